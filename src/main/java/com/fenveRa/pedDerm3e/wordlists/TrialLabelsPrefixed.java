/*
 * The same nineteen labels as TrialLabels.labels, in the same order, each with a leading "i"
 * added.
 */
package com.fenveRa.pedDerm3e.wordlists;

public class TrialLabelsPrefixed {
  public static String[] labels = {
    "i2_t1", "i5_t1", "i5_t2", "i5_t3", "i7_t1", "i7_t2", "i8_t1", "i8_t2", "i11_t1", "i11_t2",
    "i12_t1", "i15_t1", "i15_t2", "i16_t1", "i16_t2", "i16_t3", "i16_t4", "i17_t1", "i20_t1"
  };
}
