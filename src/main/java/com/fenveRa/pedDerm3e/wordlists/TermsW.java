/*
 * Holds words that each begin with 'w', sorted and grouped by second letter, with IndexW.offsets
 * marking each group's start. For example, offsets[1] = 50 and offsets[2] = 51 make "wbc" the only
 * 'b' word, right after the 50 'a' words "wade" to "way".
 */
package com.fenveRa.pedDerm3e.wordlists;

/**
 * The 'r' group runs from IndexW.offsets[17] = 156 to 164, "wraps" through "wrists".
 */
public class TermsW {
  /**
   * IndexW repeats 165 for every letter from 's' to 'z', which is the index of the trailing empty
   * string.
   */
  public static String[] words = {
    "wade", "waist", "waistline", "walk", "walking", "wall", "walled", "walls", "waltzman",
    "wander", "wandering", "wane", "wanes", "waning", "war", "warfarin", "warm", "warmer",
    "warming", "warmth", "warned", "warning", "warrant", "warranted", "warrants", "wart", "warthin",
    "warts", "warty", "was", "wash", "washed", "washes", "washing", "washings", "wasting",
    "watchband", "watching", "water", "waterfowl", "waterhouse", "waters", "wavelength",
    "wavelengths", "waves", "wax", "waxes", "waxing", "waxy", "way", "wbc", "weak", "weakened",
    "weakness", "weaning", "wear", "wearing", "weather", "web", "weber", "webspace", "webspaces",
    "wedge", "week", "weekly", "weeks", "weep", "wegener", "weight", "well", "wen", "went", "were",
    "west", "western", "wet", "wetness", "what", "wheal", "wheals", "wheat", "wheelchairs",
    "wheezing", "when", "whenever", "where", "whereas", "whether", "which", "while", "whirlpool",
    "white", "whiteheads", "whites", "whitish", "whitlow", "who", "whole", "whorled", "whorls",
    "whose", "why", "wickham", "wide", "widely", "widening", "wider", "widespread", "width", "wigs",
    "will", "wilms", "wilson", "window", "wine", "wing", "winged", "wingless", "winter", "wiped",
    "wipes", "wiping", "wisconsin", "wiskott", "wiss", "with", "withdrawal", "withdrawing",
    "withhold", "within", "without", "wolff", "woman", "women", "won", "wood", "wooden", "wool",
    "wooly", "word", "work", "worked", "works", "workup", "world", "worldwide", "worms", "worn",
    "worrisome", "worse", "worsen", "worsening", "worsens", "would", "wound", "wounds", "wraps",
    "wrestler", "wrestlers", "wrestling", "wright", "wrinkled", "wrinkling", "wrist", "wrists",""
  };
}
