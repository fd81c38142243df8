/*
 * Words beginning with 'y', grouped by second letter; "yperostosis" alone forms the 'p' group at
 * 19.
 */
package com.fenveRa.pedDerm3e.wordlists;

public class TermsY {
  public static String[] words = {
    "yag", "yasmin", "yaz", "year", "years", "yeast", "yeasts", "yellow", "yellowish", "yersinia",
    "yet", "yield", "yielded", "yielding", "yields", "ynovitis", "york", "young", "younger",
    "yperostosis", ""
  };
}
