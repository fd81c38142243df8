/*
 * Holds twenty-five public static one-element int arrays, named by ordinal from indexOne to
 * indexTwentyFive, whose values rise strictly with that ordinal, from 1 up to 145.
 */
package com.fenveRa.pedDerm3e.wordlists;

public class IndexConstants {
    /**
     * Because the value sits in a one-element array, code holding this array can change element 0
     * in place, and every other holder of the same array then sees the new value.
     */
    static public int indexOne[] = {1};
    static public int indexTwo[] = {5};
    static public int indexThree[] = {13};
    static public int indexFour[] = {15};
    static public int indexFive[] = {18};
    static public int indexSix[] = {20};
    static public int indexSeven[] = {24};
    static public int indexEight[] = {33};
    static public int indexNine[] = {37};
    static public int indexTen[] = {40};
    static public int indexEleven[] = {49};
    static public int indexTwelve[] = {59};
    static public int indexThirteen[] = {62};
    static public int indexFourteen[] = {67};
    static public int indexFifteen[] = {69};
    static public int indexSixteen[] = {86};
    static public int indexSeventeen[] = {89};
    static public int indexEighteen[] = {96};
    static public int indexNineteen[] = {101};
    static public int indexTwenty[] = {106};
    static public int indexTwentyOne[] = {122};
    static public int indexTwentyTwo[] = {127};
    static public int indexTwentyThree[] = {128};
    static public int indexTwentyFour[] = {139};
    /**
     * The last and largest value, 145, which closes the ascending run begun at indexOne.
     */
    static public int indexTwentyFive[] = {145};
}
