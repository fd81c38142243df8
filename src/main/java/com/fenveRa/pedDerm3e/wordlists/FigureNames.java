/*
 * Keeps the figure names as one flat public string array that runs parallel to
 * DrawableIds.drawableIds, so index i in both arrays describes one figure. Each name is the
 * drawable's name without its thumb_ prefix; product_image is the only name that appears as it
 * stands.
 */
package com.fenveRa.pedDerm3e.wordlists;

/**
 * Figure names, in the same order as DrawableIds.
 */

public class FigureNames {

    /**
     * Holds 150 entries in chapter order from 1 to 25. Chapters 1 to 22 fill indexes 0 to 126, so
     * "23_f32" lands at index 137 in both arrays. "product_image" occurs at indexes 58, 61 and
     * 121, so a search for it by name stops at 58. A name added or removed here without the
     * matching change in drawableIds shifts every later pair.
     */
    public static String[] figureNames = new String[]{
            /* [ 1 ] */
            "1_f1", "1_f4", "1_f16", "1_f21",
            /* [ 2 ] */
            "2_f1", "2_f6", "2_f7", "2_f9", "2_f10",
            "2_f12", "2_f13a", "2_f15",
            /* [ 3 ] */
            "3_f1", "3_f2",
            /* [ 4 ] */
            "4_f1a", "4_f5", "4_f6",
            /* [ 5 ] */
            "5_f1", "5_f4a",
            /* [ 6 ] */
            "6_f1a", "6_f2", "6_f3", "6_f4",
            /* [ 7 ] */
            "7_f1", "7_f4", "7_f5", "7_f6", "7_f7",
            "7_f8", "7_f9", "7_f10", "7_f15",
            /* [ 8 ] */
            "8_f1a", "8_f4", "8_f8", "8_f11",
            /* [ 9 ] */
            "9_f1", "9_f2", "9_f3",
            /* [ 10 ] */
            "10_f1", "10_f4", "10_f5", "10_f6", "10_f7",
            "10_f8", "10_f9", "10_f10", "10_f11",
            /* [ 11 ] */
            "11_f1", "11_f2", "11_f3", "11_f4",
            "11_f5", "11_f6", "11_f7", "11_f8",
            "11_f9", "11_f10", "product_image",
            /* [ 12 ] */
            "12_f1", "12_f8", "product_image",
            /* [ 13 ] */
            "13_f1", "13_f4a", "13_f9", "13_f12",
            /* [ 14 ] */
            "14_f1", "14_f5",
            /* [ 15 ] */
            "15_f1a", "15_f2", "15_f5",
            "15_f8", "15_f9", "15_f10",
            "15_f11", "15_f14", "15_f15",
            "15_f16", "15_f18", "15_f19",
            "15_f20", "15_f21", "15_f22",
            "15_f23", "15_f24",
            /* [ 16 ] */
            "16_f1", "16_f6", "16_f8",
            /* [ 17 ] */
            "17_f1", "17_f3", "17_f5",
            "17_f7", "17_f9", "17_f11",
            "17_f14",
            /* [ 18 ] */
            "18_f1", "18_f2", "18_f3",
            "18_f4", "18_f7",
            /* [ 19 ] */
            "19_f1", "19_f3", "19_f5",
            "19_f8", "19_f9",
            /* [ 20 ] */
            "20_f1", "20_f3", "20_f4",
            "20_f5", "20_f6", "20_f7",
            "20_f8", "20_f9", "20_f12",
            "20_f13a", "20_f14", "20_f15",
            "20_f16a", "20_f17", "20_f18",
            "20_f21", "product_image",
            /* [ 21 ] */
            "21_f1", "21_f14", "21_f17",
            "21_f19",
            /* [ 22 ] */
            "22_f1a",
            /* [ 23 ] */
            "23_f1", "23_f9", "23_f12",
            "23_f16", "23_f18", "23_f19",
            "23_f21", "23_f23", "23_f26",
            "23_f29", "23_f32",
            /* [ 24 ] */
            "24_f1", "24_f2", "24_f3",
            "24_f4", "24_f6", "24_f8",
            /* [ 25 ] */
            "25_f1", "25_f3", "25_f5",
            "25_f6", "25_f9", "25_f10"
    };
}
