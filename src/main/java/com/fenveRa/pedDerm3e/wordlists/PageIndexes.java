/*
 * Declares 150 public static int arrays, pageIndexes1 through pageIndexes150, and gives each one
 * an empty initialiser, so every array here has length zero. The numeric suffixes run from 1 to
 * 150, the same numbers that NumberRanges splits into its 25 groups, so each field here shares its
 * number with exactly one value in NumberRanges. None of the fields is final, so code elsewhere
 * may replace an array with a filled one at run time, and every reader of the class would see that
 * change.
 */
package com.fenveRa.pedDerm3e.wordlists;

/**
 * The class declares no methods or constructors and is used only through its static fields. Java
 * supplies a default public constructor, so instances can be made, but they carry no state. All
 * 150 arrays are allocated together when the class is first initialised, not on each access.
 */
public class PageIndexes {
    /**
     * Each {} initialiser creates its own zero-length array, so pageIndexes1 and pageIndexes2 are
     * distinct objects even though their contents match. Comparing them with == gives false, while
     * java.util.Arrays.equals gives true.
     */
    public static int[] pageIndexes1 = {};
    /**
     * A loop over any of these arrays runs zero times, and reading element 0 throws
     * ArrayIndexOutOfBoundsException. A caller that takes the first entry must check the length
     * first.
     */
    public static int[] pageIndexes2 = {};
    public static int[] pageIndexes3 = {};
    public static int[] pageIndexes4 = {};
    public static int[] pageIndexes5 = {};
    public static int[] pageIndexes6 = {};
    public static int[] pageIndexes7 = {};
    public static int[] pageIndexes8 = {};
    public static int[] pageIndexes9 = {};
    public static int[] pageIndexes10 = {};
    public static int[] pageIndexes11 = {};
    public static int[] pageIndexes12 = {};
    public static int[] pageIndexes13 = {};
    public static int[] pageIndexes14 = {};
    public static int[] pageIndexes15 = {};
    public static int[] pageIndexes16 = {};
    public static int[] pageIndexes17 = {};
    public static int[] pageIndexes18 = {};
    public static int[] pageIndexes19 = {};
    public static int[] pageIndexes20 = {};
    public static int[] pageIndexes21 = {};
    public static int[] pageIndexes22 = {};
    public static int[] pageIndexes23 = {};
    public static int[] pageIndexes24 = {};
    public static int[] pageIndexes25 = {};
    public static int[] pageIndexes26 = {};
    public static int[] pageIndexes27 = {};
    public static int[] pageIndexes28 = {};
    public static int[] pageIndexes29 = {};
    public static int[] pageIndexes30 = {};
    public static int[] pageIndexes31 = {};
    public static int[] pageIndexes32 = {};
    public static int[] pageIndexes33 = {};
    public static int[] pageIndexes34 = {};
    public static int[] pageIndexes35 = {};
    public static int[] pageIndexes36 = {};
    public static int[] pageIndexes37 = {};
    public static int[] pageIndexes38 = {};
    public static int[] pageIndexes39 = {};
    public static int[] pageIndexes40 = {};
    public static int[] pageIndexes41 = {};
    public static int[] pageIndexes42 = {};
    public static int[] pageIndexes43 = {};
    public static int[] pageIndexes44 = {};
    public static int[] pageIndexes45 = {};
    public static int[] pageIndexes46 = {};
    public static int[] pageIndexes47 = {};
    public static int[] pageIndexes48 = {};
    /**
     * pageIndexes49 through pageIndexes58 share their numbers with numberRange11 (49 to 58). Of
     * these, pageIndexes57 shares its suffix with tableTitles57, which holds Table 11-2, yet it
     * holds no entries itself.
     */
    public static int[] pageIndexes49 = {};
    public static int[] pageIndexes50 = {};
    public static int[] pageIndexes51 = {};
    public static int[] pageIndexes52 = {};
    public static int[] pageIndexes53 = {};
    public static int[] pageIndexes54 = {};
    public static int[] pageIndexes55 = {};
    public static int[] pageIndexes56 = {};
    public static int[] pageIndexes57 = {};
    public static int[] pageIndexes58 = {};
    public static int[] pageIndexes59 = {};
    public static int[] pageIndexes60 = {};
    public static int[] pageIndexes61 = {};
    public static int[] pageIndexes62 = {};
    public static int[] pageIndexes63 = {};
    public static int[] pageIndexes64 = {};
    public static int[] pageIndexes65 = {};
    public static int[] pageIndexes66 = {};
    public static int[] pageIndexes67 = {};
    public static int[] pageIndexes68 = {};
    public static int[] pageIndexes69 = {};
    public static int[] pageIndexes70 = {};
    public static int[] pageIndexes71 = {};
    public static int[] pageIndexes72 = {};
    public static int[] pageIndexes73 = {};
    public static int[] pageIndexes74 = {};
    public static int[] pageIndexes75 = {};
    public static int[] pageIndexes76 = {};
    public static int[] pageIndexes77 = {};
    public static int[] pageIndexes78 = {};
    public static int[] pageIndexes79 = {};
    public static int[] pageIndexes80 = {};
    public static int[] pageIndexes81 = {};
    public static int[] pageIndexes82 = {};
    public static int[] pageIndexes83 = {};
    public static int[] pageIndexes84 = {};
    public static int[] pageIndexes85 = {};
    /**
     * pageIndexes86 to pageIndexes88 share their numbers with numberRange16 and with tableTitles86
     * to tableTitles88. Those three consecutive TableTitles2 fields hold Table 16-1 through Table
     * 16-4.
     */
    public static int[] pageIndexes86 = {};
    public static int[] pageIndexes87 = {};
    public static int[] pageIndexes88 = {};
    public static int[] pageIndexes89 = {};
    public static int[] pageIndexes90 = {};
    public static int[] pageIndexes91 = {};
    public static int[] pageIndexes92 = {};
    public static int[] pageIndexes93 = {};
    public static int[] pageIndexes94 = {};
    public static int[] pageIndexes95 = {};
    public static int[] pageIndexes96 = {};
    public static int[] pageIndexes97 = {};
    public static int[] pageIndexes98 = {};
    public static int[] pageIndexes99 = {};
    public static int[] pageIndexes100 = {};
    public static int[] pageIndexes101 = {};
    public static int[] pageIndexes102 = {};
    public static int[] pageIndexes103 = {};
    public static int[] pageIndexes104 = {};
    public static int[] pageIndexes105 = {};
    public static int[] pageIndexes106 = {};
    public static int[] pageIndexes107 = {};
    public static int[] pageIndexes108 = {};
    public static int[] pageIndexes109 = {};
    public static int[] pageIndexes110 = {};
    public static int[] pageIndexes111 = {};
    public static int[] pageIndexes112 = {};
    public static int[] pageIndexes113 = {};
    public static int[] pageIndexes114 = {};
    public static int[] pageIndexes115 = {};
    public static int[] pageIndexes116 = {};
    public static int[] pageIndexes117 = {};
    public static int[] pageIndexes118 = {};
    public static int[] pageIndexes119 = {};
    public static int[] pageIndexes120 = {};
    public static int[] pageIndexes121 = {};
    public static int[] pageIndexes122 = {};
    public static int[] pageIndexes123 = {};
    public static int[] pageIndexes124 = {};
    public static int[] pageIndexes125 = {};
    public static int[] pageIndexes126 = {};
    /**
     * pageIndexes127 is the only field here whose number makes up a NumberRanges group by itself,
     * numberRange22.
     */
    public static int[] pageIndexes127 = {};
    public static int[] pageIndexes128 = {};
    public static int[] pageIndexes129 = {};
    public static int[] pageIndexes130 = {};
    public static int[] pageIndexes131 = {};
    public static int[] pageIndexes132 = {};
    public static int[] pageIndexes133 = {};
    public static int[] pageIndexes134 = {};
    public static int[] pageIndexes135 = {};
    public static int[] pageIndexes136 = {};
    public static int[] pageIndexes137 = {};
    public static int[] pageIndexes138 = {};
    public static int[] pageIndexes139 = {};
    public static int[] pageIndexes140 = {};
    public static int[] pageIndexes141 = {};
    public static int[] pageIndexes142 = {};
    public static int[] pageIndexes143 = {};
    public static int[] pageIndexes144 = {};
    public static int[] pageIndexes145 = {};
    public static int[] pageIndexes146 = {};
    public static int[] pageIndexes147 = {};
    public static int[] pageIndexes148 = {};
    public static int[] pageIndexes149 = {};
    /**
     * This is the last field. Its suffix 150 is the highest value in numberRange25, so the
     * suffixes here and the values there end at the same number.
     */
    public static int[] pageIndexes150 = {};
}
