package com.fenveRa.pedDerm3e.wordlists;

/**
 * Letter i spans offsets[i] to offsets[i+1] - 1. 'z' holds 229, the sentinel's index, so 'y' ends
 * at 228.
 */
public class GWordOffsets {
    // Index in GWordList.words of the first word for each second letter, a to z
    static public int offsets[] = {
            0,
            33,
            33,
            33,
            33,
            74,
            74,
            74,
            75,
            91,
            91,
            91,
            127,
            127,
            129,
            153,
            153,
            153,
            211,
            211,
            213,
            223,
            225,
            225,
            225,
            229
    };
}
