package com.fenveRa.pedDerm3e.wordlists;

/**
 * Absent letters repeat the next value, so 'b' and 'c' share 56 with 'd'. The trailing comma adds
 * no element.
 */
public class FWordOffsets {
    // Index in FWordList.words of the first word for each second letter, a to z
    static public int offsets[] = {
            0,
            56,
            56,
            56,
            60,
            90,
            90,
            91,
            91,
            171,
            171,
            171,
            224,
            224,
            224,
            288,
            288,
            288,
            320,
            320,
            320,
            358,
            358,
            358,
            358,
            358,
    };
}
