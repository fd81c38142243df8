/*
 * Maps a 1-based number from 1 to 150 to a word-list in PageGroupsA, using a lookup table built
 * when the class loads. Row n is PageGroupsA.pageGroupn, in numeric order, and getPageGroup only
 * shifts the number down by one to index the table. As PageGroupsA declares them, every list is a
 * zero-length array, so each valid lookup returns an empty list.
 */
package com.fenveRa.pedDerm3e.wordlists;

/**
 * PageGroupTableA lists the word-lists of PageGroupsA in order, so that
 * they can be looked up by their 1-based number.
 */

public class PageGroupTableA {

    /**
     * Holds 150 rows, three per line, in order from pageGroup1 to pageGroup150, so index n - 1
     * holds pageGroupn. Loading this class first initializes PageGroupsA and copies the current
     * references of its fields. Assigning a new array to a PageGroupsA field afterwards does not
     * change this table. The field is public and not final, so other code can replace the whole
     * table or any single row.
     */
    public static String[][] pageGroups = new String[][]{
            PageGroupsA.pageGroup1, PageGroupsA.pageGroup2, PageGroupsA.pageGroup3,
            PageGroupsA.pageGroup4, PageGroupsA.pageGroup5, PageGroupsA.pageGroup6,
            PageGroupsA.pageGroup7, PageGroupsA.pageGroup8, PageGroupsA.pageGroup9,
            PageGroupsA.pageGroup10, PageGroupsA.pageGroup11, PageGroupsA.pageGroup12,
            PageGroupsA.pageGroup13, PageGroupsA.pageGroup14, PageGroupsA.pageGroup15,
            PageGroupsA.pageGroup16, PageGroupsA.pageGroup17, PageGroupsA.pageGroup18,
            PageGroupsA.pageGroup19, PageGroupsA.pageGroup20, PageGroupsA.pageGroup21,
            PageGroupsA.pageGroup22, PageGroupsA.pageGroup23, PageGroupsA.pageGroup24,
            PageGroupsA.pageGroup25, PageGroupsA.pageGroup26, PageGroupsA.pageGroup27,
            PageGroupsA.pageGroup28, PageGroupsA.pageGroup29, PageGroupsA.pageGroup30,
            PageGroupsA.pageGroup31, PageGroupsA.pageGroup32, PageGroupsA.pageGroup33,
            PageGroupsA.pageGroup34, PageGroupsA.pageGroup35, PageGroupsA.pageGroup36,
            PageGroupsA.pageGroup37, PageGroupsA.pageGroup38, PageGroupsA.pageGroup39,
            PageGroupsA.pageGroup40, PageGroupsA.pageGroup41, PageGroupsA.pageGroup42,
            PageGroupsA.pageGroup43, PageGroupsA.pageGroup44, PageGroupsA.pageGroup45,
            PageGroupsA.pageGroup46, PageGroupsA.pageGroup47, PageGroupsA.pageGroup48,
            PageGroupsA.pageGroup49, PageGroupsA.pageGroup50, PageGroupsA.pageGroup51,
            PageGroupsA.pageGroup52, PageGroupsA.pageGroup53, PageGroupsA.pageGroup54,
            PageGroupsA.pageGroup55, PageGroupsA.pageGroup56, PageGroupsA.pageGroup57,
            PageGroupsA.pageGroup58, PageGroupsA.pageGroup59, PageGroupsA.pageGroup60,
            PageGroupsA.pageGroup61, PageGroupsA.pageGroup62, PageGroupsA.pageGroup63,
            PageGroupsA.pageGroup64, PageGroupsA.pageGroup65, PageGroupsA.pageGroup66,
            PageGroupsA.pageGroup67, PageGroupsA.pageGroup68, PageGroupsA.pageGroup69,
            PageGroupsA.pageGroup70, PageGroupsA.pageGroup71, PageGroupsA.pageGroup72,
            PageGroupsA.pageGroup73, PageGroupsA.pageGroup74, PageGroupsA.pageGroup75,
            PageGroupsA.pageGroup76, PageGroupsA.pageGroup77, PageGroupsA.pageGroup78,
            PageGroupsA.pageGroup79, PageGroupsA.pageGroup80, PageGroupsA.pageGroup81,
            PageGroupsA.pageGroup82, PageGroupsA.pageGroup83, PageGroupsA.pageGroup84,
            PageGroupsA.pageGroup85, PageGroupsA.pageGroup86, PageGroupsA.pageGroup87,
            PageGroupsA.pageGroup88, PageGroupsA.pageGroup89, PageGroupsA.pageGroup90,
            PageGroupsA.pageGroup91, PageGroupsA.pageGroup92, PageGroupsA.pageGroup93,
            PageGroupsA.pageGroup94, PageGroupsA.pageGroup95, PageGroupsA.pageGroup96,
            PageGroupsA.pageGroup97, PageGroupsA.pageGroup98, PageGroupsA.pageGroup99,
            PageGroupsA.pageGroup100, PageGroupsA.pageGroup101, PageGroupsA.pageGroup102,
            PageGroupsA.pageGroup103, PageGroupsA.pageGroup104, PageGroupsA.pageGroup105,
            PageGroupsA.pageGroup106, PageGroupsA.pageGroup107, PageGroupsA.pageGroup108,
            PageGroupsA.pageGroup109, PageGroupsA.pageGroup110, PageGroupsA.pageGroup111,
            PageGroupsA.pageGroup112, PageGroupsA.pageGroup113, PageGroupsA.pageGroup114,
            PageGroupsA.pageGroup115, PageGroupsA.pageGroup116, PageGroupsA.pageGroup117,
            PageGroupsA.pageGroup118, PageGroupsA.pageGroup119, PageGroupsA.pageGroup120,
            PageGroupsA.pageGroup121, PageGroupsA.pageGroup122, PageGroupsA.pageGroup123,
            PageGroupsA.pageGroup124, PageGroupsA.pageGroup125, PageGroupsA.pageGroup126,
            PageGroupsA.pageGroup127, PageGroupsA.pageGroup128, PageGroupsA.pageGroup129,
            PageGroupsA.pageGroup130, PageGroupsA.pageGroup131, PageGroupsA.pageGroup132,
            PageGroupsA.pageGroup133, PageGroupsA.pageGroup134, PageGroupsA.pageGroup135,
            PageGroupsA.pageGroup136, PageGroupsA.pageGroup137, PageGroupsA.pageGroup138,
            PageGroupsA.pageGroup139, PageGroupsA.pageGroup140, PageGroupsA.pageGroup141,
            PageGroupsA.pageGroup142, PageGroupsA.pageGroup143, PageGroupsA.pageGroup144,
            PageGroupsA.pageGroup145, PageGroupsA.pageGroup146, PageGroupsA.pageGroup147,
            PageGroupsA.pageGroup148, PageGroupsA.pageGroup149, PageGroupsA.pageGroup150
    };


    // ch is 1-based
    public static String[] getPageGroup(int ch) {
        // ch 1 reads index 0 (pageGroup1) and ch 150 reads index 149 (pageGroup150). A ch of 0, a
        // negative value, or anything above 150 throws ArrayIndexOutOfBoundsException. The stored
        // array is returned itself, not a copy, and with the lists as declared it has length 0.
        return pageGroups[ch - 1];
    }
}
