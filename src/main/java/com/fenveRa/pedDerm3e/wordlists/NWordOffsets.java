package com.fenveRa.pedDerm3e.wordlists;

/**
 * Words for letter k run from offsets[k] up to offsets[k+1], so b spans 139 to 139 and holds none.
 */
public class NWordOffsets
{
    // Index of the first word for each second letter, a through z, in a letter's word list
    public static int[] offsets = new int[]
    {
        0,
        139,
        139,
        143,
        143,
        274,
        274,
        274,
        275,
        384,
        384,
        384,
        384,
        384,
        385,
        475,
        475,
        475,
        478,
        480,
        480,
        531,
        531,
        531,
        531,
        563,
    };
}
