package com.fenveRa.pedDerm3e.wordlists;

public class WordsJ {
  /**
   * Words beginning with "j" in the topic titles, outlines, table titles and chapter names, in
   * ascending String.compareTo order; keep "" last.
   */
  public static String[] words = {
    "jeghers", "jellyfish", "johnson", "junctional", "juvenile", ""
  };
}
