package com.fenveRa.pedDerm3e.wordlists;

/**
 * b, c and d all share start 28 and hold nothing, and e spans 28 to 132, which is 104 words.
 */
public class OWordOffsets
{
    // Index of the first word for each second letter, a through z, in a letter's word list
    public static int[] offsets = new int[]
    {
        0,
        28,
        28,
        28,
        28,
        132,
        132,
        133,
        134,
        163,
        163,
        163,
        165,
        165,
        165,
        243,
        243,
        243,
        244,
        245,
        246,
        266,
        266,
        266,
        266,
        270,
    };
}
