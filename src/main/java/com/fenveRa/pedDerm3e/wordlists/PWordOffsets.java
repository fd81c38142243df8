package com.fenveRa.pedDerm3e.wordlists;

/**
 * a spans 0 to 2, two words, and e and f both start at 54, so e is empty.
 */
public class PWordOffsets
{
    // Index of the first word for each second letter, a through z, in a letter's word list
    public static int[] offsets = new int[]
    {
        0,
        2,
        19,
        51,
        54,
        54,
        63,
        64,
        65,
        70,
        70,
        72,
        79,
        80,
        94,
        95,
        113,
        113,
        143,
        154,
        159,
        173,
        196,
        197,
        205,
        205,
    };
}
