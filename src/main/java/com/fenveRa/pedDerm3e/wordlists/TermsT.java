/*
 * Holds words that each begin with 't', kept in ascending String order so that words sharing a
 * second letter sit next to each other. IndexT.offsets stores where each of those groups starts,
 * with slot k for the k-th letter of the alphabet. The group for letter k runs from offsets[k] up
 * to, but not including, offsets[k+1], so an empty group shows up as two equal neighbouring
 * values. The two arrays must change together: adding or removing one word here moves the start of
 * every later group, and each of those IndexT values has to be shifted by one.
 */
package com.fenveRa.pedDerm3e.wordlists;

/**
 * Worked example: IndexT.offsets[0] is 0 and offsets[1] is 41, so the 'a' group is indexes 0 to
 * 40, "table" to "tazarotene". offsets[1] and offsets[2] are both 41, so 'b' is empty. offsets[2]
 * is 41 and offsets[3] is 42, so 'c' is the single word "tca". Likewise offsets[6] = 105 and
 * offsets[7] = 106 make "tgf" the only 'g' word.
 */
public class TermsT {
  /**
   * "tâches" comes after "tzanck" because String comparison orders by UTF-16 char value and 'â' is
   * above 'z'. It therefore lands in the last group, which starts at IndexT.offsets[25] = 438 and
   * holds "tzanck" and then "tâches". IndexT has no 27th value to close that group, so it ends at
   * the trailing empty string, the final slot of this array. The counts check out near the end:
   * offsets[22] = 422 to offsets[23] = 428 gives the six 'w' words "tweezers" to "two", and
   * offsets[24] = 428 to 438 gives the ten 'y' words.
   */
  public static String[] words = {
    "table", "tachycardia", "tachypnea", "tacrolimus", "tadpoles", "tag", "tags", "tails", "take",
    "taken", "takes", "taking", "talc", "tampon", "tamponade", "tampons", "tan", "tangential",
    "tank", "tanning", "tans", "tap", "tape", "taper", "tapered", "tapioca", "tar", "tarda",
    "tardive", "target", "targeted", "targeting", "targetlike", "targetoid", "targets", "taste",
    "tattoo", "tattooing", "tattoos", "taxanes", "tazarotene", "tca", "technically", "technique",
    "techniques", "teeming", "teenage", "teenagers", "teeth", "telangiectases", "telangiectasia",
    "telangiectasias", "telangiectatic", "telangiectatica", "telangiectaticum", "telogen",
    "temperate", "temperature", "temperatures", "tempered", "temples", "temporarily", "temporary",
    "ten", "tend", "tendencies", "tendency", "tender", "tenderizer", "tenderness", "tendon",
    "tendonitis", "tendons", "tends", "tenet", "tenosynovitis", "tens", "tense", "tent",
    "tentacles", "teratogen", "teratogenic", "teratogenicity", "teratogens", "teratomas",
    "terbinafine", "term", "termed", "terminal", "terminates", "terra", "test", "tested", "testes",
    "testicular", "testing", "testosterone", "tests", "tetanus", "tetracycline", "tetracyclines",
    "tetrad", "tetrahedron", "texas", "texture", "tgf", "thalassemia", "thalidomide", "than",
    "that", "the", "their", "them", "themselves", "then", "thenar", "theophylline",
    "theoretically", "theories", "therapeutic", "therapeutics", "therapies", "therapy", "there",
    "thereafter", "thereby", "therefore", "thermal", "these", "they", "thiabendazole", "thick",
    "thicken", "thickened", "thickening", "thicker", "thickness", "thigh", "thighs", "thin",
    "thinly", "thinned", "thinner", "thinning", "thiopental", "third", "thirds", "thirty", "this",
    "thomson", "thoracic", "thorn", "thorns", "thorough", "those", "though", "thought", "thousands",
    "threatening", "three", "threshold", "thrice", "thrive", "throat", "throats", "thrombi",
    "thrombin", "thrombocytopenia", "thrombocytopenic", "thrombocytosis", "thrombophlebitis",
    "thrombosed", "thrombosing", "thrombosis", "thrombotic", "through", "throughout", "thrown",
    "thrush", "thumb", "thumbprint", "thumbs", "thus", "thymus", "thyroglossal", "thyroid",
    "thyroiditis", "tia", "tibial", "tick", "ticks", "ticlopidine", "tid", "tieche", "tied",
    "tight", "tightening", "tightness", "tilt", "time", "times", "timing", "timolol", "tinea",
    "tingling", "tiny", "tip", "tipped", "tips", "tissue", "tissues", "titanium", "titer", "titers",
    "tnf", "tobacco", "tocilizumab", "toddler", "toddlers", "toe", "toenail", "toenails", "toes",
    "togaviridae", "together", "tolerance", "tolerated", "tolnaftate", "toluidine", "tomography",
    "tone", "tongue", "tonofilaments", "tonsillitis", "tonsils", "tonsurans", "too", "tool",
    "tooth", "toothed", "toothpaste", "top", "topical", "topically", "topoisomerase", "topped",
    "tops", "torch", "torre", "torse", "torsion", "torso", "torulosis", "total", "totalis",
    "totally", "touch", "touched", "touching", "touraine", "touton", "toward", "towel", "towels",
    "toxic", "toxicity", "toxicum", "toxin", "toxins", "toxoplasma", "toxoplasmosis",
    "toxopneustes", "trachea", "tracheobronchitis", "trachomatis", "trachyonychia", "track",
    "tracks", "tract", "traction", "tracts", "traditional", "tragi", "tragus", "trait",
    "tranglutaminase", "transaminase", "transaminitis", "transcription", "transducing",
    "transepidermal", "transfer", "transferred", "transform", "transformation", "transfusion",
    "transfusions", "transglutaminase", "transience", "transient", "transiently",
    "transillumination", "transit", "transitioning", "transitions", "translocations",
    "translucency", "translucent", "transmembrane", "transmission", "transmit", "transmitted",
    "transmitting", "transparent", "transplacental", "transplant", "transplantation", "transport",
    "transported", "transporter", "transporters", "transverse", "trapped", "trapping", "trauma",
    "traumatic", "traumatized", "travel", "travels", "treacher", "treat", "treated", "treating",
    "treatment", "treatments", "tree", "trenaunay", "trench", "trental", "treponema", "treprostinil",
    "tretinoin", "tri", "triad", "trial", "trials", "triamcinolone", "triangle", "triangular",
    "tribes", "trichilemmal", "trichilemmoma", "trichinosis", "trichloroacetic", "trichobilharzia",
    "trichoblastoma", "trichoblastomas", "trichodysplasia", "trichoepithelioma",
    "trichoepitheliomas", "trichomatrioma", "trichophyton", "trichothiodystrophy",
    "trichotillomania", "trichrome", "triclosan", "tricyclic", "tried", "trifluridine", "trigeminal",
    "trigger", "triggered", "triggering", "triggers", "triglycerides", "trimester", "trimethadione",
    "trimethoprim", "trimmed", "tripelennamine", "triphasic", "triple", "trisomy", "tropical",
    "troubled", "troublesome", "true", "truly", "truncal", "trunk", "tryptase", "tryptophan", "tsh",
    "tss", "tsst", "tub", "tube", "tubercles", "tuberculids", "tuberculin", "tuberculoid",
    "tuberculosis", "tuberculous", "tuberin", "tuberous", "tubers", "tubocurarine", "tubs",
    "tubular", "tucking", "tularemia", "tumor", "tumors", "tunnel", "turcica", "turn", "turned",
    "turner", "turning", "turnover", "turns", "tussive", "tweezers", "twelve", "twenty", "twice",
    "twins", "two", "tympanitis", "tyndall", "type", "types", "typhoid", "typhus", "typical",
    "typically", "tyrosinase", "tyrosine", "tzanck", "tâches", ""
  };
}
