/*
 * Holds one figure identifier string per figure for chapters 1 to 25, kept as static string arrays
 * with one array per run of figures in a chapter and named by chapter number and group number. An
 * identifier is the chapter number, an underscore, an f and the figure number, and a lowercase
 * letter is added for a sub-figure, so "2_f13a" is part a of figure 13 in chapter 2. The class has
 * no methods, so callers read the fields directly. Each array here has a partner in FigureLabels
 * with the same chapter and group number, the same length and the same order, so one index picks
 * out both an id and its label.
 */
package com.fenveRa.pedDerm3e.wordlists;

/**
 * All members are static, so the class works only as a holder of shared data. The fields are not
 * final, so reassigning an array or changing an element is seen by every reader. Any such change
 * must be repeated in FigureLabels, or the index pairing with the labels breaks.
 */
public class FigureIds {

    /**
     * The groups of a chapter split its figures into runs in order, each group starting where the
     * one before it stopped. Chapter 1 runs f1 to f3 here, then f4 to f15, f16 to f20 and f21 to
     * f22, with no figure skipped or repeated.
     */
    public static String[] chapter1Ids1 = {"1_f1","1_f2","1_f3"};
    /**
     * Twelve elements, the same count as chapter1Labels2. Index 0 is "1_f4" and index 11 is
     * "1_f15", so a figure number is the index plus the group's first number, 4.
     */
    public static String[] chapter1Ids2 = {"1_f4","1_f5","1_f6","1_f7","1_f8","1_f9","1_f10","1_f11","1_f12","1_f13","1_f14","1_f15"};
    public static String[] chapter1Ids3 = {"1_f16","1_f17","1_f18","1_f19","1_f20"};
    public static String[] chapter1Ids4 = {"1_f21","1_f22"};

    public static String[] chapter2Ids1 = {"2_f1","2_f2","2_f3","2_f4","2_f5"};
    public static String[] chapter2Ids2 = {"2_f6"};
    public static String[] chapter2Ids3 = {"2_f7","2_f8"};
    public static String[] chapter2Ids4 = {"2_f9"};
    public static String[] chapter2Ids5 = {"2_f10","2_f11"};
    public static String[] chapter2Ids6 = {"2_f12"};
    /**
     * Lettered parts sit in the same group as the plain figure that follows them. Index 0 and 1
     * hold parts a and b of figure 13, and index 2 holds the unlettered figure 14, so position
     * cannot be read straight off as a figure number.
     */
    public static String[] chapter2Ids7 = {"2_f13a","2_f13b","2_f14"};
    public static String[] chapter2Ids8 = {"2_f15"};


    public static String[] chapter3Ids1 = {"3_f1"};
    public static String[] chapter3Ids2 = {"3_f2","3_f3","3_f4a","3_f4b","3_f5","3_f6"};

    /**
     * Parts a to d of figure 1 take indexes 0 to 3 and figure 2 takes index 4. Figure 3's two
     * parts come before figure 4, so the array holds eight ids for only four figure numbers.
     */
    public static String[] chapter4Ids1 = {"4_f1a","4_f1b","4_f1c","4_f1d","4_f2","4_f3a","4_f3b","4_f4"};
    public static String[] chapter4Ids2 = {"4_f5"};
    /**
     * Worked pairing: index 5 here is "4_f10b", and index 5 of chapter4Labels3 is "Figure 4-10B".
     * Both arrays hold thirteen elements covering figures 6 to 14.
     */
    public static String[] chapter4Ids3 = {"4_f6","4_f7","4_f8","4_f9","4_f10a","4_f10b","4_f11a","4_f11b","4_f12a","4_f12b","4_f13","4_f14a","4_f14b"};

    public static String[] chapter5Ids1 = {"5_f1","5_f2a","5_f2b","5_f2c","5_f3a","5_f3b"};
    public static String[] chapter5Ids2 = {"5_f4a","5_f4b","5_f4c"};

