/*
 * Holds the figure labels as 150 public arrays. Each non-empty array is a run of consecutive
 * labels that starts with the label its field name carries. Within a chapter, the next array picks
 * up at the following label. FigureIndex reads these fields in declaration order when it
 * initializes, so the k-th array declared here is what FigureIndex.getFigures(k) returns. The
 * fields are static but not final: reassigning one after FigureIndex has loaded leaves its table
 * on the old array, while changing an element is seen through both.
 */
package com.fenveRa.pedDerm3e.wordlists;

public class FigureLists {
                                    /**
                                     * Position 1 in FigureIndex: getFigures(1) returns these three
                                     * labels, "Figure 1-1" through "Figure 1-3".
                                     */
                                    public static String[] figures1_1= {"Figure 1-1","Figure 1-2","Figure 1-3"};
                                    /**
                                     * Twelve labels, 1-4 to 1-15; array lengths here run from zero
                                     * to thirteen, so code reading them has to go by each array's
                                     * length rather than a fixed size.
                                     */
                                    public static String[] figures1_4= {"Figure 1-4","Figure 1-5","Figure 1-6","Figure 1-7","Figure 1-8","Figure 1-9","Figure 1-10","Figure 1-11","Figure 1-12","Figure 1-13","Figure 1-14","Figure 1-15"};
                                    public static String[] figures1_16= {"Figure 1-16","Figure 1-17","Figure 1-18","Figure 1-19","Figure 1-20"};
                                    public static String[] figures1_21= {"Figure 1-21","Figure 1-22"};
                                    /**
                                     * First group of chapter 2 labels, at position 5, because
                                     * chapter 1 fills positions 1 to 4.
                                     */
                                    public static String[] figures2_1= {"Figure 2-1","Figure 2-2","Figure 2-3","Figure 2-4","Figure 2-5"};
                                    public static String[] figures2_6= {"Figure 2-6"};
                                    public static String[] figures2_7= {"Figure 2-7","Figure 2-8"};
                                    public static String[] figures2_9= {"Figure 2-9"};
                                    public static String[] figures2_10= {"Figure 2-10","Figure 2-11"};
                                    public static String[] figures2_12= {"Figure 2-12"};
                                    /**
                                     * Lettered labels are separate entries: 2-13A and 2-13B count
                                     * as two, and 2-14 follows in the same array, giving length 3.
                                     */
                                    public static String[] figures2_13A= {"Figure 2-13A","Figure 2-13B", "Figure 2-14"};
                                    public static String[] figures2_15= {"Figure 2-15"};
                                    /**
                                     * A single label still takes a whole slot: getFigures(13)
                                     * returns an array holding only "Figure 3-1".
                                     */
                                    public static String[] figures3_1= {"Figure 3-1"};
                                    /**
                                     * Six entries, because 3-4A and 3-4B sit separately between
                                     * 3-3 and 3-5.
                                     */
                                    public static String[] figures3_2= {"Figure 3-2","Figure 3-3","Figure 3-4A", "Figure 3-4B" ,"Figure 3-5","Figure 3-6"};
                                    /**
                                     * Eight labels mixing lettered and plain forms: 4-1A to 4-1D,
                                     * 4-2, 4-3A, 4-3B and 4-4.
                                     */
                                    public static String[] figures4_1A= {"Figure 4-1A","Figure 4-1B","Figure 4-1C","Figure 4-1D","Figure 4-2", "Figure 4-3A" ,"Figure 4-3B","Figure 4-4"};
                                    public static String[] figures4_5= {"Figure 4-5"};
                                    /**
                                     * Thirteen labels, tied with figures21_1 for the longest
                                     * array; numbers 4-10 to 4-14 appear only in lettered form
                                     * except 4-13.
                                     */
                                    public static String[] figures4_6= {"Figure 4-6","Figure 4-7","Figure 4-8","Figure 4-9","Figure 4-10A","Figure 4-10B","Figure 4-11A","Figure 4-11B","Figure 4-12A","Figure 4-12B","Figure 4-13","Figure 4-14A","Figure 4-14B"};
                                    public static String[] figures5_1= {"Figure 5-1","Figure 5-2A","Figure 5-2B", "Figure 5-2C","Figure 5-3A","Figure 5-3B"};
                                    public static String[] figures5_4A= {"Figure 5-4A","Figure 5-4B","Figure 5-4C"};
                                    public static String[] figures6_1A= {"Figure 6-1A","Figure 6-1B","Figure 6-1C"};
                                    public static String[] figures6_2= {"Figure 6-2"};
                                    public static String[] figures6_3= {"Figure 6-3"};
                                    public static String[] figures6_4= {"Figure 6-4"};
                                    public static String[] figures7_1= {"Figure 7-1","Figure 7-2","Figure 7-3"};
                                    /**
                                     * Chapter 7's middle figures 7-4 to 7-9 each get their own
                                     * one-label array, positions 25 to 30.
                                     */
                                    public static String[] figures7_4= {"Figure 7-4"};
                                    public static String[] figures7_5= {"Figure 7-5"};
                                    public static String[] figures7_6= {"Figure 7-6"};
                                    public static String[] figures7_7= {"Figure 7-7"};
                                    public static String[] figures7_8= {"Figure 7-8"};
                                    public static String[] figures7_9= {"Figure 7-9"};
                                    public static String[] figures7_10= {"Figure 7-10","Figure 7-11","Figure 7-12","Figure 7-13A","Figure 7-13B","Figure 7-14"};
                                    public static String[] figures7_15= {"Figure 7-15","Figure 7-16"};
                                    /**
                                     * Position 33, the first of chapter 8's four groups; all seven
                                     * labels are lettered, from 8-1A to 8-3C.
                                     */
                                    public static String[] figures8_1A= {"Figure 8-1A","Figure 8-1B","Figure 8-2A","Figure 8-2B","Figure 8-3A","Figure 8-3B","Figure 8-3C"};
                                    public static String[] figures8_4= {"Figure 8-4","Figure 8-5","Figure 8-6","Figure 8-7"};
                                    public static String[] figures8_8= {"Figure 8-8","Figure 8-9","Figure 8-10A","Figure 8-10B","Figure 8-10C"};
                                    public static String[] figures8_11= {"Figure 8-11","Figure 8-12","Figure 8-13"};
                                    public static String[] figures9_1= {"Figure 9-1"};
                                    public static String[] figures9_2= {"Figure 9-2"};
                                    public static String[] figures9_3= {"Figure 9-3"};
                                    /**
                                     * Chapter 10 opens with three labels at position 40, then one
                                     * array per figure from 10-4 to 10-11.
                                     */
                                    public static String[] figures10_1= {"Figure 10-1","Figure 10-2","Figure 10-3"};
                                    public static String[] figures10_4= {"Figure 10-4"};
                                    public static String[] figures10_5= {"Figure 10-5"};
                                    public static String[] figures10_6= {"Figure 10-6"};
                                    public static String[] figures10_7= {"Figure 10-7"};
                                    public static String[] figures10_8= {"Figure 10-8"};
                                    public static String[] figures10_9= {"Figure 10-9"};
                                    public static String[] figures10_10= {"Figure 10-10"};
                                    public static String[] figures10_11= {"Figure 10-11"};
                                    /**
                                     * Chapter 11 is split into ten one-label arrays, positions 49
                                     * to 58.
                                     */
                                    public static String[] figures11_1= {"Figure 11-1"};
                                    public static String[] figures11_2= {"Figure 11-2"};
                                    public static String[] figures11_3= {"Figure 11-3"};
                                    public static String[] figures11_4= {"Figure 11-4"};
                                    public static String[] figures11_5= {"Figure 11-5"};
                                    public static String[] figures11_6= {"Figure 11-6"};
                                    public static String[] figures11_7= {"Figure 11-7"};
                                    public static String[] figures11_8= {"Figure 11-8"};
                                    public static String[] figures11_9= {"Figure 11-9"};
                                    public static String[] figures11_10= {"Figure 11-10"};
                                    /**
                                     * Empty array at position 59, between the last chapter 11
                                     * group and the first chapter 12 group; getFigures(59) returns
                                     * it, a loop over it runs zero times, and reading element 0
                                     * throws ArrayIndexOutOfBoundsException.
                                     */
                                    public static String[] emptyFigures1=  {};
                                    /**
                                     * Position 60: seven labels, 12-1 to 12-7, followed by
                                     * figures12_8 at 61.
                                     */
                                    public static String[] figures12_1= {"Figure 12-1","Figure 12-2","Figure 12-3","Figure 12-4","Figure 12-5","Figure 12-6","Figure 12-7" };
                                    public static String[] figures12_8= {"Figure 12-8","Figure 12-9"};
                                    /**
                                     * Second empty array, position 62, between chapters 12 and 13;
                                     * with it in place, chapter 13 starts at position 63.
                                     */
                                    public static String[] emptyFigures2=   {};
                                    public static String[] figures13_1= {"Figure 13-1","Figure 13-2","Figure 13-3" };
                                    /**
                                     * Six labels: the lettered 13-4A and 13-4B, then 13-5 to 13-8.
                                     */
                                    public static String[] figures13_4A= {"Figure 13-4A","Figure 13-4B","Figure 13-5","Figure 13-6","Figure 13-7","Figure 13-8" };
                                    public static String[] figures13_9= {"Figure 13-9","Figure 13-10","Figure 13-11" };
                                    public static String[] figures13_12= {"Figure 13-12" };
                                    public static String[] figures14_1= {"Figure 14-1","Figure 14-2","Figure 14-3","Figure 14-4" };
                                    public static String[] figures14_5= {"Figure 14-5","Figure 14-6","Figure 14-7","Figure 14-8","Figure 14-9A","Figure 14-9B","Figure 14-10" };
                                    /**
                                     * Chapter 15 spans seventeen arrays, positions 69 to 85, more
                                     * than any other chapter here.
                                     */
                                    public static String[] figures15_1A= {"Figure 15-1A","Figure 15-1B" };
                                    public static String[] figures15_2= {"Figure 15-2","Figure 15-3","Figure 15-4" };
                                    public static String[] figures15_5= {"Figure 15-5","Figure 15-6","Figure 15-7A","Figure 15-7B" };
                                    public static String[] figures15_8= {"Figure 15-8" };
                                    public static String[] figures15_9= {"Figure 15-9" };
                                    public static String[] figures15_10= {"Figure 15-10"};
                                    public static String[] figures15_11= {"Figure 15-11","Figure 15-12","Figure 15-13" };
                                    public static String[] figures15_14= {"Figure 15-14"};
                                    public static String[] figures15_15= {"Figure 15-15"};
                                    public static String[] figures15_16= {"Figure 15-16","Figure 15-17"};
                                    public static String[] figures15_18= {"Figure 15-18"};
                                    public static String[] figures15_19= {"Figure 15-19"};
                                    public static String[] figures15_20= {"Figure 15-20"};
                                    public static String[] figures15_21= {"Figure 15-21"};
                                    public static String[] figures15_22= {"Figure 15-22"};
                                    public static String[] figures15_23= {"Figure 15-23"};
                                    /**
                                     * Last chapter 15 group, position 85: 15-24, then the lettered
                                     * 15-25A and 15-25B.
                                     */
                                    public static String[] figures15_24= {"Figure 15-24","Figure 15-25A","Figure 15-25B" };
                                    public static String[] figures16_1= {"Figure 16-1","Figure 16-2","Figure 16-3","Figure 16-4","Figure 16-5" };
                                    public static String[] figures16_6= {"Figure 16-6","Figure 16-7" };
                                    /**
                                     * Eleven labels, 16-8 to 16-16, with 16-10 and 16-12 each
                                     * split into A and B.
                                     */
                                    public static String[] figures16_8= {"Figure 16-8","Figure 16-9","Figure 16-10A","Figure 16-10B","Figure 16-11","Figure 16-12A","Figure 16-12B","Figure 16-13","Figure 16-14","Figure 16-15","Figure 16-16" };
                                    /**
                                     * Chapter 17 is seven arrays, positions 89 to 95, mostly pairs
                                     * of labels.
                                     */
                                    public static String[] figures17_1= {"Figure 17-1","Figure 17-2" };
                                    public static String[] figures17_3= {"Figure 17-3","Figure 17-4" };
                                    public static String[] figures17_5= {"Figure 17-5","Figure 17-6" };
                                    public static String[] figures17_7= {"Figure 17-7","Figure 17-8" };
                                    public static String[] figures17_9= {"Figure 17-9","Figure 17-10" };
                                    public static String[] figures17_11= {"Figure 17-11","Figure 17-12","Figure 17-13" };
                                    public static String[] figures17_14= {"Figure 17-14","Figure 17-15" };
                                    /**
                                     * Chapter 18 starts at position 96 with three one-label arrays
                                     * before the three-label figures18_4.
                                     */
                                    public static String[] figures18_1= {"Figure 18-1" };
                                    public static String[] figures18_2= {"Figure 18-2" };
                                    public static String[] figures18_3= {"Figure 18-3" };
                                    public static String[] figures18_4= {"Figure 18-4","Figure 18-5","Figure 18-6" };
                                    public static String[] figures18_7= {"Figure 18-7" };
                                    public static String[] figures19_1= {"Figure 19-1","Figure 19-2" };
                                    public static String[] figures19_3= {"Figure 19-3","Figure 19-4" };
                                    public static String[] figures19_5= {"Figure 19-5","Figure 19-6", "Figure 19-7" };
                                    public static String[] figures19_8= {"Figure 19-8" };
                                    public static String[] figures19_9= {"Figure 19-9" };
                                    /**
                                     * Chapter 20 runs from position 106 to 121, sixteen arrays.
                                     */
                                    public static String[] figures20_1= {"Figure 20-1","Figure 20-2" };
                                    public static String[] figures20_3= {"Figure 20-3" };
                                    public static String[] figures20_4= {"Figure 20-4" };
                                    public static String[] figures20_5= {"Figure 20-5" };
                                    public static String[] figures20_6= {"Figure 20-6" };
                                    public static String[] figures20_7= {"Figure 20-7" };
                                    public static String[] figures20_8= {"Figure 20-8" };
                                    public static String[] figures20_9= {"Figure 20-9" ,"Figure 20-10" ,"Figure 20-11"};
                                    public static String[] figures20_12= {"Figure 20-12" };
                                    /**
                                     * Three lettered labels at position 115, 20-13A to 20-13C.
                                     */
                                    public static String[] figures20_13A= {"Figure 20-13A","Figure 20-13B" ,"Figure 20-13C"};
                                    public static String[] figures20_14= {"Figure 20-14" };
                                    public static String[] figures20_15= {"Figure 20-15" };
                                    public static String[] figures20_16A= {"Figure 20-16A","Figure 20-16B" };
                                    public static String[] figures20_17= {"Figure 20-17" };
                                    public static String[] figures20_18= {"Figure 20-18","Figure 20-19","Figure 20-20" };
                                    public static String[] figures20_21= {"Figure 20-21","Figure 20-22" };
                                    /**
                                     * Third empty array, position 122, between the last chapter 20
                                     * group and the first chapter 21 group; it returns zero labels
                                     * like the other two.
                                     */
                                    public static String[] emptyFigures3=   {};
                                    /**
                                     * Thirteen labels, 21-1 to 21-13, at position 123.
                                     */
                                    public static String[] figures21_1= {"Figure 21-1","Figure 21-2","Figure 21-3","Figure 21-4","Figure 21-5","Figure 21-6","Figure 21-7","Figure 21-8","Figure 21-9","Figure 21-10","Figure 21-11","Figure 21-12","Figure 21-13" };
                                    public static String[] figures21_14= {"Figure 21-14","Figure 21-15","Figure 21-16" };
                                    public static String[] figures21_17= {"Figure 21-17","Figure 21-18" };
                                    public static String[] figures21_19= {"Figure 21-19","Figure 21-20","Figure 21-21","Figure 21-22" };
                                    /**
                                     * Chapter 22 has just this one array, at position 127, holding
                                     * two lettered labels.
                                     */
                                    public static String[] figures22_1A= {"Figure 22-1A","Figure 22-1B" };
                                    /**
                                     * Position 128: eight labels, 23-1 to 23-8, the first of
                                     * chapter 23's eleven groups.
                                     */
                                    public static String[] figures23_1= {"Figure 23-1","Figure 23-2","Figure 23-3","Figure 23-4","Figure 23-5","Figure 23-6", "Figure 23-7", "Figure 23-8" };
                                    public static String[] figures23_9= {"Figure 23-9","Figure 23-10","Figure 23-11" };
                                    public static String[] figures23_12= {"Figure 23-12","Figure 23-13","Figure 23-14", "Figure 23-15" };
                                    public static String[] figures23_16= {"Figure 23-16","Figure 23-17" };
                                    public static String[] figures23_18= {"Figure 23-18" };
                                    public static String[] figures23_19= {"Figure 23-19","Figure 23-20" };
                                    public static String[] figures23_21= {"Figure 23-21","Figure 23-22" };
                                    public static String[] figures23_23= {"Figure 23-23","Figure 23-24","Figure 23-25" };
                                    public static String[] figures23_26= {"Figure 23-26","Figure 23-27","Figure 23-28" };
                                    public static String[] figures23_29= {"Figure 23-29","Figure 23-30","Figure 23-31" };
                                    /**
                                     * Last chapter 23 group, position 138: 23-32 to 23-34.
                                     */
                                    public static String[] figures23_32= {"Figure 23-32","Figure 23-33","Figure 23-34" };
                                    /**
                                     * Chapter 24 fills positions 139 to 144.
                                     */
                                    public static String[] figures24_1= {"Figure 24-1" };
                                    public static String[] figures24_2= {"Figure 24-2" };
                                    public static String[] figures24_3= {"Figure 24-3" };
                                    public static String[] figures24_4= {"Figure 24-4","Figure 24-5" };
                                    public static String[] figures24_6= {"Figure 24-6","Figure 24-7" };
                                    public static String[] figures24_8= {"Figure 24-8" };
                                    /**
                                     * Chapter 25 begins at position 145 with 25-1 and 25-2.
                                     */
                                    public static String[] figures25_1= {"Figure 25-1","Figure 25-2" };
                                    public static String[] figures25_3= {"Figure 25-3","Figure 25-4" };
                                    public static String[] figures25_5= {"Figure 25-5" };
                                    public static String[] figures25_6= {"Figure 25-6","Figure 25-7","Figure 25-8"};
                                    public static String[] figures25_9= {"Figure 25-9" };
                                    /**
                                     * Last field and position 150, the highest number getFigures
                                     * accepts; a field added after it is reachable by number only
                                     * once it is also appended to FigureIndex.allFigures.
                                     */
                                    public static String[] figures25_10= {"Figure 25-10","Figure 25-11"};

}
