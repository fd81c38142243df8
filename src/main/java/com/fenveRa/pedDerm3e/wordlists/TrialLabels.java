/*
 * Nineteen labels, each a number, then "_t", then a count, such as "16_t1" to "16_t4".
 */
package com.fenveRa.pedDerm3e.wordlists;

public class TrialLabels {
  public static String[] labels = {
    "2_t1", "5_t1", "5_t2", "5_t3", "7_t1", "7_t2", "8_t1", "8_t2", "11_t1", "11_t2", "12_t1",
    "15_t1", "15_t2", "16_t1", "16_t2", "16_t3", "16_t4", "17_t1", "20_t1"
  };
}