    public static String[] chapter6Ids1 = {"6_f1a","6_f1b","6_f1c"};
    public static String[] chapter6Ids2 = {"6_f2"};
    public static String[] chapter6Ids3 = {"6_f3"};
    public static String[] chapter6Ids4 = {"6_f4"};

    public static String[] chapter7Ids1 = {"7_f1","7_f2","7_f3"};
    public static String[] chapter7Ids2 = {"7_f4"};
    public static String[] chapter7Ids3 = {"7_f5"};
    public static String[] chapter7Ids4 = {"7_f6"};
    public static String[] chapter7Ids5 = {"7_f7"};
    public static String[] chapter7Ids6 = {"7_f8"};
    public static String[] chapter7Ids7 = {"7_f9"};
    /**
     * Six ids for five figure numbers, because figure 13 has parts a and b. Single-figure groups
     * chapter7Ids2 to chapter7Ids7 sit just before this one, and each holds one id.
     */
    public static String[] chapter7Ids8 = {"7_f10","7_f11","7_f12","7_f13a","7_f13b","7_f14"};
    public static String[] chapter7Ids9 = {"7_f15","7_f16"};

    /**
     * Seven ids, but only figures 1 to 3, each split into lettered parts; the unlettered form
     * "8_f1" never occurs.
     */
    public static String[] chapter8Ids1 = {"8_f1a","8_f1b","8_f2a","8_f2b","8_f3a","8_f3b","8_f3c"};
    public static String[] chapter8Ids2 = {"8_f4","8_f5","8_f6","8_f7"};
    public static String[] chapter8Ids3 = {"8_f8","8_f9","8_f10a","8_f10b","8_f10c"};
    public static String[] chapter8Ids4 = {"8_f11","8_f12","8_f13"};


    public static String[] chapter9Ids1 = {"9_f1"};
    public static String[] chapter9Ids2 = {"9_f2"};
    public static String[] chapter9Ids3 = {"9_f3"};


    public static String[] chapter10Ids1 = {"10_f1","10_f2","10_f3"};
    public static String[] chapter10Ids2 = {"10_f4"};
    public static String[] chapter10Ids3 = {"10_f5"};
    public static String[] chapter10Ids4 = {"10_f6"};
    public static String[] chapter10Ids5 = {"10_f7"};
    public static String[] chapter10Ids6 = {"10_f8"};
    public static String[] chapter10Ids7 = {"10_f9"};
    public static String[] chapter10Ids8 = {"10_f10"};
    public static String[] chapter10Ids9 = {"10_f11"};

    public static String[] chapter11Ids1 = {"11_f1"};
    public static String[] chapter11Ids2 = {"11_f2"};
    public static String[] chapter11Ids3 = {"11_f3"};
    public static String[] chapter11Ids4 = {"11_f4"};
    public static String[] chapter11Ids5 = {"11_f5"};
    public static String[] chapter11Ids6 = {"11_f6"};
    public static String[] chapter11Ids7 = {"11_f7"};
    public static String[] chapter11Ids8 = {"11_f8"};
    public static String[] chapter11Ids9 = {"11_f9"};
    public static String[] chapter11Ids10 = {"11_f10"};
    /**
     * Holds zero elements, so a loop over it runs no times and any index into it throws
     * ArrayIndexOutOfBoundsException. It is matched by chapter11EmptyLabels, which is also empty.
     */
    public static String[] chapter11EmptyIds = {};


    public static String[] chapter12Ids1= {"12_f1","12_f2","12_f3","12_f4","12_f5","12_f6","12_f7"};
    public static String[] chapter12Ids2 = {"12_f8","12_f9"};
    /**
     * Empty in the same way as chapter11EmptyIds, and paired with chapter12EmptyLabels.
     */
    public static String[] chapter12EmptyIds = {};


