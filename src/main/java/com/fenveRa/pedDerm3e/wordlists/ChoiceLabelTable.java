/*
 * Maps a 1-based page number to one of 150 string arrays held in ChoiceLabels. labelTable lists
 * labelSet1 through labelSet150 in numeric order, so row k-1 is labelSetk. labelsAt does the only
 * arithmetic, subtracting one from the page number. Building the table reads the ChoiceLabels
 * fields, which makes that class initialize first. Every field there is set from an array literal,
 * so every row refers to an existing array and none is null.
 */
package com.fenveRa.pedDerm3e.wordlists;

/**
 * Table of all choice label sets, in order.
 */

public class ChoiceLabelTable {
    /**
     * final fixes only the outer array reference. The rows are the same array objects as the
     * ChoiceLabels fields, not copies, so changing an element under either name shows up under the
     * other. Reassigning a ChoiceLabels field after this class has initialized leaves the table
     * pointing at the old array. The trailing comma after labelSet150 adds no row, so the length
     * stays 150. To keep row k-1 equal to labelSetk, a new set has to be appended at the end, in
     * the same order as in ChoiceLabels.
     */
    public static final String labelTable[][] = {
            ChoiceLabels.labelSet1, ChoiceLabels.labelSet2, ChoiceLabels.labelSet3, ChoiceLabels.labelSet4,
            ChoiceLabels.labelSet5, ChoiceLabels.labelSet6, ChoiceLabels.labelSet7, ChoiceLabels.labelSet8,
            ChoiceLabels.labelSet9, ChoiceLabels.labelSet10, ChoiceLabels.labelSet11, ChoiceLabels.labelSet12,
            ChoiceLabels.labelSet13, ChoiceLabels.labelSet14, ChoiceLabels.labelSet15, ChoiceLabels.labelSet16,
            ChoiceLabels.labelSet17, ChoiceLabels.labelSet18, ChoiceLabels.labelSet19, ChoiceLabels.labelSet20,
            ChoiceLabels.labelSet21, ChoiceLabels.labelSet22, ChoiceLabels.labelSet23, ChoiceLabels.labelSet24,
            ChoiceLabels.labelSet25, ChoiceLabels.labelSet26, ChoiceLabels.labelSet27, ChoiceLabels.labelSet28,
            ChoiceLabels.labelSet29, ChoiceLabels.labelSet30, ChoiceLabels.labelSet31, ChoiceLabels.labelSet32,
            ChoiceLabels.labelSet33, ChoiceLabels.labelSet34, ChoiceLabels.labelSet35, ChoiceLabels.labelSet36,
            ChoiceLabels.labelSet37, ChoiceLabels.labelSet38, ChoiceLabels.labelSet39, ChoiceLabels.labelSet40,
            ChoiceLabels.labelSet41, ChoiceLabels.labelSet42, ChoiceLabels.labelSet43, ChoiceLabels.labelSet44,
            ChoiceLabels.labelSet45, ChoiceLabels.labelSet46, ChoiceLabels.labelSet47, ChoiceLabels.labelSet48,
            ChoiceLabels.labelSet49, ChoiceLabels.labelSet50, ChoiceLabels.labelSet51, ChoiceLabels.labelSet52,
            ChoiceLabels.labelSet53, ChoiceLabels.labelSet54, ChoiceLabels.labelSet55, ChoiceLabels.labelSet56,
            ChoiceLabels.labelSet57, ChoiceLabels.labelSet58, ChoiceLabels.labelSet59, ChoiceLabels.labelSet60,
            ChoiceLabels.labelSet61, ChoiceLabels.labelSet62, ChoiceLabels.labelSet63, ChoiceLabels.labelSet64,
            ChoiceLabels.labelSet65, ChoiceLabels.labelSet66, ChoiceLabels.labelSet67, ChoiceLabels.labelSet68,
            ChoiceLabels.labelSet69, ChoiceLabels.labelSet70, ChoiceLabels.labelSet71, ChoiceLabels.labelSet72,
            ChoiceLabels.labelSet73, ChoiceLabels.labelSet74, ChoiceLabels.labelSet75, ChoiceLabels.labelSet76,
            ChoiceLabels.labelSet77, ChoiceLabels.labelSet78, ChoiceLabels.labelSet79, ChoiceLabels.labelSet80,
            ChoiceLabels.labelSet81, ChoiceLabels.labelSet82, ChoiceLabels.labelSet83, ChoiceLabels.labelSet84,
            ChoiceLabels.labelSet85, ChoiceLabels.labelSet86, ChoiceLabels.labelSet87, ChoiceLabels.labelSet88,
            ChoiceLabels.labelSet89, ChoiceLabels.labelSet90, ChoiceLabels.labelSet91, ChoiceLabels.labelSet92,
            ChoiceLabels.labelSet93, ChoiceLabels.labelSet94, ChoiceLabels.labelSet95, ChoiceLabels.labelSet96,
            ChoiceLabels.labelSet97, ChoiceLabels.labelSet98, ChoiceLabels.labelSet99, ChoiceLabels.labelSet100,
            ChoiceLabels.labelSet101,ChoiceLabels.labelSet102, ChoiceLabels.labelSet103, ChoiceLabels.labelSet104,
            ChoiceLabels.labelSet105, ChoiceLabels.labelSet106, ChoiceLabels.labelSet107, ChoiceLabels.labelSet108,
            ChoiceLabels.labelSet109, ChoiceLabels.labelSet110, ChoiceLabels.labelSet111, ChoiceLabels.labelSet112,
            ChoiceLabels.labelSet113, ChoiceLabels.labelSet114, ChoiceLabels.labelSet115, ChoiceLabels.labelSet116,
            ChoiceLabels.labelSet117, ChoiceLabels.labelSet118, ChoiceLabels.labelSet119, ChoiceLabels.labelSet120,
            ChoiceLabels.labelSet121, ChoiceLabels.labelSet122, ChoiceLabels.labelSet123, ChoiceLabels.labelSet124,
            ChoiceLabels.labelSet125, ChoiceLabels.labelSet126, ChoiceLabels.labelSet127, ChoiceLabels.labelSet128,
            ChoiceLabels.labelSet129, ChoiceLabels.labelSet130, ChoiceLabels.labelSet131, ChoiceLabels.labelSet132,
            ChoiceLabels.labelSet133, ChoiceLabels.labelSet134, ChoiceLabels.labelSet135, ChoiceLabels.labelSet136,
            ChoiceLabels.labelSet137, ChoiceLabels.labelSet138, ChoiceLabels.labelSet139, ChoiceLabels.labelSet140,
            ChoiceLabels.labelSet141, ChoiceLabels.labelSet142, ChoiceLabels.labelSet143, ChoiceLabels.labelSet144,
            ChoiceLabels.labelSet145, ChoiceLabels.labelSet146, ChoiceLabels.labelSet147, ChoiceLabels.labelSet148,
            ChoiceLabels.labelSet149, ChoiceLabels.labelSet150,
    };

    /**
     * Returns an array of the string labels for a particular Page field that has choices
     * table is 0 indexed; pages start at 1
     * @param pageNumber 1-based index into the table
     * @return the label set at that index
     */
    public static String[] labelsAt(int pageNumber){
        // Valid input is 1 to 150: pageNumber 1 reads row 0, labelSet1 {"0","1","2"}, and 150
        // reads row 149, labelSet150 {"0","1"}. Zero, negative values and anything above 150 throw
        // ArrayIndexOutOfBoundsException. The array returned is the table's own row, so a caller
        // writing into it changes the labels that every later call sees. Pages 59, 62 and 122
        // return a zero-length array, not null.
        return labelTable[pageNumber-1];
    }
}
