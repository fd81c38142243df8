/*
 * Nineteen non-decreasing values from 11 to 108, the same count as TrialLabels.labels.
 */
package com.fenveRa.pedDerm3e.wordlists;

public class IndexTrial {
  public static int[] offsets = {
    11, 18, 18, 18, 31, 31, 33, 33, 49, 57, 60, 69, 70, 86, 87, 87, 88, 90, 108
  };
}
