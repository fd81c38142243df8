/*
 * Holds the display text for each figure as static string arrays that match FigureIds field for
 * field, so chapterNLabelsK pairs with chapterNIdsK with the same length and order. A label is
 * "Figure ", the chapter number, a hyphen and the figure number. A sub-figure letter that is
 * lowercase in the id is written in upper case, so id "5_f2b" has the label "Figure 5-2B". The
 * pairing rests only on position, so inserting, removing or moving a label without the same change
 * in FigureIds shifts every later pair in that group.
 */
package com.fenveRa.pedDerm3e.wordlists;

/**
 * Like FigureIds, only static, non-final fields, so every reader shares one copy of each array and
 * any reassignment or element change reaches all of them.
 */
public class FigureLabels {
    /**
     * Index 0 holds "Figure 1-1", matching "1_f1" at index 0 of chapter1Ids1. The three elements
     * line up with the three ids in order.
     */
    public static String[] chapter1Labels1 = {"Figure 1-1","Figure 1-2","Figure 1-3"};
    /**
     * Twelve labels, figures 4 to 15, the same count as chapter1Ids2. A length change here alone
     * misaligns every later index of the group.
     */
    public static String[] chapter1Labels2 = {"Figure 1-4","Figure 1-5","Figure 1-6","Figure 1-7","Figure 1-8","Figure 1-9","Figure 1-10","Figure 1-11","Figure 1-12","Figure 1-13","Figure 1-14","Figure 1-15"};
    public static String[] chapter1Labels3 = {"Figure 1-16","Figure 1-17","Figure 1-18","Figure 1-19","Figure 1-20"};
    public static String[] chapter1Labels4 = {"Figure 1-21","Figure 1-22"};

    public static String[] chapter2Labels1 = {"Figure 2-1","Figure 2-2","Figure 2-3","Figure 2-4","Figure 2-5"};
    public static String[] chapter2Labels2 = {"Figure 2-6"};
    public static String[] chapter2Labels3 = {"Figure 2-7","Figure 2-8"};
    public static String[] chapter2Labels4 = {"Figure 2-9"};
    public static String[] chapter2Labels5 = {"Figure 2-10","Figure 2-11"};
    public static String[] chapter2Labels6 = {"Figure 2-12"};
    /**
     * The lowercase letters of "2_f13a" and "2_f13b" become the trailing capitals "A" and "B"
     * here. The unlettered "Figure 2-14" stays at index 2, as "2_f14" does in chapter2Ids7.
     */
    public static String[] chapter2Labels7 = {"Figure 2-13A","Figure 2-13B","Figure 2-14"};
    public static String[] chapter2Labels8 = {"Figure 2-15"};

    public static String[] chapter3Labels1 = {"Figure 3-1"};
    /**
     * Index 2 and 3 hold the two parts of figure 4, so figures 5 and 6 sit at indexes 4 and 5, one
     * step later than their numbers alone would suggest.
     */
    public static String[] chapter3Labels2 = {"Figure 3-2","Figure 3-3","Figure 3-4A","Figure 3-4B","Figure 3-5","Figure 3-6"};

    /**
     * Eight labels for figures 1 to 4, matching chapter4Ids1 in length. "Figure 4-1D" at index 3
     * pairs with "4_f1d".
     */
    public static String[] chapter4Labels1 = {"Figure 4-1A","Figure 4-1B","Figure 4-1C","Figure 4-1D","Figure 4-2","Figure 4-3A","Figure 4-3B","Figure 4-4"};
    public static String[] chapter4Labels2 = {"Figure 4-5"};
    /**
     * Index 5 holds "Figure 4-10B", the same position as "4_f10b" in chapter4Ids3. Six of the
     * thirteen labels carry a letter.
     */
    public static String[] chapter4Labels3 = {"Figure 4-6","Figure 4-7","Figure 4-8","Figure 4-9","Figure 4-10A","Figure 4-10B","Figure 4-11A","Figure 4-11B","Figure 4-12A","Figure 4-12B","Figure 4-13","Figure 4-14A","Figure 4-14B"};

    /**
     * "Figure 5-1" has no letter, while figures 2 and 3 do; the ids "5_f1", "5_f2a" and onward
     * follow the same pattern, so lettering is decided per figure, not per chapter.
     */
    public static String[] chapter5Labels1 = {"Figure 5-1","Figure 5-2A","Figure 5-2B","Figure 5-2C","Figure 5-3A","Figure 5-3B"};
    public static String[] chapter5Labels2 = {"Figure 5-4A","Figure 5-4B","Figure 5-4C"};

