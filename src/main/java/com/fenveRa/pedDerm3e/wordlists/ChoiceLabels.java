/*
 * Holds 150 public static string arrays, labelSet1 to labelSet150, which ChoiceLabelTable gathers
 * in numeric order so that labelsAt(k) returns labelSetk. In each array the entry at index i is a
 * label that contains i itself. It is either the plain number, or several numbers joined by
 * underscores when consecutive indexes share one label; that same string is then repeated at each
 * of those indexes. Array lengths here run from zero to thirteen.
 */
package com.fenveRa.pedDerm3e.wordlists;

/**
 * Choice label sets; each one is referenced from the ChoiceLabelTable.
 */

public class ChoiceLabels {
    /**
     * Row 0 of the table, returned by labelsAt(1): three positions, each with its own label, so
     * index 2 reads "2".
     */
    public static String labelSet1[] = {"0","1","2"};
    /**
     * Twelve separate labels, one per index from 0 to 11; labelsAt(2) returns it.
     */
    public static String labelSet2[] = {"0","1","2","3","4","5","6","7","8","9","10","11"};
    //labelSets are indexed in ChoiceLabelTable
    public static String labelSet3[] = {"0","1","2","3","4"};
    public static String labelSet4[] = {"0","1"};
    public static String labelSet5[] = {"0","1","2","3","4"};
    /**
     * A single entry gives exactly one position, index 0; every set from labelSet41 through
     * labelSet58 has this same shape.
     */
    public static String labelSet6[] = {"0"};
    public static String labelSet7[] = {"0","1"};
    public static String labelSet8[] = {"0"};
    public static String labelSet9[] = {"0","1"};
    public static String labelSet10[] = {"0"};
    /**
     * First set with shared labels: indexes 0 and 1 both hold the string "0_1", so a lookup by
     * index returns the same label for either, while index 2 keeps "2".
     */
    public static String labelSet11[] = {"0_1","0_1","2"};
    public static String labelSet12[] = {"0"};
    public static String labelSet13[] = {"0"};
    public static String labelSet14[] = {"0","1","2_3","2_3","4","5"};
    /**
     * Eight positions collapse to four distinct labels: indexes 0 to 3 share "0_1_2_3", index 4
     * stands alone, 5 and 6 share "5_6", and index 7 stands alone.
     */
    public static String labelSet15[] = {"0_1_2_3","0_1_2_3","0_1_2_3","0_1_2_3","4","5_6","5_6","7"};

    public static String labelSet16[] = {"0"};
    /**
     * Thirteen entries with four two-index groups, ending with 11 and 12 sharing "11_12"; tied
     * with labelSet123 for the most entries.
     */
    public static String labelSet17[] = {"0","1","2","3","4_5","4_5","6_7","6_7","8_9","8_9","10","11_12","11_12"};
    public static String labelSet18[] = {"0","1_2_3","1_2_3","1_2_3","4_5","4_5"};
    /**
     * labelSet19 and labelSet20 hold equal contents but are separate arrays, so writing into one
     * leaves the other unchanged.
     */
    public static String labelSet19[] = {"0_1_2","0_1_2","0_1_2"};
    public static String labelSet20[] = {"0_1_2","0_1_2","0_1_2"};
    public static String labelSet21[] = {"0"};
    public static String labelSet22[] = {"0"};
    public static String labelSet23[] = {"0"};
    public static String labelSet24[] = {"0","1","2"};
    public static String labelSet25[] = {"0"};
    public static String labelSet26[] = {"0"};
    public static String labelSet27[] = {"0"};
    public static String labelSet28[] = {"0"};
    public static String labelSet29[] = {"0"};
    public static String labelSet30[] = {"0"};
    public static String labelSet31[] = {"0","1","2","3_4","3_4","5"};
    public static String labelSet32[] = {"0","1"};
    public static String labelSet33[] = {"0_1","0_1","2_3","2_3","4_5_6","4_5_6","4_5_6"};
    public static String labelSet34[] = {"0","1","2","3"};
    public static String labelSet35[] = {"0","1","2_3_4","2_3_4","2_3_4"};
    public static String labelSet36[] = {"0","1","2"};
    public static String labelSet37[] = {"0"};
    public static String labelSet38[] = {"0"};
    public static String labelSet39[] = {"0"};
    public static String labelSet40[] = {"0","1","2"};
    public static String labelSet41[] = {"0"};
    public static String labelSet42[] = {"0"};
    public static String labelSet43[] = {"0"};
    public static String labelSet44[] = {"0"};
    public static String labelSet45[] = {"0"};
    public static String labelSet46[] = {"0"};
    public static String labelSet47[] = {"0"};
    public static String labelSet48[] = {"0"};
    public static String labelSet49[] = {"0"};
    public static String labelSet50[] = {"0"};
    public static String labelSet51[] = {"0"};
    public static String labelSet52[] = {"0"};
    public static String labelSet53[] = {"0"};
    public static String labelSet54[] = {"0"};
    public static String labelSet55[] = {"0"};
    public static String labelSet56[] = {"0"};
    public static String labelSet57[] = {"0"};
    public static String labelSet58[] = {"0"};
    /**
     * Zero-length array, not null: labelsAt(59) returns it, and any index into it throws
     * ArrayIndexOutOfBoundsException. labelSet62 and labelSet122 are the other empty sets.
     */
    public static String labelSet59[] = {};
    public static String labelSet60[] = {"0","1","2","3","4","5","6"};
    public static String labelSet61[] = {"0","1"};
    public static String labelSet62[] = {};
    public static String labelSet63[] = {"0","1","2"};
    public static String labelSet64[] = {"0_1","0_1","2","3","4","5"};
    public static String labelSet65[] = {"0","1","2"};
    public static String labelSet66[] = {"0"};
    public static String labelSet67[] = {"0","1","2","3"};
    public static String labelSet68[] = {"0","1","2","3","4_5","4_5","6"};
    public static String labelSet69[] = {"0_1","0_1"};
    public static String labelSet70[] = {"0","1","2"};
    public static String labelSet71[] = {"0","1","2_3","2_3"};
    public static String labelSet72[] = {"0"};
    public static String labelSet73[] = {"0"};
    public static String labelSet74[] = {"0"};
    public static String labelSet75[] = {"0","1","2"};
    public static String labelSet76[] = {"0"};
    public static String labelSet77[] = {"0"};
    public static String labelSet78[] = {"0","1"};
    public static String labelSet79[] = {"0"};
    public static String labelSet80[] = {"0"};
    public static String labelSet81[] = {"0"};
    public static String labelSet82[] = {"0"};
    public static String labelSet83[] = {"0"};
    public static String labelSet84[] = {"0"};
    public static String labelSet85[] = {"0","1_2","1_2"};
    public static String labelSet86[] = {"0","1","2","3","4"};
    public static String labelSet87[] = {"0","1"};
    /**
     * Eleven entries with two grouped pairs: 2 and 3 share "2_3", 5 and 6 share "5_6", and indexes
     * 7 to 10 each have their own label.
     */
    public static String labelSet88[] = {"0","1","2_3","2_3","4","5_6","5_6","7","8","9","10"};
    public static String labelSet89[] = {"0","1"};
    public static String labelSet90[] = {"0","1"};
    public static String labelSet91[] = {"0","1"};
    public static String labelSet92[] = {"0","1"};
    public static String labelSet93[] = {"0","1"};
    public static String labelSet94[] = {"0","1","2"};
    public static String labelSet95[] = {"0","1"};
    public static String labelSet96[] = {"0"};
    public static String labelSet97[] = {"0"};
    public static String labelSet98[] = {"0"};
    public static String labelSet99[] = {"0","1","2"};
    public static String labelSet100[] = {"0"};
    public static String labelSet101[] = {"0","1"};
    public static String labelSet102[] = {"0","1"};

