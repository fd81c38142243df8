/*
 * Holds a fixed table of 26 non-decreasing int offsets, running from 0 to 847.
 */
package com.fenveRa.pedDerm3e.wordlists;

public class CaWordOffsets {
	public static int[] offsets = {
		       0, 139, 140, 140, 141,
		     181, 181, 181, 276, 295,
		     295, 295, 365, 371, 374,
		     719, 719, 719, 780, 781,
		     784, 816, 816, 816, 817,
		     847
	};
}
