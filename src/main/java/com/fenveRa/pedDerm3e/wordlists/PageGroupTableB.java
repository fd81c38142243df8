/*
 * Maps a 1-based number from 1 to 150 to a word-list in PageGroupsB, the same way PageGroupTableA
 * does for PageGroupsA, so one number selects the matching list in each table. The table is built
 * once at class load from the PageGroupsB fields in numeric order. getPageAltGroup shifts the
 * number down by one to index it. As PageGroupsB declares them, every list is empty, so each valid
 * lookup returns a zero-length array.
 */
package com.fenveRa.pedDerm3e.wordlists;

/**
 * PageGroupTableB lists the word-lists of PageGroupsB in order, so that
 * they can be looked up by their 1-based number, as in PageGroupTableA.
 */

public class PageGroupTableB {

    /**
     * The declaration String[] pageAltGroups[] has the same type as String[][]; one dimension is
     * written on the type and one on the name. Unlike PageGroupTableA.pageGroups, this field is
     * final, so the table cannot be replaced, but its rows can still be overwritten by index. The
     * space after PageGroupsB. is legal Java and has no effect. Rows run from pageAltGroup1 to
     * pageAltGroup150, so index n - 1 holds pageAltGroupn, and the references are copied when this
     * class loads.
     */
    public static final String[] pageAltGroups[] = new String[][]{
            PageGroupsB. pageAltGroup1, PageGroupsB. pageAltGroup2, PageGroupsB. pageAltGroup3,
            PageGroupsB. pageAltGroup4, PageGroupsB. pageAltGroup5, PageGroupsB. pageAltGroup6,
            PageGroupsB. pageAltGroup7, PageGroupsB. pageAltGroup8, PageGroupsB. pageAltGroup9,
            PageGroupsB. pageAltGroup10, PageGroupsB. pageAltGroup11, PageGroupsB. pageAltGroup12,
            PageGroupsB. pageAltGroup13, PageGroupsB. pageAltGroup14, PageGroupsB. pageAltGroup15,
            PageGroupsB. pageAltGroup16, PageGroupsB. pageAltGroup17, PageGroupsB. pageAltGroup18,
            PageGroupsB. pageAltGroup19, PageGroupsB. pageAltGroup20, PageGroupsB. pageAltGroup21,
            PageGroupsB. pageAltGroup22, PageGroupsB. pageAltGroup23, PageGroupsB. pageAltGroup24,
            PageGroupsB. pageAltGroup25, PageGroupsB. pageAltGroup26, PageGroupsB. pageAltGroup27,
            PageGroupsB. pageAltGroup28, PageGroupsB. pageAltGroup29, PageGroupsB. pageAltGroup30,
            PageGroupsB. pageAltGroup31, PageGroupsB. pageAltGroup32, PageGroupsB. pageAltGroup33,
            PageGroupsB. pageAltGroup34, PageGroupsB. pageAltGroup35, PageGroupsB. pageAltGroup36,
            PageGroupsB. pageAltGroup37, PageGroupsB. pageAltGroup38, PageGroupsB. pageAltGroup39,
            PageGroupsB. pageAltGroup40, PageGroupsB. pageAltGroup41, PageGroupsB. pageAltGroup42,
            PageGroupsB. pageAltGroup43, PageGroupsB. pageAltGroup44, PageGroupsB. pageAltGroup45,
            PageGroupsB. pageAltGroup46, PageGroupsB. pageAltGroup47, PageGroupsB. pageAltGroup48,
            PageGroupsB. pageAltGroup49, PageGroupsB. pageAltGroup50, PageGroupsB. pageAltGroup51,
            PageGroupsB. pageAltGroup52, PageGroupsB. pageAltGroup53, PageGroupsB. pageAltGroup54,
            PageGroupsB. pageAltGroup55, PageGroupsB. pageAltGroup56, PageGroupsB. pageAltGroup57,
            PageGroupsB. pageAltGroup58, PageGroupsB. pageAltGroup59, PageGroupsB. pageAltGroup60,
            PageGroupsB. pageAltGroup61, PageGroupsB. pageAltGroup62, PageGroupsB. pageAltGroup63,
            PageGroupsB. pageAltGroup64, PageGroupsB. pageAltGroup65, PageGroupsB. pageAltGroup66,
            PageGroupsB. pageAltGroup67, PageGroupsB. pageAltGroup68, PageGroupsB. pageAltGroup69,
            PageGroupsB. pageAltGroup70, PageGroupsB. pageAltGroup71, PageGroupsB. pageAltGroup72,
            PageGroupsB. pageAltGroup73, PageGroupsB. pageAltGroup74, PageGroupsB. pageAltGroup75,
            PageGroupsB. pageAltGroup76, PageGroupsB. pageAltGroup77, PageGroupsB. pageAltGroup78,
            PageGroupsB. pageAltGroup79, PageGroupsB. pageAltGroup80, PageGroupsB. pageAltGroup81,
            PageGroupsB. pageAltGroup82, PageGroupsB. pageAltGroup83, PageGroupsB. pageAltGroup84,
            PageGroupsB. pageAltGroup85, PageGroupsB. pageAltGroup86, PageGroupsB. pageAltGroup87,
            PageGroupsB. pageAltGroup88, PageGroupsB. pageAltGroup89, PageGroupsB. pageAltGroup90,
            PageGroupsB. pageAltGroup91, PageGroupsB. pageAltGroup92, PageGroupsB. pageAltGroup93,
            PageGroupsB. pageAltGroup94, PageGroupsB. pageAltGroup95, PageGroupsB. pageAltGroup96,
            PageGroupsB. pageAltGroup97, PageGroupsB. pageAltGroup98, PageGroupsB. pageAltGroup99,
            PageGroupsB. pageAltGroup100, PageGroupsB. pageAltGroup101, PageGroupsB. pageAltGroup102,
            PageGroupsB. pageAltGroup103, PageGroupsB. pageAltGroup104, PageGroupsB. pageAltGroup105,
            PageGroupsB. pageAltGroup106, PageGroupsB. pageAltGroup107, PageGroupsB. pageAltGroup108,
            PageGroupsB. pageAltGroup109, PageGroupsB. pageAltGroup110, PageGroupsB. pageAltGroup111,
            PageGroupsB. pageAltGroup112, PageGroupsB. pageAltGroup113, PageGroupsB. pageAltGroup114,
            PageGroupsB. pageAltGroup115, PageGroupsB. pageAltGroup116, PageGroupsB. pageAltGroup117,
            PageGroupsB. pageAltGroup118, PageGroupsB. pageAltGroup119, PageGroupsB. pageAltGroup120,
            PageGroupsB. pageAltGroup121, PageGroupsB. pageAltGroup122, PageGroupsB. pageAltGroup123,
            PageGroupsB. pageAltGroup124, PageGroupsB. pageAltGroup125, PageGroupsB. pageAltGroup126,
            PageGroupsB. pageAltGroup127, PageGroupsB. pageAltGroup128, PageGroupsB. pageAltGroup129,
            PageGroupsB. pageAltGroup130, PageGroupsB. pageAltGroup131, PageGroupsB. pageAltGroup132,
            PageGroupsB. pageAltGroup133, PageGroupsB. pageAltGroup134, PageGroupsB. pageAltGroup135,
            PageGroupsB. pageAltGroup136, PageGroupsB. pageAltGroup137, PageGroupsB. pageAltGroup138,
            PageGroupsB. pageAltGroup139, PageGroupsB. pageAltGroup140, PageGroupsB. pageAltGroup141,
            PageGroupsB. pageAltGroup142, PageGroupsB. pageAltGroup143, PageGroupsB. pageAltGroup144,
            PageGroupsB. pageAltGroup145, PageGroupsB. pageAltGroup146, PageGroupsB. pageAltGroup147,
            PageGroupsB. pageAltGroup148, PageGroupsB. pageAltGroup149, PageGroupsB. pageAltGroup150
    };

    // ch is 1-based
    public static String[] getPageAltGroup(int ch) {
        // ch 1 reads index 0 (pageAltGroup1) and ch 150 reads index 149 (pageAltGroup150). A ch of
        // 0, a negative value, or anything above 150 throws ArrayIndexOutOfBoundsException. The
        // stored array is returned as it is, so callers see any row that other code has replaced
        // through pageAltGroups[ch - 1].
        return pageAltGroups[ch - 1];
    }

}
