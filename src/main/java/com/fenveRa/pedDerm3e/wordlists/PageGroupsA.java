package com.fenveRa.pedDerm3e.wordlists;

/**
 * PageGroupsA holds one word-list per page group. All of them are empty.
 * The lists are collected in order in PageGroupTableA.
 */

public class PageGroupsA {
    // [ 1 ]
    public static String[] pageGroup1 = new String[]{};
    // [ 2 ]
    public static String[] pageGroup2 = new String[]{};
    // [ 3 ]
    public static String[] pageGroup3 = new String[]{};
    // [ 4 ]
    public static String[] pageGroup4 = new String[]{};
    // [ 5 ]
    public static String[] pageGroup5 = new String[]{};
    // [ 6 ]
    public static String[] pageGroup6 = new String[]{};
    // [ 7 ]
    public static String[] pageGroup7 = new String[]{};
    // [ 8 ]
    public static String[] pageGroup8 = new String[]{};
    // [ 9 ]
    public static String[] pageGroup9 = new String[]{};
    // [ 10 ]
    public static String[] pageGroup10 = new String[]{};
    // [ 11 ]
    public static String[] pageGroup11 = new String[]{};
    // [ 12 ]
    public static String[] pageGroup12 = new String[]{};
    // [ 13 ]
    public static String[] pageGroup13 = new String[]{};
    // [ 14 ]
    public static String[] pageGroup14 = new String[]{};
    // [ 15 ]
    public static String[] pageGroup15 = new String[]{};
    // [ 16 ]
    public static String[] pageGroup16 = new String[]{};
    // [ 17 ]
    public static String[] pageGroup17 = new String[]{};
    // [ 18 ]
    public static String[] pageGroup18 = new String[]{};
    // [ 19 ]
    public static String[] pageGroup19 = new String[]{};
    // [ 20 ]
    public static String[] pageGroup20 = new String[]{};
    // [ 21 ]
    public static String[] pageGroup21 = new String[]{};
    // [ 22 ]
    public static String[] pageGroup22 = new String[]{};
    // [ 23 ]
    public static String[] pageGroup23 = new String[]{};
    // [ 24 ]
    public static String[] pageGroup24 = new String[]{};
    // [ 25 ]
    public static String[] pageGroup25 = new String[]{};
    // [ 26 ]
    public static String[] pageGroup26 = new String[]{};
    // [ 27 ]
    public static String[] pageGroup27 = new String[]{};
    // [ 28 ]
    public static String[] pageGroup28 = new String[]{};
    // [ 29 ]
    public static String[] pageGroup29 = new String[]{};
    // [ 30 ]
    public static String[] pageGroup30 = new String[]{};
    // [ 31 ]
    public static String[] pageGroup31 = new String[]{};
    // [ 32 ]
    public static String[] pageGroup32 = new String[]{};
    // [ 33 ]
    public static String[] pageGroup33 = new String[]{};
    // [ 34 ]
    public static String[] pageGroup34 = new String[]{};
    // [ 35 ]
    public static String[] pageGroup35 = new String[]{};
    // [ 36 ]
    public static String[] pageGroup36 = new String[]{};
    // [ 37 ]
    public static String[] pageGroup37 = new String[]{};
    // [ 38 ]
    public static String[] pageGroup38 = new String[]{};
    // [ 39 ]
    public static String[] pageGroup39 = new String[]{};
    // [ 40 ]
    public static String[] pageGroup40 = new String[]{};
    // [ 41 ]
    public static String[] pageGroup41 = new String[]{};
    // [ 42 ]
    public static String[] pageGroup42 = new String[]{};
    // [ 43 ]
    public static String[] pageGroup43 = new String[]{};
    // [ 44 ]
    public static String[] pageGroup44 = new String[]{};
    // [ 45 ]
    public static String[] pageGroup45 = new String[]{};
    // [ 46 ]
    public static String[] pageGroup46 = new String[]{};
    // [ 47 ]
    public static String[] pageGroup47 = new String[]{};
    // [ 48 ]
    public static String[] pageGroup48 = new String[]{};
    // [ 49 ]
    public static String[] pageGroup49 = new String[]{};
    // [ 50 ]
    public static String[] pageGroup50 = new String[]{};
    // [ 51 ]
    public static String[] pageGroup51 = new String[]{};
    // [ 52 ]
    public static String[] pageGroup52 = new String[]{};
    // [ 53 ]
    public static String[] pageGroup53 = new String[]{};
    // [ 54 ]
    public static String[] pageGroup54 = new String[]{};
    // [ 55 ]
    public static String[] pageGroup55 = new String[]{};
    // [ 56 ]
    public static String[] pageGroup56 = new String[]{};
    // [ 57 ]
    public static String[] pageGroup57 = new String[]{};
    // [ 58 ]
    public static String[] pageGroup58 = new String[]{};
    // [ 59 ]
    public static String[] pageGroup59 = new String[]{};
    // [ 60 ]
    public static String[] pageGroup60 = new String[]{};
    // [ 61 ]
    public static String[] pageGroup61 = new String[]{};
    // [ 62 ]
    public static String[] pageGroup62 = new String[]{};
    // [ 63 ]
    public static String[] pageGroup63 = new String[]{};
    // [ 64 ]
    public static String[] pageGroup64 = new String[]{};
    // [ 65 ]
    public static String[] pageGroup65 = new String[]{};
    // [ 66 ]
    public static String[] pageGroup66 = new String[]{};
    // [ 67 ]
    public static String[] pageGroup67 = new String[]{};
    // [ 68 ]
    public static String[] pageGroup68 = new String[]{};
    // [ 69 ]
    public static String[] pageGroup69 = new String[]{};
    // [ 70 ]
    public static String[] pageGroup70 = new String[]{};
    // [ 71 ]
    public static String[] pageGroup71 = new String[]{};
    // [ 72 ]
    public static String[] pageGroup72 = new String[]{};
    // [ 73 ]
    public static String[] pageGroup73 = new String[]{};
    // [ 74 ]
    public static String[] pageGroup74 = new String[]{};
    // [ 75 ]
    public static String[] pageGroup75 = new String[]{};
    // [ 76 ]
    public static String[] pageGroup76 = new String[]{};
    // [ 77 ]
    public static String[] pageGroup77 = new String[]{};
    // [ 78 ]
    public static String[] pageGroup78 = new String[]{};
    // [ 79 ]
    public static String[] pageGroup79 = new String[]{};
    // [ 80 ]
    public static String[] pageGroup80 = new String[]{};
    // [ 81 ]
    public static String[] pageGroup81 = new String[]{};
    // [ 82 ]
    public static String[] pageGroup82 = new String[]{};
    // [ 83 ]
    public static String[] pageGroup83 = new String[]{};
    // [ 84 ]
    public static String[] pageGroup84 = new String[]{};
    // [ 85 ]
    public static String[] pageGroup85 = new String[]{};
    // [ 86 ]
    public static String[] pageGroup86 = new String[]{};
    // [ 87 ]
    public static String[] pageGroup87 = new String[]{};
    // [ 88 ]
    public static String[] pageGroup88 = new String[]{};
    // [ 89 ]
    public static String[] pageGroup89 = new String[]{};
    // [ 90 ]
    public static String[] pageGroup90 = new String[]{};
    // [ 91 ]
    public static String[] pageGroup91 = new String[]{};
    // [ 92 ]
    public static String[] pageGroup92 = new String[]{};
    // [ 93 ]
    public static String[] pageGroup93 = new String[]{};
    // [ 94 ]
    public static String[] pageGroup94 = new String[]{};
    // [ 95 ]
    public static String[] pageGroup95 = new String[]{};
    // [ 96 ]
    public static String[] pageGroup96 = new String[]{};
    // [ 97 ]
    public static String[] pageGroup97 = new String[]{};
    // [ 98 ]
    public static String[] pageGroup98 = new String[]{};
    // [ 99 ]
    public static String[] pageGroup99 = new String[]{};
    // [ 100 ]
    public static String[] pageGroup100 = new String[]{};
    // [ 101 ]
    public static String[] pageGroup101 = new String[]{};
    // [ 102 ]
    public static String[] pageGroup102 = new String[]{};
    // [ 103 ]
    public static String[] pageGroup103 = new String[]{};
    // [ 104 ]
    public static String[] pageGroup104 = new String[]{};
    // [ 105 ]
    public static String[] pageGroup105 = new String[]{};
    // [ 106 ]
    public static String[] pageGroup106 = new String[]{};
    // [ 107 ]
    public static String[] pageGroup107 = new String[]{};
    // [ 108 ]
    public static String[] pageGroup108 = new String[]{};
    // [ 109 ]
    public static String[] pageGroup109 = new String[]{};
    // [ 110 ]
    public static String[] pageGroup110 = new String[]{};
    // [ 111 ]
    public static String[] pageGroup111 = new String[]{};
    // [ 112 ]
    public static String[] pageGroup112 = new String[]{};
    // [ 113 ]
    public static String[] pageGroup113 = new String[]{};
    // [ 114 ]
    public static String[] pageGroup114 = new String[]{};
    // [ 115 ]
    public static String[] pageGroup115 = new String[]{};
    // [ 116 ]
    public static String[] pageGroup116 = new String[]{};
    // [ 117 ]
    public static String[] pageGroup117 = new String[]{};
    // [ 118 ]
    public static String[] pageGroup118 = new String[]{};
    // [ 119 ]
    public static String[] pageGroup119 = new String[]{};
    // [ 120 ]
    public static String[] pageGroup120 = new String[]{};
    // [ 121 ]
    public static String[] pageGroup121 = new String[]{};
    // [ 122 ]
    public static String[] pageGroup122 = new String[]{};
    // [ 123 ]
    public static String[] pageGroup123 = new String[]{};
    // [ 124 ]
    public static String[] pageGroup124 = new String[]{};
    // [ 125 ]
    public static String[] pageGroup125 = new String[]{};
    // [ 126 ]
    public static String[] pageGroup126 = new String[]{};
    // [ 127 ]
    public static String[] pageGroup127 = new String[]{};
    // [ 128 ]
    public static String[] pageGroup128 = new String[]{};
    // [ 129 ]
    public static String[] pageGroup129 = new String[]{};
    // [ 130 ]
    public static String[] pageGroup130 = new String[]{};
    // [ 131 ]
    public static String[] pageGroup131 = new String[]{};
    // [ 132 ]
    public static String[] pageGroup132 = new String[]{};
    // [ 133 ]
    public static String[] pageGroup133 = new String[]{};
    // [ 134 ]
    public static String[] pageGroup134 = new String[]{};
    // [ 135 ]
    public static String[] pageGroup135 = new String[]{};
    // [ 136 ]
    public static String[] pageGroup136 = new String[]{};
    // [ 137 ]
    public static String[] pageGroup137 = new String[]{};
    // [ 138 ]
    public static String[] pageGroup138 = new String[]{};
    // [ 139 ]
    public static String[] pageGroup139 = new String[]{};
    // [ 140 ]
    public static String[] pageGroup140 = new String[]{};
    // [ 141 ]
    public static String[] pageGroup141 = new String[]{};
    // [ 142 ]
    public static String[] pageGroup142 = new String[]{};
    // [ 143 ]
    public static String[] pageGroup143 = new String[]{};
    // [ 144 ]
    public static String[] pageGroup144 = new String[]{};
    // [ 145 ]
    public static String[] pageGroup145 = new String[]{};
    // [ 146 ]
    public static String[] pageGroup146 = new String[]{};
    // [ 147 ]
    public static String[] pageGroup147 = new String[]{};
    // [ 148 ]
    public static String[] pageGroup148 = new String[]{};
    // [ 149 ]
    public static String[] pageGroup149 = new String[]{};
    // [ 150 ]
    public static String[] pageGroup150 = new String[]{};
}
