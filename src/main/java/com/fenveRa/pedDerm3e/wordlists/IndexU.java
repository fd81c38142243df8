/*
 * Start positions in TermsU.words by second letter; the 'l' group spans 2 to 21.
 */
package com.fenveRa.pedDerm3e.wordlists;

public class IndexU {
  public static int[] offsets = {
    0, 0, 1, 1, 1, 2, 2, 2, 2, 2, 2, 2, 22, 27, 111, 111, 120, 120, 136, 144, 150, 150, 155, 155,
    155, 155
  };
}
