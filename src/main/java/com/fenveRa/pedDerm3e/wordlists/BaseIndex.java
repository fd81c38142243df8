/*
 * Supplies a fixed base index of 1 that other lookups branch on.
 */
package com.fenveRa.pedDerm3e.wordlists;

// base index

public class BaseIndex {

    public static int getBaseIndex() {

        return 1;
    }
}
