/*
 * Exposes one empty, non-final int array through the public static field values.
 */
package com.fenveRa.pedDerm3e.wordlists;

public class ReservedIntListA {
    public static int[] values = {};
}
