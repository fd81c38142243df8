package com.fenveRa.pedDerm3e.wordlists;

/**
 * Values never decrease. Letter i spans offsets[i] to offsets[i+1] - 1, and an absent letter
 * repeats the next value. 'z' holds 500, the sentinel's index.
 */
public class EWordOffsets {
    // Index in EWordList.words of the first word for each second letter, a to z
    static public int offsets[] = {
            0,
            14,
            20,
            41,
            47,
            48,
            61,
            66,
            68,
            74,
            75,
            76,
            124,
            145,
            234,
            239,
            272,
            279,
            314,
            334,
            349,
            352,
            372,
            372,
            492,
            500
    };
}
