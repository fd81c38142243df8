/*
 * Holds 150 public static string arrays, numbered 1 to 150, whose non-empty entries are labels
 * made of a number, an underscore, "t" and a count. The number and count match the "Table N-M"
 * prefix at the same slot and position in TableTitles, so "5_t2" in slot 18 sits beside "Table
 * 5-2". Each non-empty array has the same length as its ChapterOptions partner. The leading number
 * is not the slot suffix: slot 11 holds the label with 2. Only 14 slots carry labels.
 */
package com.fenveRa.pedDerm3e.wordlists;

/**
 * The class declares only fields and no methods, so the arrays are reached by field name. Because
 * the fields are static, one copy of each array serves the whole program.
 */
public class ChapterTests {
    /**
     * Empty slots are length-zero arrays, not null, so reading .length or looping over them needs
     * no null check.
     */
    public static String[] chapterTest1 = {};
    public static String[] chapterTest2 = {};
    public static String[] chapterTest3 = {};
    public static String[] chapterTest4 = {};
    public static String[] chapterTest5 = {};
    public static String[] chapterTest6 = {};
    public static String[] chapterTest7 = {};
    public static String[] chapterTest8 = {};
    public static String[] chapterTest9 = {};
    public static String[] chapterTest10 = {};

    /**
     * The leading 2 and count 1 of "2_t1" match the caption prefix "Table 2-1" at the same slot
     * and position. This array also parallels the single "0" in chapterOption11.
     */
    public static String[] chapterTest11 = {"2_t1"};

    public static String[] chapterTest12 = {};
    public static String[] chapterTest13 = {};
    public static String[] chapterTest14 = {};
    public static String[] chapterTest15 = {};
    public static String[] chapterTest16 = {};
    public static String[] chapterTest17 = {};

    /**
     * Three labels count from 1 to 3 in the same order as Tables 5-1 to 5-3. Reordering one of the
     * three parallel arrays without the others would pair labels with the wrong captions.
     */
    public static String[] chapterTest18 = {"5_t1", "5_t2", "5_t3"};

    public static String[] chapterTest19 = {};
    public static String[] chapterTest20 = {};
    public static String[] chapterTest21 = {};
    public static String[] chapterTest22 = {};
    public static String[] chapterTest23 = {};
    public static String[] chapterTest24 = {};
    public static String[] chapterTest25 = {};
    public static String[] chapterTest26 = {};
    public static String[] chapterTest27 = {};
    public static String[] chapterTest28 = {};
    public static String[] chapterTest29 = {};
    public static String[] chapterTest30 = {};

    /**
     * Both chapter 7 labels share slot 31, at positions 0 and 1.
     */
    public static String[] chapterTest31 = {"7_t1", "7_t2"};

    public static String[] chapterTest32 = {};

    /**
     * Both chapter 8 labels share slot 33, with empty slot 32 between this slot and slot 31.
     */
    public static String[] chapterTest33 = {"8_t1", "8_t2"};

    public static String[] chapterTest34 = {};
    public static String[] chapterTest35 = {};
    public static String[] chapterTest36 = {};
    public static String[] chapterTest37 = {};
    public static String[] chapterTest38 = {};
    public static String[] chapterTest39 = {};
    public static String[] chapterTest40 = {};
    public static String[] chapterTest41 = {};
    public static String[] chapterTest42 = {};
    public static String[] chapterTest43 = {};
    public static String[] chapterTest44 = {};
    public static String[] chapterTest45 = {};
    public static String[] chapterTest46 = {};
    public static String[] chapterTest47 = {};
    public static String[] chapterTest48 = {};

    /**
     * Chapter 11 is split between two slots, "11_t1" here in slot 49 and "11_t2" in slot 57, with
     * empty slots between them.
     */
    public static String[] chapterTest49 = {"11_t1"};

    public static String[] chapterTest50 = {};
    public static String[] chapterTest51 = {};
    public static String[] chapterTest52 = {};
    public static String[] chapterTest53 = {};
    public static String[] chapterTest54 = {};
    public static String[] chapterTest55 = {};
    public static String[] chapterTest56 = {};

    /**
     * The count goes on from 1 to 2 across slots 49 and 57 instead of starting again in each
     * array.
     */
    public static String[] chapterTest57 = {"11_t2"};

    public static String[] chapterTest58 = {};
    public static String[] chapterTest59 = {};

    /**
     * Slot 60 holds the only chapter 12 label.
     */
    public static String[] chapterTest60 = {"12_t1"};

