/*
 * Words beginning with 'x', grouped by second letter; the trailing empty string sits at 18, where
 * IndexX.offsets[25] points.
 */
package com.fenveRa.pedDerm3e.wordlists;

public class TermsX {
  public static String[] words = {
    "xanthogranuloma", "xanthogranulomas", "xanthohistiocytic", "xanthomas", "xeroderma",
    "xerophthalmia", "xerosis", "xerostomia", "xerotica", "xiiia", "xld", "xli", "xlr", "xpa",
    "xpg", "xvii", "xxy", "xyy", ""
  };
}
