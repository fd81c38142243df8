/*
 * Words beginning with 'z', grouped by second letter so that IndexZ.offsets can locate each group.
 */
package com.fenveRa.pedDerm3e.wordlists;

public class TermsZ {
  public static String[] words = {
    "zafirlukast", "zebra", "zidovudine", "ziehl", "zileuton", "zinc", "zirconium",
    "zncl", "zone", "zones", "zoo", "zoonotic", "zoster", "zosteriform", "zumbusch", ""
  };
}
