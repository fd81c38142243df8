package com.fenveRa.pedDerm3e.wordlists;

/**
 * The z entry, 936, has no following entry, so z's range runs from 936 to the list's end.
 */
public class QWordOffsets
{
    // Index of the first word for each second letter, a through z, in a letter's word list
    public static int[] offsets = new int[]
    {
        0,
        172,
        173,
        175,
        177,
        313,
        313,
        313,
        392,
        445,
        445,
        445,
        498,
        499,
        506,
        626,
        626,
        626,
        847,
        875,
        877,
        917,
        917,
        919,
        919,
        936,
    };
}