    public static String[] chapter6Labels1 = {"Figure 6-1A","Figure 6-1B","Figure 6-1C"};
    public static String[] chapter6Labels2 = {"Figure 6-2"};
    public static String[] chapter6Labels3 = {"Figure 6-3"};
    public static String[] chapter6Labels4 = {"Figure 6-4"};

    public static String[] chapter7Labels1 = {"Figure 7-1","Figure 7-2","Figure 7-3"};
    public static String[] chapter7Labels2 = {"Figure 7-4"};
    public static String[] chapter7Labels3 = {"Figure 7-5"};
    public static String[] chapter7Labels4 = {"Figure 7-6"};
    public static String[] chapter7Labels5 = {"Figure 7-7"};
    public static String[] chapter7Labels6 = {"Figure 7-8"};
    public static String[] chapter7Labels7 = {"Figure 7-9"};
    /**
     * Six labels with figure 13 split into A and B, paired in order with chapter7Ids8.
     */
    public static String[] chapter7Labels8 = {"Figure 7-10","Figure 7-11","Figure 7-12","Figure 7-13A","Figure 7-13B","Figure 7-14"};
    public static String[] chapter7Labels9 = {"Figure 7-15","Figure 7-16"};

    /**
     * Every figure in this group has lettered parts, so no plain "Figure 8-1" label exists, just
     * as chapter8Ids1 has no "8_f1".
     */
    public static String[] chapter8Labels1 = {"Figure 8-1A","Figure 8-1B","Figure 8-2A","Figure 8-2B","Figure 8-3A","Figure 8-3B","Figure 8-3C"};
    public static String[] chapter8Labels2 = {"Figure 8-4","Figure 8-5","Figure 8-6","Figure 8-7"};
    public static String[] chapter8Labels3 = {"Figure 8-8","Figure 8-9","Figure 8-10A","Figure 8-10B","Figure 8-10C"};
    public static String[] chapter8Labels4 = {"Figure 8-11","Figure 8-12","Figure 8-13"};


    public static String[] chapter9Labels1 = {"Figure 9-1"};
    public static String[] chapter9Labels2 = {"Figure 9-2"};
    public static String[] chapter9Labels3 = {"Figure 9-3"};

    public static String[] chapter10Labels1 = {"Figure 10-1","Figure 10-2","Figure 10-3"};
    public static String[] chapter10Labels2 = {"Figure 10-4"};
    public static String[] chapter10Labels3 = {"Figure 10-5"};
    public static String[] chapter10Labels4 = {"Figure 10-6"};
    public static String[] chapter10Labels5 = {"Figure 10-7"};
    public static String[] chapter10Labels6 = {"Figure 10-8"};
    public static String[] chapter10Labels7 = {"Figure 10-9"};
    public static String[] chapter10Labels8 = {"Figure 10-10"};
    public static String[] chapter10Labels9 = {"Figure 10-11"};

    public static String[] chapter11Labels1 = {"Figure 11-1"};
    public static String[] chapter11Labels2 = {"Figure 11-2"};
    public static String[] chapter11Labels3 = {"Figure 11-3"};
    public static String[] chapter11Labels4 = {"Figure 11-4"};
    public static String[] chapter11Labels5 = {"Figure 11-5"};
    public static String[] chapter11Labels6 = {"Figure 11-6"};
    public static String[] chapter11Labels7 = {"Figure 11-7"};
    public static String[] chapter11Labels8 = {"Figure 11-8"};
    public static String[] chapter11Labels9 = {"Figure 11-9"};
    public static String[] chapter11Labels10 = {"Figure 11-10"};
    /**
     * Empty array; reading any index throws ArrayIndexOutOfBoundsException, and it pairs with
     * chapter11EmptyIds, also empty.
     */
    public static String[] chapter11EmptyLabels = {};

    public static String[] chapter12Labels1 = {"Figure 12-1","Figure 12-2","Figure 12-3","Figure 12-4","Figure 12-5","Figure 12-6","Figure 12-7"};
    public static String[] chapter12Labels2 = {"Figure 12-8","Figure 12-9"};
    /**
     * Empty like chapter11EmptyLabels, and paired with chapter12EmptyIds.
     */
    public static String[] chapter12EmptyLabels = {};

    public static String[] chapter13Labels1 = {"Figure 13-1","Figure 13-2","Figure 13-3"};
    public static String[] chapter13Labels2 = {"Figure 13-4A","Figure 13-4B","Figure 13-5","Figure 13-6","Figure 13-7","Figure 13-8"};
    public static String[] chapter13Labels3 = {"Figure 13-9","Figure 13-10","Figure 13-11"};
    public static String[] chapter13Labels4 = {"Figure 13-12"};

