/*
 * Start positions in TermsX.words by second letter; the 'l' group covers 10 to 12, "xld" to "xlr".
 */
package com.fenveRa.pedDerm3e.wordlists;

public class IndexX {
  public static int[] offsets = {
    0, 4, 4, 4, 4, 9, 9, 9, 9, 10, 10, 10, 13, 13, 13, 13, 15, 15, 15, 15, 15, 15, 16, 16, 17, 18
  };
}
