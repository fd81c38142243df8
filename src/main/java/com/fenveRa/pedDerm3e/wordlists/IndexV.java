/*
 * Start positions in TermsV.words by second letter; the 'c' group holds only "vca" at 69.
 */
package com.fenveRa.pedDerm3e.wordlists;

public class IndexV {
  public static int[] offsets = {
    0, 69, 69, 70, 71, 130, 130, 130, 130, 184, 184, 184, 184, 184, 184, 192, 192, 192, 192, 192,
    192, 197, 197, 197, 197, 198
  };
}