    public static String[] chapter14Labels1 = {"Figure 14-1","Figure 14-2","Figure 14-3","Figure 14-4"};
    public static String[] chapter14Labels2 = {"Figure 14-5","Figure 14-6","Figure 14-7","Figure 14-8","Figure 14-9A","Figure 14-9B","Figure 14-10"};

    public static String[] chapter15Labels1 = {"Figure 15-1A","Figure 15-1B"};
    public static String[] chapter15Labels2 = {"Figure 15-2","Figure 15-3","Figure 15-4"};
    public static String[] chapter15Labels3 = {"Figure 15-5","Figure 15-6","Figure 15-7A","Figure 15-7B"};
    public static String[] chapter15Labels4 = {"Figure 15-8"};
    public static String[] chapter15Labels5 = {"Figure 15-9"};
    public static String[] chapter15Labels6 = {"Figure 15-10"};
    public static String[] chapter15Labels7 = {"Figure 15-11","Figure 15-12","Figure 15-13"};
    public static String[] chapter15Labels8 = {"Figure 15-14"};
    public static String[] chapter15Labels9 = {"Figure 15-15"};
    public static String[] chapter15Labels10 = {"Figure 15-16","Figure 15-17"};
    public static String[] chapter15Labels11 = {"Figure 15-18"};
    public static String[] chapter15Labels12 = {"Figure 15-19"};
    public static String[] chapter15Labels13 = {"Figure 15-20"};
    public static String[] chapter15Labels14 = {"Figure 15-21"};
    public static String[] chapter15Labels15 = {"Figure 15-22"};
    public static String[] chapter15Labels16 = {"Figure 15-23"};
    /**
     * Ends chapter 15's seventeen groups. "Figure 15-25A" and "Figure 15-25B" at indexes 1 and 2
     * pair with "15_f25a" and "15_f25b".
     */
    public static String[] chapter15Labels17 = {"Figure 15-24","Figure 15-25A","Figure 15-25B"};

    public static String[] chapter16Labels1 = {"Figure 16-1","Figure 16-2","Figure 16-3","Figure 16-4","Figure 16-5"};
    public static String[] chapter16Labels2 = {"Figure 16-6","Figure 16-7"};
    /**
     * Eleven labels, the longest group of chapter 16. Parts of figures 10 and 12 sit at indexes 2
     * and 3 and at 5 and 6.
     */
    public static String[] chapter16Labels3 = {"Figure 16-8","Figure 16-9","Figure 16-10A","Figure 16-10B","Figure 16-11","Figure 16-12A","Figure 16-12B","Figure 16-13","Figure 16-14","Figure 16-15","Figure 16-16"};

    public static String[] chapter17Labels1 = {"Figure 17-1","Figure 17-2"};
    public static String[] chapter17Labels2 = {"Figure 17-3","Figure 17-4"};
    public static String[] chapter17Labels3 = {"Figure 17-5","Figure 17-6"};
    public static String[] chapter17Labels4 = {"Figure 17-7","Figure 17-8"};
    public static String[] chapter17Labels5 = {"Figure 17-9","Figure 17-10"};
    public static String[] chapter17Labels6 = {"Figure 17-11","Figure 17-12","Figure 17-13"};
    public static String[] chapter17Labels7 = {"Figure 17-14","Figure 17-15"};

    public static String[] chapter18Labels1 = {"Figure 18-1"};
    public static String[] chapter18Labels2 = {"Figure 18-2"};
    public static String[] chapter18Labels3 = {"Figure 18-3"};
    public static String[] chapter18Labels4 = {"Figure 18-4","Figure 18-5","Figure 18-6"};
    public static String[] chapter18Labels5 = {"Figure 18-7"};

    public static String[] chapter19Labels1 = {"Figure 19-1","Figure 19-2"};
    public static String[] chapter19Labels2 = {"Figure 19-3","Figure 19-4"};
    public static String[] chapter19Labels3 = {"Figure 19-5","Figure 19-6","Figure 19-7"};
    public static String[] chapter19Labels4 = {"Figure 19-8"};
    public static String[] chapter19Labels5 = {"Figure 19-9"};

