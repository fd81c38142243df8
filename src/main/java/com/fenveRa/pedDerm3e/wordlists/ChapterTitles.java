/*
 * Holds the same 25 uppercase chapter headings as ChapterNames, entry for entry, and returns one
 * by its 1-based chapter number.
 */
package com.fenveRa.pedDerm3e.wordlists;

// chapter titles

public class ChapterTitles {

    // chapter titles array
    public static final String[] chapterTitles = {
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

    // get chapter title
    public static String getChapterTitle(int chapter) {

        // The 1-based chapter is shifted down by one, so chapter 3 returns slot 2; a chapter of 0
        // or above 25 throws ArrayIndexOutOfBoundsException.
        return chapterTitles[chapter - 1];
    }
}