    public static String[] chapterTest61 = {};
    public static String[] chapterTest62 = {};
    public static String[] chapterTest63 = {};
    public static String[] chapterTest64 = {};
    public static String[] chapterTest65 = {};
    public static String[] chapterTest66 = {};
    public static String[] chapterTest67 = {};
    public static String[] chapterTest68 = {};

    /**
     * Consecutive slots 69 and 70 each hold one chapter 15 label, with counts 1 and 2.
     */
    public static String[] chapterTest69 = {"15_t1"};
    public static String[] chapterTest70 = {"15_t2"};

    public static String[] chapterTest71 = {};
    public static String[] chapterTest72 = {};
    public static String[] chapterTest73 = {};
    public static String[] chapterTest74 = {};
    public static String[] chapterTest75 = {};
    public static String[] chapterTest76 = {};
    public static String[] chapterTest77 = {};
    public static String[] chapterTest78 = {};
    public static String[] chapterTest79 = {};
    public static String[] chapterTest80 = {};
    public static String[] chapterTest81 = {};
    public static String[] chapterTest82 = {};
    public static String[] chapterTest83 = {};
    public static String[] chapterTest84 = {};
    public static String[] chapterTest85 = {};

    /**
     * Chapter 16's four labels are spread over slots 86 to 88 as one, two and one, with the count
     * running from 1 to 4 across them.
     */
    public static String[] chapterTest86 = {"16_t1"};
    /**
     * This is the only chapter 16 slot of length two, matching the two entries in chapterOption87
     * and tableTitle87.
     */
    public static String[] chapterTest87 = {"16_t2", "16_t3"};
    public static String[] chapterTest88 = {"16_t4"};

    public static String[] chapterTest89 = {};

    /**
     * Slot 90 holds the lone chapter 17 label.
     */
    public static String[] chapterTest90 = {"17_t1"};

    public static String[] chapterTest91 = {};
    public static String[] chapterTest92 = {};
    public static String[] chapterTest93 = {};
    public static String[] chapterTest94 = {};
    public static String[] chapterTest95 = {};
    public static String[] chapterTest96 = {};
    public static String[] chapterTest97 = {};
    public static String[] chapterTest98 = {};
    public static String[] chapterTest99 = {};
    public static String[] chapterTest100 = {};
    public static String[] chapterTest101 = {};
    public static String[] chapterTest102 = {};
    public static String[] chapterTest103 = {};
    public static String[] chapterTest104 = {};
    public static String[] chapterTest105 = {};
    public static String[] chapterTest106 = {};
    public static String[] chapterTest107 = {};

    /**
     * "20_t1" is the last label, and every slot from 109 to 150 is empty.
     */
    public static String[] chapterTest108 = {"20_t1"};

    public static String[] chapterTest109 = {};
    public static String[] chapterTest110 = {};
    public static String[] chapterTest111 = {};
    public static String[] chapterTest112 = {};
    public static String[] chapterTest113 = {};
    public static String[] chapterTest114 = {};
    public static String[] chapterTest115 = {};
    public static String[] chapterTest116 = {};
    public static String[] chapterTest117 = {};
    public static String[] chapterTest118 = {};
    public static String[] chapterTest119 = {};
    public static String[] chapterTest120 = {};
    public static String[] chapterTest121 = {};
    public static String[] chapterTest122 = {};
    public static String[] chapterTest123 = {};
    public static String[] chapterTest124 = {};
    public static String[] chapterTest125 = {};
    public static String[] chapterTest126 = {};
    public static String[] chapterTest127 = {};
    public static String[] chapterTest128 = {};
    public static String[] chapterTest129 = {};
    public static String[] chapterTest130 = {};
    public static String[] chapterTest131 = {};
    public static String[] chapterTest132 = {};
    public static String[] chapterTest133 = {};
    public static String[] chapterTest134 = {};
    public static String[] chapterTest135 = {};
    public static String[] chapterTest136 = {};
    public static String[] chapterTest137 = {};
    public static String[] chapterTest138 = {};
    public static String[] chapterTest139 = {};
    public static String[] chapterTest140 = {};
    public static String[] chapterTest141 = {};
    public static String[] chapterTest142 = {};
    public static String[] chapterTest143 = {};
    public static String[] chapterTest144 = {};
    public static String[] chapterTest145 = {};
    public static String[] chapterTest146 = {};
    public static String[] chapterTest147 = {};
    public static String[] chapterTest148 = {};
    public static String[] chapterTest149 = {};
    /**
     * Slot 150 closes the range, and each of the three classes ends at the same number.
     */
    public static String[] chapterTest150 = {};
}
