package com.fenveRa.pedDerm3e.wordlists;

public class WordsL {
  /**
   * Words beginning with "l" in the topic titles, outlines, table titles and chapter names, in
   * ascending String.compareTo order; keep "" last.
   */
  public static String[] words = {
    "laboratory", "lait", "lamellar", "langerhans", "larva", "late", "leiomyoma", "lentigines",
    "lentiginous", "lentigo", "leprosy", "lesions", "lichen", "lichenoid", "lichenoides", "light",
    "linear", "linked", "lipoidica", "lipoma", "lipomas", "livedo", "localized", "loss", "lupus",
    "lyme", "lymph", "lymphatic", "lymphedema", "lymphoma", "lymphomatoid", ""
  };
}
