package com.fenveRa.pedDerm3e.wordlists;

/**
 * offsets[25] is 447, the index of the list's closing empty string.
 */
public class WordOffsetsRaToRe {
    //start index in WordListRaToRe.words for each second letter, a to z
	public static int offsets[] = {
                0, 52, 54, 54, 56, 333, 333, 333, 346, 385, 385, 385, 385, 386, 388, 421, 422, 422, 422,
                423, 423, 447, 447, 447, 447, 447
	};
}