    public static String[] chapter13Ids1= {"13_f1","13_f2","13_f3"};
    public static String[] chapter13Ids2 = {"13_f4a","13_f4b","13_f5","13_f6","13_f7","13_f8"};
    public static String[] chapter13Ids3 = {"13_f9","13_f10","13_f11"};
    public static String[] chapter13Ids4 = {"13_f12"};

    public static String[] chapter14Ids1= {"14_f1","14_f2","14_f3","14_f4"};
    public static String[] chapter14Ids2 = {"14_f5","14_f6","14_f7","14_f8","14_f9a","14_f9b","14_f10"};

    public static String[] chapter15Ids1 = {"15_f1a","15_f1b"};
    public static String[] chapter15Ids2 = {"15_f2","15_f3","15_f4"};
    public static String[] chapter15Ids3 = {"15_f5","15_f6","15_f7a","15_f7b"};
    public static String[] chapter15Ids4 = {"15_f8"};
    public static String[] chapter15Ids5 = {"15_f9"};
    public static String[] chapter15Ids6 = {"15_f10"};
    public static String[] chapter15Ids7 = {"15_f11","15_f12","15_f13"};
    public static String[] chapter15Ids8 = {"15_f14"};
    public static String[] chapter15Ids9 = {"15_f15"};
    public static String[] chapter15Ids10 = {"15_f16","15_f17"};
    public static String[] chapter15Ids11 = {"15_f18"};
    public static String[] chapter15Ids12 = {"15_f19"};
    public static String[] chapter15Ids13 = {"15_f20"};
    public static String[] chapter15Ids14 = {"15_f21"};
    public static String[] chapter15Ids15 = {"15_f22"};
    public static String[] chapter15Ids16 = {"15_f23"};
    /**
     * Last of seventeen groups for chapter 15, which together cover figures 1 to 25 in order. This
     * group mixes plain figure 24 with parts a and b of figure 25.
     */
    public static String[] chapter15Ids17 = {"15_f24","15_f25a","15_f25b"};

    public static String[] chapter16Ids1 = {"16_f1","16_f2","16_f3","16_f4","16_f5"};
    public static String[] chapter16Ids2 = {"16_f6","16_f7"};
    /**
     * Eleven ids over nine figure numbers, 8 to 16, because figures 10 and 12 each have two
     * lettered parts.
     */
    public static String[] chapter16Ids3 = {"16_f8","16_f9","16_f10a","16_f10b","16_f11","16_f12a","16_f12b","16_f13","16_f14","16_f15","16_f16"};


    public static String[] chapter17Ids1 = {"17_f1","17_f2"};
    public static String[] chapter17Ids2 = {"17_f3","17_f4"};
    public static String[] chapter17Ids3 = {"17_f5","17_f6"};
    public static String[] chapter17Ids4 = {"17_f7","17_f8"};
    public static String[] chapter17Ids5 = {"17_f9","17_f10"};
    public static String[] chapter17Ids6 = {"17_f11","17_f12","17_f13"};
    public static String[] chapter17Ids7 = {"17_f14","17_f15"};

    public static String[] chapter18Ids1 = {"18_f1"};
    public static String[] chapter18Ids2 = {"18_f2"};
    public static String[] chapter18Ids3 = {"18_f3"};
    public static String[] chapter18Ids4 = {"18_f4","18_f5","18_f6"};
    public static String[] chapter18Ids5 = {"18_f7"};

    public static String[] chapter19Ids1 = {"19_f1","19_f2"};
    public static String[] chapter19Ids2 = {"19_f3","19_f4"};
    public static String[] chapter19Ids3 = {"19_f5","19_f6","19_f7"};
    public static String[] chapter19Ids4 = {"19_f8"};
    public static String[] chapter19Ids5 = {"19_f9"};

