/*
 * Holds words that each begin with 'v', sorted and grouped by second letter so that IndexV.offsets
 * can give the start of each group. The group for letter k ends just before offsets[k+1]. For
 * example, offsets[0] = 0 and offsets[1] = 69 place the 'a' group at 0 to 68, "vacationer" to
 * "vast". offsets[1] through offsets[2] stay at 69 because no word has 'b' second.
 */
package com.fenveRa.pedDerm3e.wordlists;

/**
 * Near the end, offsets[24] = 197 and offsets[25] = 198 make "vytone" the only 'y' word. The 'z'
 * group starting at 198 holds "vzig" and "vzv".
 */
public class TermsV {
  /**
   * The final empty string, at 200, closes the 'z' group, since IndexV has no entry past index 25.
   * Any word added in the middle requires adding one to every later IndexV value.
   */
  public static String[] words = {
    "vacationer", "vacationing", "vaccinated", "vaccination", "vaccinations", "vaccine", "vaccines",
    "vaccinia", "vacciniform", "vacciniforme", "vacterl", "vacuolar", "vacuole", "vacuoles",
    "vacuolization", "vacuumed", "vagina", "vaginal", "valacyclovir", "valley", "valleys",
    "valsalva", "value", "valves", "vancomycin", "vaporization", "var", "variabilis",
    "variability", "variable", "variably", "variant", "variants", "variation", "varicella",
    "varicelliform", "varicoceles", "varicosities", "varicosity", "varied", "variegated",
    "variegation", "varies", "varieties", "variety", "varioliformis", "various", "varnish", "vary",
    "varying", "vascular", "vasculare", "vascularized", "vasculature", "vasculitic", "vasculitides",
    "vasculitis", "vasculopathies", "vasculopathy", "vaseline", "vasoactive", "vasoconstricted",
    "vasoconstriction", "vasodilation", "vasomotor", "vasopressors", "vasospasm", "vasospastic",
    "vast", "vca", "vdr", "vectors", "vegetans", "vegetarian", "vegetating", "vegetative", "vehicle",
    "vein", "veins", "vellus", "velvety", "venereal", "venereum", "venom", "venomous", "venous",
    "ventral", "ventricular", "venule", "venules", "venulitis", "vera", "vermiculata", "vermillion",
    "verneuil", "vernix", "verruca", "verrucae", "verrucosa", "verrucosum", "verrucosus", "verrucous",
    "versa", "versicolor", "versus", "vertebrae", "vertebral", "vertex", "vertical", "vertically",
    "very", "vesicle", "vesicles", "vesicobullous", "vesicopustular", "vesicopustules",
    "vesicoureteral", "vesicular", "vesiculate", "vesiculating", "vesiculation", "vesiculobullae",
    "vesiculobullous", "vesiculopapular", "vesiculopapules", "vesiculopustular", "vessel", "vessels",
    "vestigial", "veterinary", "via", "viable", "vibratory", "vice", "vicious", "victim", "victims",
    "vidarabine", "view", "vigilance", "vigilant", "vigorous", "vigorously", "vii", "viii", "villi",
    "villonodular", "villositis", "villous", "villus", "vimentin", "vinblastine", "vincristine",
    "vinegar", "violaceous", "violaceum", "violet", "viral", "virally", "virchow", "viremia",
    "viremic", "virginia", "virologic", "virtually", "virus", "viruses", "viscera", "visceral",
    "viscous", "visible", "visibly", "vision", "visited", "visits", "vismodegib", "visual",
    "visualize", "visualized", "vitamin", "vitamins", "vitiligo", "vitro", "vivid", "vocal", "void",
    "voids", "volar", "volume", "vomiting", "von", "voriconazole", "vulgaris", "vulva", "vulvar",
    "vulvitis", "vulvovaginitis", "vytone", "vzig", "vzv",""
  };
}
