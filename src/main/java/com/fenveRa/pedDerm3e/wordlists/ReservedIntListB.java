/*
 * Holds a single zero-length int array in the public static field values.
 */
package com.fenveRa.pedDerm3e.wordlists;

public class ReservedIntListB {
    public static int[] values = {};
}
