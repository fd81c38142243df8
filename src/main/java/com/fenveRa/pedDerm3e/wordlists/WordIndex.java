/*
 * Maps a lowercase letter to its word array by position, so slot 0 holds the list for a and slot
 * 25 the list for z.
 */
package com.fenveRa.pedDerm3e.wordlists;

// word index

public class WordIndex {

    // word lists array
    public static final String[][] wordLists = {
            WordListA.words,
            WordListB.words,
            CaWordList.words,
            DaWordList.words,
            EWordList.words,
            FWordList.words,
            GWordList.words,
            HWordList.words,
            WordsI.words,
            WordsJ.words,
            WordsK.words,
            WordsL.words,
            WordsM.words,
            NWords.words,
            OWords.words,
            PWords.words,
            QWords.words,
            WordListRaToRe.words,
            WordListSa.words,
            TermsT.words,
            TermsU.words,
            TermsV.words,
            TermsW.words,
            TermsX.words,
            TermsY.words,
            TermsZ.words
    };

    // get words for letter
    public static String[] getWordsForLetter(char ch) {
        // Subtracting 'a' turns 'a' into 0 and 'c' into 2; an uppercase letter, digit or any
        // character outside a..z lands outside 0..25 and throws ArrayIndexOutOfBoundsException.
        return wordLists[ch - 'a'];
    }
}
