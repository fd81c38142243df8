/*
 * Holds 26 non-decreasing int offsets, running from 0 up to 505.
 */
package com.fenveRa.pedDerm3e.wordlists;

public class DaWordOffsets {
	public static int[] offsets = {
			 0, 23, 23, 23, 24,
		   230, 231, 231, 233, 379,
		   379, 379, 380, 380, 382,
		   423, 423, 423, 456, 457,
		   459, 475, 475, 477, 477,
		   505
	};
}
