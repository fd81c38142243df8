package com.fenveRa.pedDerm3e.wordlists;

public class IndexZ {
  /**
   * Runs of TermsZ.words; 'o' spans 8 to 14, "zone" through "zosteriform".
   */
  public static int[] offsets = {
    0, 1, 1, 1, 1, 2, 2, 2, 2, 7, 7, 7, 7, 7, 8, 14, 14, 14, 14, 14, 14, 15, 15, 15, 15, 15
  };
}
