/*
 * Returns one entry from a fixed table of counts by 1-based position.
 */
package com.fenveRa.pedDerm3e.wordlists;

// PageCounts - page counts, looked up by 1-based index.
public class PageCounts {
    /**
     * Some entries are zero (positions 59, 62 and 122), so a lookup can return 0.
     */
    public static int[] pageCounts = {
            3, 12, 5, 2, 5, 1, 2, 1, 2, 1, 3, 1, 1, 6, 8, 1, 13, 6, 3, 3, 1, 1, 1, 3, 1, 1, 1, 1, 1, 1,  // 1-30
            6, 2, 7, 4, 5, 3, 1, 1, 1, 3, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 0, 7,  // 31-60
            2, 0, 3, 6, 3, 1, 4, 7, 2, 3, 4, 1, 1, 1, 3, 1, 1, 2, 1, 1, 1, 1, 1, 1, 3, 5, 2, 11, 2, 2,  // 61-90
            2, 2, 2, 3, 2, 1, 1, 1, 3, 1, 2, 2, 3, 1, 1, 2, 1, 1, 1, 1, 1, 1, 3, 1, 3, 1, 1, 2, 1, 3,  // 91-120
            2, 0, 13, 3, 2, 4, 2, 8, 3, 4, 2, 1, 2, 2, 3, 3, 3, 3, 1, 1, 1, 2, 2, 1, 2, 2, 1, 3, 1, 2  // 121-150
    };
    /**
     * Subtracts one to reach the array slot, so index 1 returns 3; index 0 or anything past the
     * array length throws ArrayIndexOutOfBoundsException.
     */
    public static int getPageCount(int index) {
        return pageCounts[index-1];
    }
}
