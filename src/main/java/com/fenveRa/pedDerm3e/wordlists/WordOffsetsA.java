package com.fenveRa.pedDerm3e.wordlists;

/**
 * This must change whenever WordListA.words gains or loses an entry.
 */
public class WordOffsetsA {
    // first index in WordListA.words for each second letter a..z
    public static int[] offsets = {    0,    0,   36,  130,  178,  180,  193,  220,  220,  230,
            230,  232,  296,  338,  487,  488,  524,  531,  589,  635,
            672,  695,  708,  710,  716,  716};
}
