/*
 * Declares one public static int array named values, which starts empty and is not final.
 */
package com.fenveRa.pedDerm3e.wordlists;

public class ReservedIntListC {
    public static int[] values = {};
}
