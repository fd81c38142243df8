/*
 * Holds one alphabetically sorted array of lowercase words that start with q.
 */
package com.fenveRa.pedDerm3e.wordlists;

public class QWords
{
    /**
     * Public and non-final, so any code can reassign or edit it; the last entry is an empty
     * string.
     */
    public static String[] words = new String[]
    {
        "qam",
        "qhs",
        "qid",
        "qua",
        "quadrant",
        "quadriceps",
        "quadrivalent",
        "qualify",
        "quality",
        "quarter",
        "question",
        "quickly",
        "quiescent",
        "quinacrine",
        "quinidine",
        "quinine",
        "quinolones",
        "quite",
        "",
    };
}
