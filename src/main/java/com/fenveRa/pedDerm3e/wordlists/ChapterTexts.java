/*
 * Gathers the 150 text arrays from TextLists into one table and returns one of them for a 1-based
 * number. The table holds references to those same arrays, not copies. A caller that changes an
 * element of a returned array therefore changes it for every later lookup.
 */
package com.fenveRa.pedDerm3e.wordlists;

public class ChapterTexts {

    /**
     * Element k holds TextLists.texts(k+1), so the order written here fixes which array each
     * number returns; its 150 entries match the count in FigureIndex.allFigures, so any number
     * from 1 to 150 is valid for both lookups. The table is filled once, when the class
     * initializes.
     */
    public static final String[][] allTexts = new String[][]{ TextLists.texts1,TextLists.texts2,TextLists.texts3,TextLists.texts4,TextLists.texts5,TextLists.texts6,TextLists.texts7,TextLists.texts8,TextLists.texts9,TextLists.texts10,TextLists.texts11,TextLists.texts12,TextLists.texts13,TextLists.texts14,TextLists.texts15,TextLists.texts16,TextLists.texts17,TextLists.texts18,TextLists.texts19,TextLists.texts20,TextLists.texts21,TextLists.texts22,
            TextLists.texts23,TextLists.texts24,TextLists.texts25,TextLists.texts26,TextLists.texts27,TextLists.texts28,TextLists.texts29, TextLists.texts30,TextLists.texts31,TextLists.texts32,TextLists.texts33,TextLists.texts34,TextLists.texts35,TextLists.texts36,TextLists.texts37,TextLists.texts38,TextLists.texts39,TextLists.texts40,TextLists.texts41,TextLists.texts42,TextLists.texts43,TextLists.texts44,TextLists.texts45,TextLists.texts46,
            TextLists.texts47,TextLists.texts48,TextLists.texts49,TextLists.texts50,TextLists.texts51,TextLists.texts52,TextLists.texts53,TextLists.texts54,TextLists.texts55,TextLists.texts56,TextLists.texts57,TextLists.texts58,TextLists.texts59,TextLists.texts60,TextLists.texts61,TextLists.texts62,TextLists.texts63,TextLists.texts64,TextLists.texts65,TextLists.texts66,TextLists.texts67,TextLists.texts68,TextLists.texts69,TextLists.texts70,TextLists.texts71,TextLists.texts72,TextLists.texts73,
            TextLists.texts74,TextLists.texts75,TextLists.texts76,TextLists.texts77,TextLists.texts78,TextLists.texts79,TextLists.texts80,TextLists.texts81,TextLists.texts82,TextLists.texts83,TextLists.texts84,TextLists.texts85,TextLists.texts86,TextLists.texts87,TextLists.texts88,TextLists.texts89,TextLists.texts90,TextLists.texts91,TextLists.texts92,TextLists.texts93,TextLists.texts94,TextLists.texts95,TextLists.texts96,TextLists.texts97,TextLists.texts98,TextLists.texts99,
            TextLists.texts100,TextLists.texts101,TextLists.texts102,TextLists.texts103,TextLists.texts104,TextLists.texts105,TextLists.texts106,TextLists.texts107,TextLists.texts108,TextLists.texts109,TextLists.texts110,TextLists.texts111,TextLists.texts112,TextLists.texts113,TextLists.texts114,TextLists.texts115,TextLists.texts116,TextLists.texts117,TextLists.texts118,TextLists.texts119,TextLists.texts120,TextLists.texts121,TextLists.texts122,TextLists.texts123,TextLists.texts124,TextLists.texts125,
            TextLists.texts126,TextLists.texts127,TextLists.texts128,TextLists.texts129,TextLists.texts130,TextLists.texts131,TextLists.texts132,TextLists.texts133,TextLists.texts134,TextLists.texts135,TextLists.texts136,TextLists.texts137,TextLists.texts138,TextLists.texts139,TextLists.texts140,TextLists.texts141,TextLists.texts142,TextLists.texts143,TextLists.texts144,TextLists.texts145,TextLists.texts146,TextLists.texts147,TextLists.texts148,TextLists.texts149,TextLists.texts150 };

    /**
     * Subtracts one to turn the 1-based number into an array index: getTexts(1) returns texts1 and
     * getTexts(150) returns texts150, while 0 or 151 throws ArrayIndexOutOfBoundsException. The
     * stored array itself is returned, not a copy.
     */
    public static String[] getTexts(int chapterNum){
        return allTexts[chapterNum -1];
    }
}
