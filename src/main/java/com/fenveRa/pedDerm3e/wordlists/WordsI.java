package com.fenveRa.pedDerm3e.wordlists;

public class WordsI {
  /**
   * Words beginning with "i" in the topic titles, outlines, table titles and chapter names, in
   * ascending String.compareTo order; keep "" last.
   */
  public static String[] words = {
    "ichthyosiform", "ichthyosis", "idiopathic", "iga", "impetigo", "important", "inclusion",
    "incontinentia", "induced", "infancy", "infantile", "infantum", "infection", "infections",
    "infectiosum", "infectious", "infestations", "inflammatory", "inheritance", "insect",
    "intravascular", "introduction", "itch", "ito", ""
  };
}
