/*
 * Holds 150 public static string arrays whose non-empty entries are table captions, each starting
 * with "Table N-M:" and followed by the caption text. N-M matches the "N_tM" label at the same
 * slot and position in ChapterTests. Each non-empty array has the same length as its partners
 * there and in ChapterOptions. Fourteen slots carry captions, 19 in all, and the rest are empty
 * arrays. Captions are stored as ready text, and this class applies no parsing or formatting to
 * them.
 */
package com.fenveRa.pedDerm3e.wordlists;

/**
 * The class declares fields only. Each field's suffix, from 1 to 150, is the key it shares with
 * the two sibling classes.
 */
public class TableTitles {

    /**
     * An empty slot gives a length-zero array, so nothing is listed for it, but no null check is
     * needed to read it.
     */
    public static String[] tableTitle1 = {};
    public static String[] tableTitle2 = {};
    public static String[] tableTitle3 = {};
    public static String[] tableTitle4 = {};
    public static String[] tableTitle5 = {};
    public static String[] tableTitle6 = {};
    public static String[] tableTitle7 = {};
    public static String[] tableTitle8 = {};
    public static String[] tableTitle9 = {};
    public static String[] tableTitle10 = {};

    /**
     * This is the single caption for slot 11. Its "2-1" prefix is the only link in the text itself
     * to the label "2_t1".
     */
    public static String[] tableTitle11 = {"Table 2-1: Common Contact Allergens in Children"};

    public static String[] tableTitle12 = {};
    public static String[] tableTitle13 = {};
    public static String[] tableTitle14 = {};
    public static String[] tableTitle15 = {};
    public static String[] tableTitle16 = {};
    public static String[] tableTitle17 = {};

    /**
     * Three captions sit in one array, one per element, and the element order decides which
     * caption pairs with "5_t1", "5_t2" and "5_t3". Splitting the string literals across lines
     * does not change the element count.
     */
    public static String[] tableTitle18 = {
        "Table 5-1: Epidermolysis Bullosa Simplex: Disease Type With Gene Defect and Inheritance Pattern",
        "Table 5-2: Junctional Epidermolysis Bullosa: Disease Type With Gene Defect and Inheritance Pattern",
        "Table 5-3: Dystrophic Epidermolysis Bullosa: Disease Type With Gene Defect and Inheritance Pattern"};

    public static String[] tableTitle19 = {};
    public static String[] tableTitle20 = {};
    public static String[] tableTitle21 = {};
    public static String[] tableTitle22 = {};
    public static String[] tableTitle23 = {};
    public static String[] tableTitle24 = {};
    public static String[] tableTitle25 = {};
    public static String[] tableTitle26 = {};
    public static String[] tableTitle27 = {};
    public static String[] tableTitle28 = {};
    public static String[] tableTitle29 = {};
    public static String[] tableTitle30 = {};

    /**
     * The "é" in "Café" is not an ASCII character, so the source must be compiled with the same
     * encoding it was saved in, such as UTF-8, or this caption text comes out altered.
     */
    public static String[] tableTitle31 = {"Table 7-1: Lentiginous Syndromes",
        "Table 7-2: Café Au Lait Macules and Associated Syndromes"};

    public static String[] tableTitle32 = {};

    /**
     * Slot 33 holds the two chapter 8 captions, in the same order as "8_t1" and "8_t2".
     */
    public static String[] tableTitle33 = {"Table 8-1: Port-Wine Stains and Associated Syndromes",
        "Table 8-2: Hemangiomas and Associated Syndromes"};

    public static String[] tableTitle34 = {};
    public static String[] tableTitle35 = {};
    public static String[] tableTitle36 = {};
    public static String[] tableTitle37 = {};
    public static String[] tableTitle38 = {};
    public static String[] tableTitle39 = {};
    public static String[] tableTitle40 = {};
    public static String[] tableTitle41 = {};
    public static String[] tableTitle42 = {};
    public static String[] tableTitle43 = {};
    public static String[] tableTitle44 = {};
    public static String[] tableTitle45 = {};
    public static String[] tableTitle46 = {};
    public static String[] tableTitle47 = {};
    public static String[] tableTitle48 = {};

    /**
     * Chapter 11's first caption sits in slot 49, apart from its second caption in slot 57.
     */
    public static String[] tableTitle49 = {"Table 11-1: Connective Tissue Nevi and Associated Syndromes"};

    public static String[] tableTitle50 = {};
    public static String[] tableTitle51 = {};
    public static String[] tableTitle52 = {};
    public static String[] tableTitle53 = {};
    public static String[] tableTitle54 = {};
    public static String[] tableTitle55 = {};
    public static String[] tableTitle56 = {};

    /**
     * Table 11-2 sits alone in slot 57 and pairs with "11_t2" and the "0" in chapterOption57.
     */
    public static String[] tableTitle57 = {"Table 11-2: Lipomas and Associated Syndromes"};

    public static String[] tableTitle58 = {};
    public static String[] tableTitle59 = {};

    /**
     * Slot 60 holds the only chapter 12 caption.
     */
    public static String[] tableTitle60 = {"Table 12-1: Classification of Albinism"};

