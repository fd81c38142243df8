package com.fenveRa.pedDerm3e.wordlists;

public class WordsK {
  /**
   * Words beginning with "k" in the topic titles, outlines, table titles and chapter names, in
   * ascending String.compareTo order; keep "" last.
   */
  public static String[] words = {
    "kawasaki", "keloids", "keratosis", ""
  };
}
