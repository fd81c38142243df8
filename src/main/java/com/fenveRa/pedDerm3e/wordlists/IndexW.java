/*
 * Start positions in TermsW.words by second letter; every letter from 's' to 'z' is empty at 165.
 */
package com.fenveRa.pedDerm3e.wordlists;

public class IndexW {
  public static int[] offsets = {
    0, 50, 51, 51, 51, 77, 77, 77, 102, 131, 131, 131, 131, 131, 131, 156, 156, 156, 165, 165, 165,
    165, 165, 165, 165, 165
  };
}
