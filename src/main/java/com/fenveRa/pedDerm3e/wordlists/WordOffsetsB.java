package com.fenveRa.pedDerm3e.wordlists;

/**
 * This must change with WordListB.words, and offsets[25] equals the slot of that list's final
 * empty entry.
 */
public class WordOffsetsB {
    // first index in WordListB.words for each second letter a..z
    public static int[] offsets = {    0,   70,   70,   73,   73,  126,  126,  126,  126,  163,
            163,  163,  210,  211,  211,  244,  244,  244,  301,  301,
            301,  336,  336,  336,  337,  338};
}
