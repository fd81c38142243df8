package com.fenveRa.pedDerm3e.wordlists;

public class WordsM {
  /**
   * Words beginning with "m" in the topic titles, outlines, table titles and chapter names, in
   * ascending String.compareTo order; keep "" last.
   */
  public static String[] words = {
    "macrocystic", "macules", "malformation", "malformations", "management", "manuum", "marinum",
    "marmorata", "mastocytosis", "measles", "melanocytes", "melanocytic", "melanocytosis",
    "melanosis", "membrane", "meningococcemia", "microcystic", "migrans", "mild", "milia",
    "miliaria", "miscellaneous", "mixed", "moderate", "moisturization", "molecular", "molluscum",
    "mongolian", "mononucleosis", "morphea", "mountain", "mouth", "mucous", "muffin", "multiforme",
    "multiple", "multiplex", "mycobacteria", "mycobacterial", "mycobacterium", ""
  };
}
