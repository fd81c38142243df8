/*
 * Holds 25 uppercase chapter names in a fixed order and returns one by its 1-based chapter number,
 * which matches SearchIndex.chapterCount.
 */
package com.fenveRa.pedDerm3e.wordlists;

// chapter names

public class ChapterNames {

    // chapter names array
    public static final String[] chapterNames = {
            "CUTANEOUS FINDINGS IN THE NEWBORN",
            "ECZEMATOUS DERMATITIS",
            "DIAPER DERMATITIS AND RASHES IN THE DIAPER AREA",
            "DISORDERS OF EPIDERMAL PROLIFERATION",
            "PRIMARY BULLOUS DERMATOSES",
            "DISORDERS OF THE SEBACEOUS AND APOCRINE GLANDS",
            "DISORDERS OF MELANOCYTES",
            "DISORDERS OF BLOOD AND LYMPH VESSELS",
            "BENIGN EPIDERMAL PROLIFERATIONS",
            "BENIGN APPENDAGEAL PROLIFERATIONS",
            "BENIGN DERMAL PROLIFERATIONS",
            "DISORDERS OF PIGMENTATION",
            "NEUROCUTANEOUS DISORDERS",
            "MISCELLANEOUS INFLAMMATORY DISORDERS",
            "HYPERSENSITIVITY REACTIONS",
            "PHOTOSENSITIVITY AND PHOTOREACTIONS",
            "AUTOIMMUNE CONNECTIVE TISSUE DISEASES",
            "ENDOCRINE DISORDERS AND THE SKIN",
            "SKIN SIGNS OF RETICULOENDOTHELIAL DISEASE",
            "CUTANEOUS BACTERIAL INFECTIONS",
            "CUTANEOUS FUNGAL INFECTIONS",
            "RICKETTSIAL INFECTION",
            "CUTANEOUS VIRAL INFECTIONS",
            "AQUATIC INFESTATIONS",
            "INSECT BITES AND INFESTATIONS"
    };

    // get chapter name
    public static String getChapterName(int chapter) {

        // Chapter numbers run from 1 to 25, so chapter 1 reads slot 0 and chapter 25 reads slot
        // 24; a chapter of 0 or above 25 falls outside the array and throws
        // ArrayIndexOutOfBoundsException.
        return chapterNames[chapter - 1];
    }
}
