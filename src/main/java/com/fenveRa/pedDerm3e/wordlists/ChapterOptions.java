/*
 * Holds 150 public static string arrays, one per numbered slot, using the same suffix scheme as
 * ChapterTests and TableTitles in this package. Only 14 slots are non-empty. Each of those has as
 * many entries as the same-numbered arrays in the other two classes, so position i here lines up
 * with position i there. Each entry is the decimal text of its own position, so slot 18 reads "0",
 * "1", "2" beside three test labels and three table titles. The class has no methods or
 * constructor of its own, so its data is reached through the fields themselves.
 */
package com.fenveRa.pedDerm3e.wordlists;

/**
 * No field is final, so both the array references and their contents can be reassigned at run
 * time. Because the fields are static, any such change is seen by the whole program.
 */
public class ChapterOptions {
    /**
     * An empty initializer gives a length-zero array rather than null, so a loop over it runs no
     * times. Slots 1 to 10, like most others, carry no entries, yet every suffix from 1 through
     * 150 still has a field.
     */
    public static String[] chapterOption1 = {};
    public static String[] chapterOption2 = {};
    public static String[] chapterOption3 = {};
    public static String[] chapterOption4 = {};
    public static String[] chapterOption5 = {};
    public static String[] chapterOption6 = {};
    public static String[] chapterOption7 = {};
    public static String[] chapterOption8 = {};
    public static String[] chapterOption9 = {};
    public static String[] chapterOption10 = {};

    /**
     * This is the first non-empty slot. Its single entry matches the single label "2_t1" and the
     * single caption for Table 2-1 under suffix 11 in the sibling classes.
     */
    public static String[] chapterOption11 = {"0"};

    public static String[] chapterOption12 = {};
    public static String[] chapterOption13 = {};
    public static String[] chapterOption14 = {};
    public static String[] chapterOption15 = {};
    public static String[] chapterOption16 = {};
    public static String[] chapterOption17 = {};

    /**
     * Three entries, "0" to "2", each the decimal form of its own index, pair by position with
     * "5_t1" to "5_t3" and Tables 5-1 to 5-3. Adding a fourth table to slot 18 means adding "3"
     * here and a matching entry in both other classes, or the positions stop lining up.
     */
    public static String[] chapterOption18 = {"0", "1", "2"};

    public static String[] chapterOption19 = {};
    public static String[] chapterOption20 = {};
    public static String[] chapterOption21 = {};
    public static String[] chapterOption22 = {};
    public static String[] chapterOption23 = {};
    public static String[] chapterOption24 = {};
    public static String[] chapterOption25 = {};
    public static String[] chapterOption26 = {};
    public static String[] chapterOption27 = {};
    public static String[] chapterOption28 = {};
    public static String[] chapterOption29 = {};
    public static String[] chapterOption30 = {};

    /**
     * Two entries here match the two chapter 7 labels and captions under suffix 31.
     */
    public static String[] chapterOption31 = {"0", "1"};

    public static String[] chapterOption32 = {};

    /**
     * Slot 33 likewise pairs "0" and "1" with the two chapter 8 items, while slot 32 between them
     * stays empty.
     */
    public static String[] chapterOption33 = {"0", "1"};

    public static String[] chapterOption34 = {};
    public static String[] chapterOption35 = {};
    public static String[] chapterOption36 = {};
    public static String[] chapterOption37 = {};
    public static String[] chapterOption38 = {};
    public static String[] chapterOption39 = {};
    public static String[] chapterOption40 = {};
    public static String[] chapterOption41 = {};
    public static String[] chapterOption42 = {};
    public static String[] chapterOption43 = {};
    public static String[] chapterOption44 = {};
    public static String[] chapterOption45 = {};
    public static String[] chapterOption46 = {};
    public static String[] chapterOption47 = {};
    public static String[] chapterOption48 = {};

    /**
     * Slots 49 and 57 each hold a single "0", yet both map to chapter 11 items ("11_t1" and
     * "11_t2") in the sibling classes. One chapter number can therefore be spread over several
     * slots.
     */
    public static String[] chapterOption49 = {"0"};

    public static String[] chapterOption50 = {};
    public static String[] chapterOption51 = {};
    public static String[] chapterOption52 = {};
    public static String[] chapterOption53 = {};
    public static String[] chapterOption54 = {};
    public static String[] chapterOption55 = {};
    public static String[] chapterOption56 = {};

    public static String[] chapterOption57 = {"0"};

    public static String[] chapterOption58 = {};
    public static String[] chapterOption59 = {};

    /**
     * Slot 60 pairs with "12_t1" and Table 12-1.
     */
    public static String[] chapterOption60 = {"0"};

