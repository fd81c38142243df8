package com.fenveRa.pedDerm3e.wordlists;

/**
 * 'd' equals 'e' at 52, so there are no "hd" words. 'z' holds the sentinel's index, 377, and the
 * trailing comma adds no element.
 */
public class HWordOffsets {
    // Index in HWordList.words of the first word for each second letter, a to z
    static public int offsets[] = {
            0,
            49,
            50,
            52,
            52,
            152,
            153,
            153,
            156,
            202,
            202,
            202,
            203,
            204,
            204,
            237,
            239,
            239,
            240,
            243,
            243,
            258,
            258,
            258,
            258,
            377,
    };
}
