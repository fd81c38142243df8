/*
 * Collects the FigureLists arrays into one 150-entry table and returns one group of figure labels
 * for a 1-based number. The lookup works the same way as ChapterTexts.getTexts, so numbers 1 to
 * 150 are valid for both. Entries follow the declaration order in FigureLists, with several groups
 * per chapter. The number therefore counts groups rather than naming the chapter in a label. Three
 * entries are empty arrays, so a lookup can yield zero labels.
 */
package com.fenveRa.pedDerm3e.wordlists;

public class FigureIndex {

    /**
     * Worked positions: 1 is figures1_1 ("Figure 1-1" to "Figure 1-3"), 5 is figures2_1, 13 is
     * figures3_1, 58 is figures11_10, 59 is emptyFigures1, 62 is emptyFigures2, 122 is
     * emptyFigures3, 127 is figures22_1A and 150 is figures25_10. Inserting or removing an entry
     * shifts every later number by one, while ChapterTexts keeps its own order. The references are
     * captured when this class initializes, so reassigning a FigureLists field afterwards leaves
     * this table holding the old array.
     */
    public static final String[][] allFigures = new String[][]  {
                                            FigureLists.figures1_1,FigureLists.figures1_4,FigureLists.figures1_16,FigureLists.figures1_21,
                                            FigureLists.figures2_1,FigureLists.figures2_6,FigureLists.figures2_7,FigureLists.figures2_9,FigureLists.figures2_10,
                                                FigureLists.figures2_12,FigureLists.figures2_13A,FigureLists.figures2_15,
                                            FigureLists.figures3_1,FigureLists.figures3_2,FigureLists.figures4_1A,FigureLists.figures4_5,FigureLists.figures4_6,
                                                FigureLists.figures5_1,FigureLists.figures5_4A,FigureLists.figures6_1A,FigureLists.figures6_2,
                                                FigureLists.figures6_3,FigureLists.figures6_4,
                                                FigureLists.figures7_1,FigureLists.figures7_4,FigureLists.figures7_5,FigureLists.figures7_6,FigureLists.figures7_7,
                                                FigureLists.figures7_8,FigureLists.figures7_9,FigureLists.figures7_10,FigureLists.figures7_15,
                                                FigureLists.figures8_1A,FigureLists.figures8_4,FigureLists.figures8_8,FigureLists.figures8_11,
                                            FigureLists.figures9_1,FigureLists.figures9_2,FigureLists.figures9_3,
                                            FigureLists.figures10_1,FigureLists.figures10_4,FigureLists.figures10_5,FigureLists.figures10_6,
                                                FigureLists.figures10_7,FigureLists.figures10_8,FigureLists.figures10_9,FigureLists.figures10_10,FigureLists.figures10_11,
                                            FigureLists.figures11_1,FigureLists.figures11_2,FigureLists.figures11_3,FigureLists.figures11_4,FigureLists.figures11_5,
                                                FigureLists.figures11_6,FigureLists.figures11_7,FigureLists.figures11_8,FigureLists.figures11_9,
                                                FigureLists.figures11_10,
                                            FigureLists.emptyFigures1,
                                            FigureLists.figures12_1,FigureLists.figures12_8,
                                            FigureLists.emptyFigures2,
                                            FigureLists.figures13_1,FigureLists.figures13_4A,FigureLists.figures13_9,FigureLists.figures13_12,
                                            FigureLists.figures14_1,FigureLists.figures14_5,
                                            FigureLists.figures15_1A,FigureLists.figures15_2,FigureLists.figures15_5,FigureLists.figures15_8,FigureLists.figures15_9,
                                                FigureLists.figures15_10,FigureLists.figures15_11,FigureLists.figures15_14,
                                                FigureLists.figures15_15,FigureLists.figures15_16,
                                                FigureLists.figures15_18,FigureLists.figures15_19,FigureLists.figures15_20,FigureLists.figures15_21,
                                                FigureLists.figures15_22,FigureLists.figures15_23,FigureLists.figures15_24,
                                            FigureLists.figures16_1,FigureLists.figures16_6,FigureLists.figures16_8,
                                            FigureLists.figures17_1,FigureLists.figures17_3,FigureLists.figures17_5,FigureLists.figures17_7,FigureLists.figures17_9,
                                                FigureLists.figures17_11,FigureLists.figures17_14,
                                            FigureLists.figures18_1,FigureLists.figures18_2,FigureLists.figures18_3, FigureLists.figures18_4,FigureLists.figures18_7,
                                            FigureLists.figures19_1,FigureLists.figures19_3,FigureLists.figures19_5,FigureLists.figures19_8,FigureLists.figures19_9,
                                            FigureLists.figures20_1,FigureLists.figures20_3,FigureLists.figures20_4,FigureLists.figures20_5,FigureLists.figures20_6, FigureLists.figures20_7,
                                                FigureLists.figures20_8,FigureLists.figures20_9,FigureLists.figures20_12,FigureLists.figures20_13A,FigureLists.figures20_14,
                                                FigureLists.figures20_15,FigureLists.figures20_16A,FigureLists.figures20_17,FigureLists.figures20_18,FigureLists.figures20_21,
                                            FigureLists.emptyFigures3,
                                            FigureLists.figures21_1,FigureLists.figures21_14,FigureLists.figures21_17,FigureLists.figures21_19,
                                            FigureLists.figures22_1A,
                                            FigureLists.figures23_1,FigureLists.figures23_9,FigureLists.figures23_12,FigureLists.figures23_16,FigureLists.figures23_18,
                                                FigureLists.figures23_19, FigureLists.figures23_21, FigureLists.figures23_23,FigureLists.figures23_26,FigureLists.figures23_29,
                                                FigureLists.figures23_32,
                                            FigureLists.figures24_1, FigureLists.figures24_2, FigureLists.figures24_3, FigureLists.figures24_4,
                                                FigureLists.figures24_6, FigureLists.figures24_8,
                                            FigureLists.figures25_1, FigureLists.figures25_3, FigureLists.figures25_5, FigureLists.figures25_6,
                                                FigureLists.figures25_9, FigureLists.figures25_10


    };

    /**
     * Subtracts one for a 0-based index: getFigures(59) returns emptyFigures1 with length 0, and
     * any number below 1 or above 150 throws ArrayIndexOutOfBoundsException. The stored array is
     * returned rather than a copy, so writing into it changes what later calls return.
     */
    public static String[] getFigures(int chapterNum){return allFigures[chapterNum-1]; }
}
