/*
 * Holds words that each begin with 'u', in ascending order and grouped by second letter.
 * IndexU.offsets gives the start of each group, and the next entry gives its exclusive end. For
 * example, offsets[1] = 0 and offsets[2] = 1 make "ubiquitous" the only 'b' word, and offsets[4] =
 * 1 to offsets[5] = 2 isolates "ues".
 */
package com.fenveRa.pedDerm3e.wordlists;

/**
 * The 'v' group runs from IndexU.offsets[21] = 150 to 154, "uva" through "uvula". Entries 22 to 25
 * all equal 155, so the 'w' to 'z' groups are empty.
 */
public class TermsU {
  /**
   * The trailing empty string sits at index 155, the value IndexU repeats for every empty group
   * after 'v'. Inserting a word before it shifts that value.
   */
  public static String[] words = {
    "ubiquitous", "ues", "ulcer", "ulcerans", "ulcerate", "ulcerated", "ulcerates", "ulcerating",
    "ulceration", "ulcerations", "ulcerative", "ulcers", "ulerythema", "ulnar", "ultimate",
    "ultimately", "ultrasonography", "ultrasound", "ultrasounds", "ultrastructural",
    "ultrastructurally", "ultraviolet", "umbilical", "umbilicate", "umbilicated", "umbilication",
    "umbilicus", "unable", "unacceptable", "unaffected", "unapparent", "unappealing", "unaware",
    "uncertain", "uncertainty", "unchanged", "unchanging", "uncinaria", "unclear", "uncommon",
    "uncommonly", "uncomplicated", "uncontrolled", "under", "underclothes", "undergarments",
    "undergo", "undergoes", "undergoing", "underlies", "underlying", "undermined", "underneath",
    "understand", "understanding", "understood", "underway", "underwear", "undescended",
    "undetectable", "undetermined", "undiagnosed", "undifferentiated", "undulating", "unexposed",
    "unfortunate", "unfortunately", "ungual", "unguiculata", "unguium", "unhelpful", "unicentric",
    "unidentified", "uniform", "uniformly", "unilateral", "unilaterally", "uniloculated",
    "unimmunized", "uninvolved", "unique", "unit", "united", "units", "unius", "universal",
    "universalis", "universally", "universities", "unknown", "unless", "unlike", "unlikely", "unna",
    "unnecessarily", "unnecessary", "unpredictable", "unpredictably", "unrecognized", "unrelated",
    "unresponsive", "unroofed", "unsightly", "unsuccessful", "until", "untreatable", "untreated",
    "unusual", "unusually", "unvaccinated", "unwanted", "updated", "upon", "upper", "uppermost",
    "upregulation", "upset", "upsetting", "uptake", "upward", "urchin", "urchins", "urea", "uremic",
    "ureteral", "urethra", "urethral", "uri", "urinalysis", "urinary", "urination", "urine",
    "urticaria", "urticarial", "urticarias", "urticate", "use", "used", "useful", "using",
    "ustekinumab", "ustulosis", "usual", "usually", "utah", "uteri", "utero", "uterus", "utility",
    "utilized", "uva", "uvb", "uveitis", "uvr", "uvula", ""
  };
}
