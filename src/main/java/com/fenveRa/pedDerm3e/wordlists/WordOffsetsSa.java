package com.fenveRa.pedDerm3e.wordlists;

/**
 * offsets[25] = 939 points at "sézary"; the "sy" group ends at 938.
 */
public class WordOffsetsSa {
    //start index in WordListSa.words for each second letter, a to z
    public static int offsets[] = {
            0, 46, 46, 135, 135, 251, 251, 251, 306, 361, 364, 369, 387, 399, 407, 458, 555, 558, 558,
            564, 722, 882, 882, 905, 905, 939
    };

}