    public static String[] chapter20Ids1 = {"20_f1","20_f2"};
    public static String[] chapter20Ids2 = {"20_f3"};
    public static String[] chapter20Ids3 = {"20_f4"};
    public static String[] chapter20Ids4 = {"20_f5"};
    public static String[] chapter20Ids5 = {"20_f6"};
    public static String[] chapter20Ids6 = {"20_f7"};
    public static String[] chapter20Ids7 = {"20_f8"};
    public static String[] chapter20Ids8 = {"20_f9","20_f10","20_f11"};
    public static String[] chapter20Ids9 = {"20_f12"};
    public static String[] chapter20Ids10 = {"20_f13a","20_f13b","20_f13c"};
    public static String[] chapter20Ids11 = {"20_f14"};
    public static String[] chapter20Ids12 = {"20_f15"};
    public static String[] chapter20Ids13 = {"20_f16a","20_f16b"};
    public static String[] chapter20Ids14 = {"20_f17"};
    public static String[] chapter20Ids15= {"20_f18","20_f19","20_f20"};
    public static String[] chapter20Ids16 = {"20_f21","20_f22"};
    /**
     * Empty like the other EmptyIds arrays, and paired with chapter20EmptyLabels.
     */
    public static String[] chapter20EmptyIds = {};

    /**
     * Largest group of chapter 21: thirteen unlettered ids, "21_f1" to "21_f13", matched one for
     * one by chapter21Labels1.
     */
    public static String[] chapter21Ids1 = {"21_f1","21_f2","21_f3","21_f4","21_f5","21_f6","21_f7","21_f8","21_f9","21_f10","21_f11","21_f12","21_f13"};
    public static String[] chapter21Ids2= {"21_f14","21_f15","21_f16"};
    public static String[] chapter21Ids3 = {"21_f17","21_f18"};
    public static String[] chapter21Ids4 = {"21_f19","21_f20","21_f21","21_f22"};

    /**
     * Chapter 22 has only this group, holding the two parts of figure 1.
     */
    public static String[] chapter22Ids1 = {"22_f1a","22_f1b"};

    public static String[] chapter23Ids1 = {"23_f1","23_f2","23_f3","23_f4","23_f5","23_f6","23_f7","23_f8"};
    public static String[] chapter23Ids2 = {"23_f9","23_f10","23_f11"};
    public static String[] chapter23Ids3 = {"23_f12","23_f13","23_f14","23_f15"};
    public static String[] chapter23Ids4 = {"23_f16","23_f17"};
    public static String[] chapter23Ids5 = {"23_f18"};
    public static String[] chapter23Ids6 = {"23_f19","23_f20"};
    public static String[] chapter23Ids7 = {"23_f21","23_f22"};
    public static String[] chapter23Ids8 = {"23_f23","23_f24","23_f25"};
    public static String[] chapter23Ids9 = {"23_f26","23_f27","23_f28"};
    public static String[] chapter23Ids10 = {"23_f29","23_f30","23_f31"};
    /**
     * Closes chapter 23, whose eleven groups run from f1 here up to f34.
     */
    public static String[] chapter23Ids11 = {"23_f32","23_f33","23_f34"};


    public static String[] chapter24Ids1 = {"24_f1"};
    public static String[] chapter24Ids2 = {"24_f2"};
    public static String[] chapter24Ids3 = {"24_f3"};
    public static String[] chapter24Ids4 = {"24_f4","24_f5"};
    public static String[] chapter24Ids5 = {"24_f6","24_f7"};
    public static String[] chapter24Ids6 = {"24_f8"};

    public static String[] chapter25Ids1 = {"25_f1","25_f2"};
    public static String[] chapter25Ids2 = {"25_f3","25_f4"};
    public static String[] chapter25Ids3 = {"25_f5"};
    public static String[] chapter25Ids4 = {"25_f6","25_f7","25_f8"};
    public static String[] chapter25Ids5 = {"25_f9"};
    /**
     * Last group of the last chapter. It ends at "25_f11", as chapter25Labels6 ends at "Figure
     * 25-11".
     */
    public static String[] chapter25Ids6 = {"25_f10","25_f11"};

}