    public static String[] chapterOption61 = {};
    public static String[] chapterOption62 = {};
    public static String[] chapterOption63 = {};
    public static String[] chapterOption64 = {};
    public static String[] chapterOption65 = {};
    public static String[] chapterOption66 = {};
    public static String[] chapterOption67 = {};
    public static String[] chapterOption68 = {};

    /**
     * Adjacent slots 69 and 70 each start again at "0", because the value counts positions inside
     * one array, not across a chapter. Their partners are "15_t1" and "15_t2".
     */
    public static String[] chapterOption69 = {"0"};
    public static String[] chapterOption70 = {"0"};

    public static String[] chapterOption71 = {};
    public static String[] chapterOption72 = {};
    public static String[] chapterOption73 = {};
    public static String[] chapterOption74 = {};
    public static String[] chapterOption75 = {};
    public static String[] chapterOption76 = {};
    public static String[] chapterOption77 = {};
    public static String[] chapterOption78 = {};
    public static String[] chapterOption79 = {};
    public static String[] chapterOption80 = {};
    public static String[] chapterOption81 = {};
    public static String[] chapterOption82 = {};
    public static String[] chapterOption83 = {};
    public static String[] chapterOption84 = {};
    public static String[] chapterOption85 = {};

    /**
     * Slots 86 to 88 split four chapter 16 items as one, two and one. Slot 87's "0" and "1" pair
     * with "16_t2" and "16_t3".
     */
    public static String[] chapterOption86 = {"0"};
    public static String[] chapterOption87 = {"0", "1"};
    public static String[] chapterOption88 = {"0"};

    public static String[] chapterOption89 = {};

    /**
     * Slot 90 pairs with the lone chapter 17 item.
     */
    public static String[] chapterOption90 = {"0"};

    public static String[] chapterOption91 = {};
    public static String[] chapterOption92 = {};
    public static String[] chapterOption93 = {};
    public static String[] chapterOption94 = {};
    public static String[] chapterOption95 = {};
    public static String[] chapterOption96 = {};
    public static String[] chapterOption97 = {};
    public static String[] chapterOption98 = {};
    public static String[] chapterOption99 = {};
    public static String[] chapterOption100 = {};
    public static String[] chapterOption101 = {};
    public static String[] chapterOption102 = {};
    public static String[] chapterOption103 = {};
    public static String[] chapterOption104 = {};
    public static String[] chapterOption105 = {};
    public static String[] chapterOption106 = {};
    public static String[] chapterOption107 = {};

    /**
     * Slot 108 is the highest non-empty slot here and matches "20_t1".
     */
    public static String[] chapterOption108 = {"0"};

    public static String[] chapterOption109 = {};
    public static String[] chapterOption110 = {};
    public static String[] chapterOption111 = {};
    public static String[] chapterOption112 = {};
    public static String[] chapterOption113 = {};
    public static String[] chapterOption114 = {};
    public static String[] chapterOption115 = {};
    public static String[] chapterOption116 = {};
    public static String[] chapterOption117 = {};
    public static String[] chapterOption118 = {};
    public static String[] chapterOption119 = {};
    public static String[] chapterOption120 = {};
    public static String[] chapterOption121 = {};
    public static String[] chapterOption122 = {};
    public static String[] chapterOption123 = {};
    public static String[] chapterOption124 = {};
    public static String[] chapterOption125 = {};
    public static String[] chapterOption126 = {};
    public static String[] chapterOption127 = {};
    public static String[] chapterOption128 = {};
    public static String[] chapterOption129 = {};
    public static String[] chapterOption130 = {};
    public static String[] chapterOption131 = {};
    public static String[] chapterOption132 = {};
    public static String[] chapterOption133 = {};
    public static String[] chapterOption134 = {};
    public static String[] chapterOption135 = {};
    public static String[] chapterOption136 = {};
    public static String[] chapterOption137 = {};
    public static String[] chapterOption138 = {};
    public static String[] chapterOption139 = {};
    public static String[] chapterOption140 = {};
    public static String[] chapterOption141 = {};
    public static String[] chapterOption142 = {};
    public static String[] chapterOption143 = {};
    public static String[] chapterOption144 = {};
    public static String[] chapterOption145 = {};
    public static String[] chapterOption146 = {};
    public static String[] chapterOption147 = {};
    public static String[] chapterOption148 = {};
    public static String[] chapterOption149 = {};
    /**
     * Slot 150 is the last one declared, so a number above 150 has no field in any of the three
     * classes.
     */
    public static String[] chapterOption150 = {};

}
