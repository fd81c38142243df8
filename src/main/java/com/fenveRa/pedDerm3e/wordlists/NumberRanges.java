/*
 * Splits the integers 1 through 150 into 25 consecutive, non-overlapping int arrays, each in
 * ascending order, so every number from 1 to 150 appears in exactly one array. The arrays are
 * public, static and not final, so any code can read them directly, and a reassignment or element
 * change is seen by every other reader.
 */
package com.fenveRa.pedDerm3e.wordlists;

public class NumberRanges {
    public static int[] numberRange1 = {1, 2, 3, 4};
    public static int[] numberRange2 = {5, 6, 7, 8, 9, 10, 11, 12};
    public static int[] numberRange3 = {13, 14};
    public static int[] numberRange4 = {15, 16, 17};
    public static int[] numberRange5 = {18, 19};
    public static int[] numberRange6 = {20, 21, 22, 23};
    public static int[] numberRange7 = {24, 25, 26, 27, 28, 29, 30, 31, 32};
    public static int[] numberRange8 = {33, 34, 35, 36};
    public static int[] numberRange9 = {37, 38, 39};
    public static int[] numberRange10 = {40, 41, 42, 43, 44, 45, 46, 47, 48};
    public static int[] numberRange11 = {49, 50, 51, 52, 53, 54, 55, 56, 57, 58};
    public static int[] numberRange12 = {59, 60, 61};
    public static int[] numberRange13 = {62, 63, 64, 65, 66};
    public static int[] numberRange14 = {67, 68};
    public static int[] numberRange15 = {69, 70, 71, 72, 73, 74, 75, 76, 77, 78, 79, 80, 81, 82, 83, 84, 85};
    public static int[] numberRange16 = {86, 87, 88};
    public static int[] numberRange17 = {89, 90, 91, 92, 93, 94, 95};
    public static int[] numberRange18 = {96, 97, 98, 99, 100};
    public static int[] numberRange19 = {101, 102, 103, 104, 105};
    public static int[] numberRange20 = {106, 107, 108, 109, 110, 111, 112, 113, 114, 115, 116, 117, 118, 119, 120, 121};
    public static int[] numberRange21 = {122, 123, 124, 125, 126};
    /**
     * This is the only group with a single element: 127 falls between numberRange21, which ends at
     * 126, and numberRange23, which starts at 128.
     */
    public static int[] numberRange22 = {127};
    public static int[] numberRange23 = {128, 129, 130, 131, 132, 133, 134, 135, 136, 137, 138};
    public static int[] numberRange24 = {139, 140, 141, 142, 143, 144};
    public static int[] numberRange25 = {145, 146, 147, 148, 149, 150};
}
