/*
 * Holds one zero-length String array in the public, non-final static field values.
 */
package com.fenveRa.pedDerm3e.wordlists;

public class ReservedStringList {
    public static String[] values = {};
}
