/*
 * Start positions in TermsT.words for each second letter, 'a' through 'z'.
 */
package com.fenveRa.pedDerm3e.wordlists;

public class IndexT {
  public static int[] offsets = {
    0, 41, 41, 42, 42, 105, 105, 106, 187, 214, 214, 214, 214, 214, 215, 272, 272, 272, 392, 395,
    395, 422, 422, 428, 428, 438
  };
}