    public static String labelSet103[] = {"0","1","2"};
    public static String labelSet104[] = {"0"};
    public static String labelSet105[] = {"0"};
    public static String labelSet106[] = {"0","1"};
    public static String labelSet107[] = {"0"};
    public static String labelSet108[] = {"0"};
    public static String labelSet109[] = {"0"};
    public static String labelSet110[] = {"0"};
    public static String labelSet111[] = {"0"};
    public static String labelSet112[] = {"0"};
    public static String labelSet113[] = {"0","1","2"};
    public static String labelSet114[] = {"0"};
    /**
     * All three indexes share one label, so the set has three positions but only one distinct
     * string, the same shape as labelSet19 and labelSet20.
     */
    public static String labelSet115[] = {"0_1_2","0_1_2","0_1_2"};
    public static String labelSet116[] = {"0"};
    public static String labelSet117[] = {"0"};
    public static String labelSet118[] = {"0_1","0_1"};
    public static String labelSet119[] = {"0"};
    public static String labelSet120[] = {"0","1","2"};
    public static String labelSet121[] = {"0","1"};
    public static String labelSet122[] = {};
    /**
     * Thirteen plain labels, 0 to 12: the largest set with no shared entries.
     */
    public static String labelSet123[] = {"0","1","2","3","4","5","6","7","8","9","10","11","12"};
    public static String labelSet124[] = {"0","1","2"};

    public static String labelSet125[] = {"0","1"};
    public static String labelSet126[] = {"0","1","2","3"};
    public static String labelSet127[] = {"0_1","0_1"};
    public static String labelSet128[] = {"0","1","2","3","4","5","6","7"};
    public static String labelSet129[] = {"0","1","2"};
    public static String labelSet130[] = {"0","1","2","3"};
    public static String labelSet131[] = {"0","1"};
    public static String labelSet132[] = {"0"};
    public static String labelSet133[] = {"0","1"};
    public static String labelSet134[] = {"0","1"};
    public static String labelSet135[] = {"0","1","2"};
    public static String labelSet136[] = {"0","1","2"};
    public static String labelSet137[] = {"0","1","2"};
    public static String labelSet138[] = {"0","1","2"};
    public static String labelSet139[] = {"0"};
    public static String labelSet140[] = {"0"};
    public static String labelSet141[] = {"0"};

    public static String labelSet142[] = {"0","1"};
    public static String labelSet143[] = {"0","1"};
    public static String labelSet144[] = {"0"};
    public static String labelSet145[] = {"0","1"};
    public static String labelSet146[] = {"0","1"};
    public static String labelSet147[] = {"0"};
    public static String labelSet148[] = {"0","1","2"};
    public static String labelSet149[] = {"0"};
    /**
     * Last set, row 149, reached by labelsAt(150). A set added after it must also be appended to
     * ChoiceLabelTable.labelTable, or labelsAt can never return it.
     */
    public static String labelSet150[] = {"0","1"};



}