    public static String[] chapter20Labels1 = {"Figure 20-1","Figure 20-2"};
    public static String[] chapter20Labels2 = {"Figure 20-3"};
    public static String[] chapter20Labels3 = {"Figure 20-4"};
    public static String[] chapter20Labels4 = {"Figure 20-5"};
    public static String[] chapter20Labels5 = {"Figure 20-6"};
    public static String[] chapter20Labels6 = {"Figure 20-7"};
    public static String[] chapter20Labels7 = {"Figure 20-8"};
    public static String[] chapter20Labels8 = {"Figure 20-9","Figure 20-10","Figure 20-11"};
    public static String[] chapter20Labels9 = {"Figure 20-12"};
    public static String[] chapter20Labels10 = {"Figure 20-13A","Figure 20-13B","Figure 20-13C"};
    /**
     * The missing space before the equals sign has no effect on the value; it is still one
     * element, matched by chapter20Ids11.
     */
    public static String[] chapter20Labels11= {"Figure 20-14"};
    public static String[] chapter20Labels12 = {"Figure 20-15"};
    /**
     * The initializer runs across two source lines but still holds two elements, "Figure 20-16A"
     * and "Figure 20-16B", paired with chapter20Ids13.
     */
    public static String[] chapter20Labels13 = {"Figure 20-16A",
                                                 "Figure 20-16B"};
    public static String[] chapter20Labels14 = {"Figure 20-17"};
    /**
     * Three labels, figures 18 to 20, in the same order as chapter20Ids15.
     */
    public static String[] chapter20Labels15 = {"Figure 20-18","Figure 20-19","Figure 20-20"};
    public static String[] chapter20Labels16 = {"Figure 20-21","Figure 20-22"};
    /**
     * Zero elements, paired with the empty chapter20EmptyIds.
     */
    public static String[] chapter20EmptyLabels = {};

    /**
     * Thirteen unlettered labels, "Figure 21-1" to "Figure 21-13", matched by position with
     * chapter21Ids1.
     */
    public static String[] chapter21Labels1 = {"Figure 21-1","Figure 21-2","Figure 21-3","Figure 21-4","Figure 21-5","Figure 21-6","Figure 21-7","Figure 21-8","Figure 21-9","Figure 21-10","Figure 21-11","Figure 21-12","Figure 21-13"};
    public static String[] chapter21Labels2= {"Figure 21-14","Figure 21-15","Figure 21-16"};
    public static String[] chapter21Labels3 = {"Figure 21-17","Figure 21-18"};
    public static String[] chapter21Labels4 = {"Figure 21-19","Figure 21-20","Figure 21-21","Figure 21-22"};

    /**
     * Only group of chapter 22, two lettered parts of figure 1 in the same order as chapter22Ids1.
     */
    public static String[] chapter22Labels1 = {"Figure 22-1A","Figure 22-1B"};

    public static String[] chapter23Labels1 = {"Figure 23-1","Figure 23-2","Figure 23-3","Figure 23-4","Figure 23-5","Figure 23-6","Figure 23-7","Figure 23-8"};
    public static String[] chapter23Labels2 = {"Figure 23-9","Figure 23-10","Figure 23-11"};
    public static String[] chapter23Labels3 = {"Figure 23-12","Figure 23-13","Figure 23-14","Figure 23-15"};
    public static String[] chapter23Labels4 = {"Figure 23-16","Figure 23-17"};
    public static String[] chapter23Labels5 = {"Figure 23-18"};
    public static String[] chapter23Labels6 = {"Figure 23-19","Figure 23-20"};
    public static String[] chapter23Labels7 = {"Figure 23-21","Figure 23-22"};
    public static String[] chapter23Labels8 = {"Figure 23-23","Figure 23-24","Figure 23-25"};
    public static String[] chapter23Labels9 = {"Figure 23-26","Figure 23-27","Figure 23-28"};
    public static String[] chapter23Labels10 = {"Figure 23-29","Figure 23-30","Figure 23-31"};
    /**
     * Last of chapter 23's eleven groups. It ends at "Figure 23-34", as chapter23Ids11 ends at
     * "23_f34".
     */
    public static String[] chapter23Labels11 = {"Figure 23-32","Figure 23-33","Figure 23-34"};

    public static String[] chapter24Labels1 = {"Figure 24-1"};
    public static String[] chapter24Labels2 = {"Figure 24-2"};
    public static String[] chapter24Labels3 = {"Figure 24-3"};
    public static String[] chapter24Labels4 = {"Figure 24-4","Figure 24-5"};
    public static String[] chapter24Labels5 = {"Figure 24-6","Figure 24-7"};
    /**
     * Last group of chapter 24, a single label paired with "24_f8".
     */
    public static String[] chapter24Labels6 = {"Figure 24-8"};

    public static String[] chapter25Labels1 = {"Figure 25-1","Figure 25-2"};
    public static String[] chapter25Labels2 = {"Figure 25-3","Figure 25-4"};
    public static String[] chapter25Labels3 = {"Figure 25-5"};
    public static String[] chapter25Labels4 = {"Figure 25-6","Figure 25-7","Figure 25-8"};
    public static String[] chapter25Labels5 = {"Figure 25-9"};
    /**
     * The space after the comma changes no string. The two labels end the data at "Figure 25-11",
     * matching chapter25Ids6.
     */
    public static String[] chapter25Labels6 = {"Figure 25-10", "Figure 25-11"};



}
