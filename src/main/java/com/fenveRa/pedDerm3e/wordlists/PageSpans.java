package com.fenveRa.pedDerm3e.wordlists;

// page spans

public class PageSpans {

    // page starts array
    public static final int[] pageStarts = {

            // no page spans defined
    };

    // get page start
    public static int getPageStart(int index) {
        // With base index 1 there is one span starting at 1, and pageStarts is never read.
        if (BaseIndex.getBaseIndex() != 1) {
            return pageStarts[index];
        }
        return 1;
    }

    // get page length
    public static int getPageLength(int index) {
        if (BaseIndex.getBaseIndex() == 1) {
            return SearchIndex.chapterCount;
        } else if (index == BaseIndex.getBaseIndex() - 1) {
            // The last span runs to chapterCount inclusive, so a start of 20 gives 25 - 20 + 1 =
            // 6.
            return SearchIndex.chapterCount - pageStarts[index] + 1;
        }
        return pageStarts[index + 1] - pageStarts[index];
    }
}
