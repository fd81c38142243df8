/*
 * Start positions in TermsY.words by second letter; the 'e' group covers 3 to 10.
 */
package com.fenveRa.pedDerm3e.wordlists;

public class IndexY {
  public static int[] offsets = {
    0, 3, 3, 3, 3, 11, 11, 11, 11, 15, 15, 15, 15, 15, 16, 19, 20, 20, 20, 20, 20, 20, 20, 20, 20,
    20
  };
}
