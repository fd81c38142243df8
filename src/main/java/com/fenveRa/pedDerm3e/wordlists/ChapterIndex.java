package com.fenveRa.pedDerm3e.wordlists;

// chapter index

public class ChapterIndex {

    // chapter starts array
    public static final int[] chapterStarts = {
        1, 5, 13, 15, 18, 20, 24, 33, 37, 40, 49, 59, 62,
        67, 69, 86, 89, 96, 101, 106, 122, 127, 128, 139, 145,
        151 // boundary
    };

    // get chapter start
    public static int getChapterStart(int index) {
        // Chapters are numbered from 1, so chapter 1 reads slot 0 and starts on page 1. An index
        // of 0 or less throws ArrayIndexOutOfBoundsException.
        return chapterStarts[index - 1];
    }

    // get chapter end
    public static int getChapterEnd(int index) {
        // A chapter ends one page before the next chapter starts. Chapter 1 ends on 5 - 1 = 4, and
        // chapter 25 needs the trailing 151 to end on 150.
        return chapterStarts[index] - 1;
    }

    // get chapter length
    public static int getChapterLength(int index) {
        // Chapter 3 has 15 - 13 = 2 pages, 13 and 14.
        return chapterStarts[index] - chapterStarts[index-1];
    }

    // find chapter for page
    public static int findChapter(int page) {

        // The loop reads chapterStarts[chapterCount], so the array must hold chapterCount + 1
        // entries.
        for (int i = 1; i <= SearchIndex.chapterCount; i++) {
            // A page belongs to the first chapter whose next start is beyond it. For page 14 the
            // loop stops at i = 3, because chapterStarts[3] is 15.
            if (chapterStarts[i] > page) {
                return i;
            }
        }

        // Pages from 151 upward fall through to chapter 1. Pages below 5, including zero and
        // negatives, already return 1 inside the loop.
        return 1;
    }
}
