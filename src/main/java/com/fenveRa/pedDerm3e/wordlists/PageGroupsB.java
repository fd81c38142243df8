package com.fenveRa.pedDerm3e.wordlists;

/**
 * PageGroupsB holds a second set of word-lists with the same numbering as
 * PageGroupsA. All of them are empty.
 */

public class PageGroupsB {
    // [ 1 ]
    public static String[] pageAltGroup1 = new String[]{};
    // [ 2 ]
    public static String[] pageAltGroup2 = new String[]{};
    // [ 3 ]
    public static String[] pageAltGroup3 = new String[]{};
    // [ 4 ]
    public static String[] pageAltGroup4 = new String[]{};
    // [ 5 ]
    public static String[] pageAltGroup5 = new String[]{};
    // [ 6 ]
    public static String[] pageAltGroup6 = new String[]{};
    // [ 7 ]
    public static String[] pageAltGroup7 = new String[]{};
    // [ 8 ]
    public static String[] pageAltGroup8 = new String[]{};
    // [ 9 ]
    public static String[] pageAltGroup9 = new String[]{};
    // [ 10 ]
    public static String[] pageAltGroup10 = new String[]{};
    // [ 11 ]
    public static String[] pageAltGroup11 = new String[]{};
    // [ 12 ]
    public static String[] pageAltGroup12 = new String[]{};
    // [ 13 ]
    public static String[] pageAltGroup13 = new String[]{};
    // [ 14 ]
    public static String[] pageAltGroup14 = new String[]{};
    // [ 15 ]
    public static String[] pageAltGroup15 = new String[]{};
    // [ 16 ]
    public static String[] pageAltGroup16 = new String[]{};
    // [ 17 ]
    public static String[] pageAltGroup17 = new String[]{};
    // [ 18 ]
    public static String[] pageAltGroup18 = new String[]{};
    // [ 19 ]
    public static String[] pageAltGroup19 = new String[]{};
    // [ 20 ]
    public static String[] pageAltGroup20 = new String[]{};
    // [ 21 ]
    public static String[] pageAltGroup21 = new String[]{};
    // [ 22 ]
    public static String[] pageAltGroup22 = new String[]{};
    // [ 23 ]
    public static String[] pageAltGroup23 = new String[]{};
    // [ 24 ]
    public static String[] pageAltGroup24 = new String[]{};
    // [ 25 ]
    public static String[] pageAltGroup25 = new String[]{};
    // [ 26 ]
    public static String[] pageAltGroup26 = new String[]{};
    // [ 27 ]
    public static String[] pageAltGroup27 = new String[]{};
    // [ 28 ]
    public static String[] pageAltGroup28 = new String[]{};
    // [ 29 ]
    public static String[] pageAltGroup29 = new String[]{};
    // [ 30 ]
    public static String[] pageAltGroup30 = new String[]{};
    // [ 31 ]
    public static String[] pageAltGroup31 = new String[]{};
    // [ 32 ]
    public static String[] pageAltGroup32 = new String[]{};
    // [ 33 ]
    public static String[] pageAltGroup33 = new String[]{};
    // [ 34 ]
    public static String[] pageAltGroup34 = new String[]{};
    // [ 35 ]
    public static String[] pageAltGroup35 = new String[]{};
    // [ 36 ]
    public static String[] pageAltGroup36 = new String[]{};
    // [ 37 ]
    public static String[] pageAltGroup37 = new String[]{};
    // [ 38 ]
    public static String[] pageAltGroup38 = new String[]{};
    // [ 39 ]
    public static String[] pageAltGroup39 = new String[]{};
    // [ 40 ]
    public static String[] pageAltGroup40 = new String[]{};
    // [ 41 ]
    public static String[] pageAltGroup41 = new String[]{};
    // [ 42 ]
    public static String[] pageAltGroup42 = new String[]{};
    // [ 43 ]
    public static String[] pageAltGroup43 = new String[]{};
    // [ 44 ]
    public static String[] pageAltGroup44 = new String[]{};
    // [ 45 ]
    public static String[] pageAltGroup45 = new String[]{};
    // [ 46 ]
    public static String[] pageAltGroup46 = new String[]{};
    // [ 47 ]
    public static String[] pageAltGroup47 = new String[]{};
    // [ 48 ]
    public static String[] pageAltGroup48 = new String[]{};
    // [ 49 ]
    public static String[] pageAltGroup49 = new String[]{};
    // [ 50 ]
    public static String[] pageAltGroup50 = new String[]{};
    // [ 51 ]
    public static String[] pageAltGroup51 = new String[]{};
    // [ 52 ]
    public static String[] pageAltGroup52 = new String[]{};
    // [ 53 ]
    public static String[] pageAltGroup53 = new String[]{};
    // [ 54 ]
    public static String[] pageAltGroup54 = new String[]{};
    // [ 55 ]
    public static String[] pageAltGroup55 = new String[]{};
    // [ 56 ]
    public static String[] pageAltGroup56 = new String[]{};
    // [ 57 ]
    public static String[] pageAltGroup57 = new String[]{};
    // [ 58 ]
    public static String[] pageAltGroup58 = new String[]{};
    // [ 59 ]
    public static String[] pageAltGroup59 = new String[]{};
    // [ 60 ]
    public static String[] pageAltGroup60 = new String[]{};
    // [ 61 ]
    public static String[] pageAltGroup61 = new String[]{};
    // [ 62 ]
    public static String[] pageAltGroup62 = new String[]{};
    // [ 63 ]
    public static String[] pageAltGroup63 = new String[]{};
    // [ 64 ]
    public static String[] pageAltGroup64 = new String[]{};
    // [ 65 ]
    public static String[] pageAltGroup65 = new String[]{};
    // [ 66 ]
    public static String[] pageAltGroup66 = new String[]{};
    // [ 67 ]
    public static String[] pageAltGroup67 = new String[]{};
    // [ 68 ]
    public static String[] pageAltGroup68 = new String[]{};
    // [ 69 ]
    public static String[] pageAltGroup69 = new String[]{};
    // [ 70 ]
    public static String[] pageAltGroup70 = new String[]{};
    // [ 71 ]
    public static String[] pageAltGroup71 = new String[]{};
    // [ 72 ]
    public static String[] pageAltGroup72 = new String[]{};
    // [ 73 ]
    public static String[] pageAltGroup73 = new String[]{};
    // [ 74 ]
    public static String[] pageAltGroup74 = new String[]{};
    // [ 75 ]
    public static String[] pageAltGroup75 = new String[]{};
    // [ 76 ]
    public static String[] pageAltGroup76 = new String[]{};
    // [ 77 ]
    public static String[] pageAltGroup77 = new String[]{};
    // [ 78 ]
    public static String[] pageAltGroup78 = new String[]{};
    // [ 79 ]
    public static String[] pageAltGroup79 = new String[]{};
    // [ 80 ]
    public static String[] pageAltGroup80 = new String[]{};
    // [ 81 ]
    public static String[] pageAltGroup81 = new String[]{};
    // [ 82 ]
    public static String[] pageAltGroup82 = new String[]{};
    // [ 83 ]
    public static String[] pageAltGroup83 = new String[]{};
    // [ 84 ]
    public static String[] pageAltGroup84 = new String[]{};
    // [ 85 ]
    public static String[] pageAltGroup85 = new String[]{};
    // [ 86 ]
    public static String[] pageAltGroup86 = new String[]{};
    // [ 87 ]
    public static String[] pageAltGroup87 = new String[]{};
    // [ 88 ]
    public static String[] pageAltGroup88 = new String[]{};
    // [ 89 ]
    public static String[] pageAltGroup89 = new String[]{};
    // [ 90 ]
    public static String[] pageAltGroup90 = new String[]{};
    // [ 91 ]
    public static String[] pageAltGroup91 = new String[]{};
    // [ 92 ]
    public static String[] pageAltGroup92 = new String[]{};
    // [ 93 ]
    public static String[] pageAltGroup93 = new String[]{};
    // [ 94 ]
    public static String[] pageAltGroup94 = new String[]{};
    // [ 95 ]
    public static String[] pageAltGroup95 = new String[]{};
    // [ 96 ]
    public static String[] pageAltGroup96 = new String[]{};
    // [ 97 ]
    public static String[] pageAltGroup97 = new String[]{};
    // [ 98 ]
    public static String[] pageAltGroup98 = new String[]{};
    // [ 99 ]
    public static String[] pageAltGroup99 = new String[]{};
    // [ 100 ]
    public static String[] pageAltGroup100 = new String[]{};
    // [ 101 ]
    public static String[] pageAltGroup101 = new String[]{};
    // [ 102 ]
    public static String[] pageAltGroup102 = new String[]{};
    // [ 103 ]
    public static String[] pageAltGroup103 = new String[]{};
    // [ 104 ]
    public static String[] pageAltGroup104 = new String[]{};
    // [ 105 ]
    public static String[] pageAltGroup105 = new String[]{};
    // [ 106 ]
    public static String[] pageAltGroup106 = new String[]{};
    // [ 107 ]
    public static String[] pageAltGroup107 = new String[]{};
    // [ 108 ]
    public static String[] pageAltGroup108 = new String[]{};
    // [ 109 ]
    public static String[] pageAltGroup109 = new String[]{};
    // [ 110 ]
    public static String[] pageAltGroup110 = new String[]{};
    // [ 111 ]
    public static String[] pageAltGroup111 = new String[]{};
    // [ 112 ]
    public static String[] pageAltGroup112 = new String[]{};
    // [ 113 ]
    public static String[] pageAltGroup113 = new String[]{};
    // [ 114 ]
    public static String[] pageAltGroup114 = new String[]{};
    // [ 115 ]
    public static String[] pageAltGroup115 = new String[]{};
    // [ 116 ]
    public static String[] pageAltGroup116 = new String[]{};
    // [ 117 ]
    public static String[] pageAltGroup117 = new String[]{};
    // [ 118 ]
    public static String[] pageAltGroup118 = new String[]{};
    // [ 119 ]
    public static String[] pageAltGroup119 = new String[]{};
    // [ 120 ]
    public static String[] pageAltGroup120 = new String[]{};
    // [ 121 ]
    public static String[] pageAltGroup121 = new String[]{};
    // [ 122 ]
    public static String[] pageAltGroup122 = new String[]{};
    // [ 123 ]
    public static String[] pageAltGroup123 = new String[]{};
    // [ 124 ]
    public static String[] pageAltGroup124 = new String[]{};
    // [ 125 ]
    public static String[] pageAltGroup125 = new String[]{};
    // [ 126 ]
    public static String[] pageAltGroup126 = new String[]{};
    // [ 127 ]
    public static String[] pageAltGroup127 = new String[]{};
    // [ 128 ]
    public static String[] pageAltGroup128 = new String[]{};
    // [ 129 ]
    public static String[] pageAltGroup129 = new String[]{};
    // [ 130 ]
    public static String[] pageAltGroup130 = new String[]{};
    // [ 131 ]
    public static String[] pageAltGroup131 = new String[]{};
    // [ 132 ]
    public static String[] pageAltGroup132 = new String[]{};
    // [ 133 ]
    public static String[] pageAltGroup133 = new String[]{};
    // [ 134 ]
    public static String[] pageAltGroup134 = new String[]{};
    // [ 135 ]
    public static String[] pageAltGroup135 = new String[]{};
    // [ 136 ]
    public static String[] pageAltGroup136 = new String[]{};
    // [ 137 ]
    public static String[] pageAltGroup137 = new String[]{};
    // [ 138 ]
    public static String[] pageAltGroup138 = new String[]{};
    // [ 139 ]
    public static String[] pageAltGroup139 = new String[]{};
    // [ 140 ]
    public static String[] pageAltGroup140 = new String[]{};
    // [ 141 ]
    public static String[] pageAltGroup141 = new String[]{};
    // [ 142 ]
    public static String[] pageAltGroup142 = new String[]{};
    // [ 143 ]
    public static String[] pageAltGroup143 = new String[]{};
    // [ 144 ]
    public static String[] pageAltGroup144 = new String[]{};
    // [ 145 ]
    public static String[] pageAltGroup145 = new String[]{};
    // [ 146 ]
    public static String[] pageAltGroup146 = new String[]{};
    // [ 147 ]
    public static String[] pageAltGroup147 = new String[]{};
    // [ 148 ]
    public static String[] pageAltGroup148 = new String[]{};
    // [ 149 ]
    public static String[] pageAltGroup149 = new String[]{};
    // [ 150 ]
    public static String[] pageAltGroup150 = new String[]{};
}
