package com.fenveRa.pedDerm3e.wordlists;

public class TrialRecords {
  /**
   * Parallel to TrialLabels: the 0-based position of each label in ChapterTests slot
   * IndexTrial.offsets[i], which is also its ChapterOptions key.
   */
  public static int[] records = {
    0, 0, 1, 2, 0, 1, 0, 1, 0, 0, 0, 0, 0, 0, 0, 1, 0, 0, 0
  };
}