    public static String[] tableTitle61 = {};
    public static String[] tableTitle62 = {};
    public static String[] tableTitle63 = {};
    public static String[] tableTitle64 = {};
    public static String[] tableTitle65 = {};
    public static String[] tableTitle66 = {};
    public static String[] tableTitle67 = {};
    public static String[] tableTitle68 = {};

    /**
     * Slots 69 and 70 hold Tables 15-1 and 15-2 in separate single-element arrays, following the
     * same split as ChapterTests.
     */
    public static String[] tableTitle69 = {"Table 15-1: Drugs Associated with Exanthematous Drug Eruptions"};
    public static String[] tableTitle70 = {"Table 15-2: Drugs Associated with Urticaria"};

    public static String[] tableTitle71 = {};
    public static String[] tableTitle72 = {};
    public static String[] tableTitle73 = {};
    public static String[] tableTitle74 = {};
    public static String[] tableTitle75 = {};
    public static String[] tableTitle76 = {};
    public static String[] tableTitle77 = {};
    public static String[] tableTitle78 = {};
    public static String[] tableTitle79 = {};
    public static String[] tableTitle80 = {};
    public static String[] tableTitle81 = {};
    public static String[] tableTitle82 = {};
    public static String[] tableTitle83 = {};
    public static String[] tableTitle84 = {};
    public static String[] tableTitle85 = {};

    /**
     * Slot 86 holds Table 16-1, slot 87 holds the next two chapter 16 captions, and the fourth
     * sits alone in slot 88.
     */
    public static String[] tableTitle86 = {"Table 16-1: Fitzpatrick Classification of Skin Phototypes"};
    /**
     * Two captions in one array make slot 87 the only chapter 16 slot of length two.
     */
    public static String[] tableTitle87 = {"Table 16-2: Drugs That Cause Phototoxicity and Photoallergy",
        "Table 16-3: Xeroderma Pigmentosum Molecular Defects"};
    /**
     * Table 16-4 pairs with "16_t4" at position 0 of slot 88.
     */
    public static String[] tableTitle88 = {"Table 16-4: Diagnostic Criteria for Basal Cell Nevus Syndrome"};

    public static String[] tableTitle89 = {};

    /**
     * Slot 90 holds the only chapter 17 caption.
     */
    public static String[] tableTitle90 = {"Table 17-1: Type of Cutaneous Lupus"};

    public static String[] tableTitle91 = {};
    public static String[] tableTitle92 = {};
    public static String[] tableTitle93 = {};
    public static String[] tableTitle94 = {};
    public static String[] tableTitle95 = {};
    public static String[] tableTitle96 = {};
    public static String[] tableTitle97 = {};
    public static String[] tableTitle98 = {};
    public static String[] tableTitle99 = {};
    public static String[] tableTitle100 = {};
    public static String[] tableTitle101 = {};
    public static String[] tableTitle102 = {};
    public static String[] tableTitle103 = {};
    public static String[] tableTitle104 = {};
    public static String[] tableTitle105 = {};
    public static String[] tableTitle106 = {};
    public static String[] tableTitle107 = {};

    /**
     * Table 20-1 in slot 108 is the last caption, and every slot after it up to 150 is empty.
     */
    public static String[] tableTitle108 = {"Table 20-1: Types of Folliculitis"};

    public static String[] tableTitle109 = {};
    public static String[] tableTitle110 = {};
    public static String[] tableTitle111 = {};
    public static String[] tableTitle112 = {};
    public static String[] tableTitle113 = {};
    public static String[] tableTitle114 = {};
    public static String[] tableTitle115 = {};
    public static String[] tableTitle116 = {};
    public static String[] tableTitle117 = {};
    public static String[] tableTitle118 = {};
    public static String[] tableTitle119 = {};
    public static String[] tableTitle120 = {};
    public static String[] tableTitle121 = {};
    public static String[] tableTitle122 = {};
    public static String[] tableTitle123 = {};
    public static String[] tableTitle124 = {};
    public static String[] tableTitle125 = {};
    public static String[] tableTitle126 = {};
    public static String[] tableTitle127 = {};
    public static String[] tableTitle128 = {};
    public static String[] tableTitle129 = {};
    public static String[] tableTitle130 = {};
    public static String[] tableTitle131 = {};
    public static String[] tableTitle132 = {};
    public static String[] tableTitle133 = {};
    public static String[] tableTitle134 = {};
    public static String[] tableTitle135 = {};
    public static String[] tableTitle136 = {};
    public static String[] tableTitle137 = {};
    public static String[] tableTitle138 = {};
    public static String[] tableTitle139 = {};
    public static String[] tableTitle140 = {};
    public static String[] tableTitle141 = {};
    public static String[] tableTitle142 = {};
    public static String[] tableTitle143 = {};
    public static String[] tableTitle144 = {};
    public static String[] tableTitle145 = {};
    public static String[] tableTitle146 = {};
    public static String[] tableTitle147 = {};
    public static String[] tableTitle148 = {};
    public static String[] tableTitle149 = {};
    /**
     * The range ends at 150 here, as it does in ChapterOptions and ChapterTests.
     */
    public static String[] tableTitle150 = {};
}
