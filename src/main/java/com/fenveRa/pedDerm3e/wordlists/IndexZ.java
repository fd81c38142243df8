package com.fenveRa.pedDerm3e.wordlists;

public class IndexZ {
  /**
   * Runs of TermsZ.words; 'o' spans 9 to 15, "zone" through "zosteriform".
   */
  public static int[] offsets = {
    0, 1, 1, 1, 1, 3, 3, 3, 3, 8, 8, 8, 8, 8, 9, 15, 15, 15, 15, 15, 15, 16, 16, 16, 16, 16
  };
}
