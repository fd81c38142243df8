/*
 * Keeps the drawable resource ids of the figure thumbnails in one flat public array, grouped by
 * the [ n ] chapter markers from 1 to 25. The class has no methods, so callers index the array
 * directly. A position only has meaning together with the same position in
 * FigureNames.figureNames, so the two arrays must always be edited together.
 */
package com.fenveRa.pedDerm3e.wordlists;

import com.fenveRa.pedDerm3e.R;

/**
 * Drawable resource ids of the figures, in the same order as FigureNames.
 */

public class DrawableIds {

    /**
     * Holds 150 entries that match FigureNames.figureNames one for one: each thumb_X_fY id sits at
     * the index where figureNames holds "X_fY". For example, chapters 1 to 6 fill indexes 0 to 22,
     * so chapter 7 spans 23 to 31 and R.drawable.thumb_7_f15 and "7_f15" are both at index 31.
     * R.drawable.product_image appears at indexes 58, 61 and 121, so searching for that id finds
     * only index 58. Inserting or deleting an id here without the same change in figureNames puts
     * every later pair out of step. The field is public and not final, and its elements can be
     * overwritten.
     */
    public static int[] drawableIds = new int[]{
            /* [ 1 ] */
            R.drawable.thumb_1_f1, R.drawable.thumb_1_f4, R.drawable.thumb_1_f16, R.drawable.thumb_1_f21,
             /* [ 2 ] */
            R.drawable.thumb_2_f1, R.drawable.thumb_2_f6, R.drawable.thumb_2_f7,
            R.drawable.thumb_2_f9, R.drawable.thumb_2_f10, R.drawable.thumb_2_f12, R.drawable.thumb_2_f13a, R.drawable.thumb_2_f15,
             /* [ 3 ] */
            R.drawable.thumb_3_f1, R.drawable.thumb_3_f2,
            /* [ 4 ] */
            R.drawable.thumb_4_f1a, R.drawable.thumb_4_f5, R.drawable.thumb_4_f6,
            /* [ 5 ] */
            R.drawable.thumb_5_f1, R.drawable.thumb_5_f4a,
            /* [ 6 ] */
            R.drawable.thumb_6_f1a, R.drawable.thumb_6_f2, R.drawable.thumb_6_f3, R.drawable.thumb_6_f4,
            /* [ 7 ] */
            R.drawable.thumb_7_f1, R.drawable.thumb_7_f4, R.drawable.thumb_7_f5, R.drawable.thumb_7_f6, R.drawable.thumb_7_f7, R.drawable.thumb_7_f8, R.drawable.thumb_7_f9, R.drawable.thumb_7_f10, R.drawable.thumb_7_f15,
            /* [ 8 ] */
            R.drawable.thumb_8_f1a, R.drawable.thumb_8_f4, R.drawable.thumb_8_f8, R.drawable.thumb_8_f11,
            /* [ 9 ] */
            R.drawable.thumb_9_f1, R.drawable.thumb_9_f2, R.drawable.thumb_9_f3,
            /* [ 10 ] */
            R.drawable.thumb_10_f1, R.drawable.thumb_10_f4, R.drawable.thumb_10_f5, R.drawable.thumb_10_f6,
            R.drawable.thumb_10_f7, R.drawable.thumb_10_f8, R.drawable.thumb_10_f9, R.drawable.thumb_10_f10, R.drawable.thumb_10_f11,
            /* [ 11 ] */
            R.drawable.thumb_11_f1, R.drawable.thumb_11_f2,  R.drawable.thumb_11_f3,
            R.drawable.thumb_11_f4, R.drawable.thumb_11_f5,  R.drawable.thumb_11_f6,  R.drawable.thumb_11_f7,
            R.drawable.thumb_11_f8, R.drawable.thumb_11_f9,  R.drawable.thumb_11_f10, R.drawable.product_image,
            /* [ 12 ] */
            R.drawable.thumb_12_f1, R.drawable.thumb_12_f8, R.drawable.product_image,
            /* [ 13 ] */
            R.drawable.thumb_13_f1, R.drawable.thumb_13_f4a, R.drawable.thumb_13_f9, R.drawable.thumb_13_f12,
            /* [ 14 ] */
            R.drawable.thumb_14_f1, R.drawable.thumb_14_f5,
            /* [ 15 ] */
            R.drawable.thumb_15_f1a, R.drawable.thumb_15_f2, R.drawable.thumb_15_f5, R.drawable.thumb_15_f8,
            R.drawable.thumb_15_f9, R.drawable.thumb_15_f10, R.drawable.thumb_15_f11, R.drawable.thumb_15_f14,
            R.drawable.thumb_15_f15, R.drawable.thumb_15_f16, R.drawable.thumb_15_f18, R.drawable.thumb_15_f19,
            R.drawable.thumb_15_f20, R.drawable.thumb_15_f21, R.drawable.thumb_15_f22, R.drawable.thumb_15_f23,
            R.drawable.thumb_15_f24,
            /* [ 16 ] */
            R.drawable.thumb_16_f1, R.drawable.thumb_16_f6, R.drawable.thumb_16_f8,
            /* [ 17 ] */
            R.drawable.thumb_17_f1, R.drawable.thumb_17_f3, R.drawable.thumb_17_f5,
            R.drawable.thumb_17_f7, R.drawable.thumb_17_f9, R.drawable.thumb_17_f11, R.drawable.thumb_17_f14,
            /* [ 18 ] */
            R.drawable.thumb_18_f1, R.drawable.thumb_18_f2, R.drawable.thumb_18_f3,
            R.drawable.thumb_18_f4, R.drawable.thumb_18_f7,
            /* [ 19 ] */
            R.drawable.thumb_19_f1, R.drawable.thumb_19_f3, R.drawable.thumb_19_f5,
            R.drawable.thumb_19_f8, R.drawable.thumb_19_f9,
            /* [ 20 ] */
            R.drawable.thumb_20_f1, R.drawable.thumb_20_f3,  R.drawable.thumb_20_f4,
            R.drawable.thumb_20_f5, R.drawable.thumb_20_f6,  R.drawable.thumb_20_f7,
            R.drawable.thumb_20_f8, R.drawable.thumb_20_f9,  R.drawable.thumb_20_f12,
            R.drawable.thumb_20_f13a, R.drawable.thumb_20_f14, R.drawable.thumb_20_f15, R.drawable.thumb_20_f16a, R.drawable.thumb_20_f17, R.drawable.thumb_20_f18, R.drawable.thumb_20_f21, R.drawable.product_image,
            /* [ 21 ] */
            R.drawable.thumb_21_f1, R.drawable.thumb_21_f14, R.drawable.thumb_21_f17, R.drawable.thumb_21_f19,
            /* [ 22 ] */
            R.drawable.thumb_22_f1a,
            /* [ 23 ] */
            R.drawable.thumb_23_f1, R.drawable.thumb_23_f9, R.drawable.thumb_23_f12, R.drawable.thumb_23_f16, R.drawable.thumb_23_f18, R.drawable.thumb_23_f19,
            R.drawable.thumb_23_f21, R.drawable.thumb_23_f23, R.drawable.thumb_23_f26, R.drawable.thumb_23_f29, R.drawable.thumb_23_f32,
             /* [ 24 ] */
            R.drawable.thumb_24_f1, R.drawable.thumb_24_f2, R.drawable.thumb_24_f3, R.drawable.thumb_24_f4, R.drawable.thumb_24_f6, R.drawable.thumb_24_f8,
             /* [ 25 ] */
            R.drawable.thumb_25_f1, R.drawable.thumb_25_f3, R.drawable.thumb_25_f5, R.drawable.thumb_25_f6, R.drawable.thumb_25_f9, R.drawable.thumb_25_f10
    };
}
