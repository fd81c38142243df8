/*
 * Gives 150 numbered fields, tableTitles1 through tableTitles150, String arrays of table labels,
 * and most of the arrays are empty. Fourteen fields hold labels, nineteen labels in all, each
 * written as "Table N-M". The N in every label equals the number of the NumberRanges group whose
 * array contains the field's own suffix. Within each group, M counts up from 1 in field order
 * without gaps. The arrays are public, static and not final.
 */
package com.fenveRa.pedDerm3e.wordlists;

/**
 * A field with no labels holds an empty array rather than null, so a loop over it simply runs zero
 * times.
 */
public class TableTitles2 {
    public static String[] tableTitles1 = {};
    public static String[] tableTitles2 = {};
    public static String[] tableTitles3 = {};
    public static String[] tableTitles4 = {};
    public static String[] tableTitles5 = {};
    public static String[] tableTitles6 = {};
    public static String[] tableTitles7 = {};
    public static String[] tableTitles8 = {};
    public static String[] tableTitles9 = {};
    public static String[] tableTitles10 = {};
    /**
     * tableTitles11 falls in numberRange2 (5 to 12), and its label starts with 2. It is the first
     * non-empty field, so the first label in field order is Table 2-1.
     */
    public static String[] tableTitles11 = {"Table 2-1"};
    public static String[] tableTitles12 = {};
    public static String[] tableTitles13 = {};
    public static String[] tableTitles14 = {};
    public static String[] tableTitles15 = {};
    public static String[] tableTitles16 = {};
    public static String[] tableTitles17 = {};
    /**
     * All three labels of group 5 share one array in ascending M order, because tableTitles18 sits
     * in numberRange5 (18, 19).
     */
    public static String[] tableTitles18 =  {"Table 5-1", "Table 5-2", "Table 5-3"};
    public static String[] tableTitles19 = {};
    public static String[] tableTitles20 = {};
    public static String[] tableTitles21 = {};
    public static String[] tableTitles22 = {};
    public static String[] tableTitles23 = {};
    public static String[] tableTitles24 = {};
    public static String[] tableTitles25 = {};
    public static String[] tableTitles26 = {};
    public static String[] tableTitles27 = {};
    public static String[] tableTitles28 = {};
    public static String[] tableTitles29 = {};
    public static String[] tableTitles30 = {};
    /**
     * tableTitles31 lies in numberRange7 (24 to 32) and tableTitles33 lies in numberRange8 (33 to
     * 36). These near neighbours therefore carry the different prefixes 7 and 8.
     */
    public static String[] tableTitles31 = {"Table 7-1", "Table 7-2"};
    public static String[] tableTitles32 = {};
    public static String[] tableTitles33 = {"Table 8-1", "Table 8-2"};
    public static String[] tableTitles34 = {};
    public static String[] tableTitles35 = {};
    public static String[] tableTitles36 = {};
    public static String[] tableTitles37 = {};
    public static String[] tableTitles38 = {};
    public static String[] tableTitles39 = {};
    public static String[] tableTitles40 = {};
    public static String[] tableTitles41 = {};
    public static String[] tableTitles42 = {};
    public static String[] tableTitles43 = {};
    public static String[] tableTitles44 = {};
    public static String[] tableTitles45 = {};
    public static String[] tableTitles46 = {};
    public static String[] tableTitles47 = {};
    public static String[] tableTitles48 = {};
    /**
     * The second number keeps counting across the fields of one group. tableTitles49 and
     * tableTitles57 both fall in numberRange11 (49 to 58), so the first holds Table 11-1 and the
     * later one continues with Table 11-2 rather than restarting at 1.
     */
    public static String[] tableTitles49 = {"Table 11-1"};
    public static String[] tableTitles50 = {};
    public static String[] tableTitles51 = {};
    public static String[] tableTitles52 = {};
    public static String[] tableTitles53 = {};
    public static String[] tableTitles54 = {};
    public static String[] tableTitles55 = {};
    public static String[] tableTitles56 = {};
    public static String[] tableTitles57 = {"Table 11-2"};
    public static String[] tableTitles58 = {};
    public static String[] tableTitles59 = {};
    /**
     * tableTitles60 is in numberRange12 (59 to 61), and it starts that group's count at 12-1.
     */
    public static String[] tableTitles60 = {"Table 12-1"};
    public static String[] tableTitles61 = {};
    public static String[] tableTitles62 = {};
    public static String[] tableTitles63 = {};
    public static String[] tableTitles64 = {};
    public static String[] tableTitles65 = {};
    public static String[] tableTitles66 = {};
    public static String[] tableTitles67 = {};
    public static String[] tableTitles68 = {};
    /**
     * tableTitles69 and tableTitles70 both fall in numberRange15 (69 to 85). Their labels sit one
     * per field, so 15-1 and 15-2 are in consecutive arrays rather than in one array of two.
     */
    public static String[] tableTitles69 = {"Table 15-1"};
    public static String[] tableTitles70 = {"Table 15-2"};
    public static String[] tableTitles71 = {};
    public static String[] tableTitles72 = {};
    public static String[] tableTitles73 = {};
    public static String[] tableTitles74 = {};
    public static String[] tableTitles75 = {};
    public static String[] tableTitles76 = {};
    public static String[] tableTitles77 = {};
    public static String[] tableTitles78 = {};
    public static String[] tableTitles79 = {};
    public static String[] tableTitles80 = {};
    public static String[] tableTitles81 = {};
    public static String[] tableTitles82 = {};
    public static String[] tableTitles83 = {};
    public static String[] tableTitles84 = {};
    public static String[] tableTitles85 = {};
    /**
     * tableTitles86 through tableTitles88 cover all of numberRange16 and hold four labels between
     * them, split one, two and one. Taken in field order, they give 16-1 to 16-4 in sequence.
     */
    public static String[] tableTitles86 = {"Table 16-1"};
    public static String[] tableTitles87 = {"Table 16-2", "Table 16-3"};
    public static String[] tableTitles88 = {"Table 16-4"};
    public static String[] tableTitles89 = {};
    /**
     * tableTitles90 lies in numberRange17 (89 to 95), whose first field, tableTitles89, is empty.
     * A group's labels therefore need not start in its first field.
     */
    public static String[] tableTitles90 = {"Table 17-1"};
    public static String[] tableTitles91 = {};
    public static String[] tableTitles92 = {};
    public static String[] tableTitles93 = {};
    public static String[] tableTitles94 = {};
    public static String[] tableTitles95 = {};
    public static String[] tableTitles96 = {};
    public static String[] tableTitles97 = {};
    public static String[] tableTitles98 = {};
    public static String[] tableTitles99 = {};
    public static String[] tableTitles100 = {};
    public static String[] tableTitles101 = {};
    public static String[] tableTitles102 = {};
    public static String[] tableTitles103 = {};
    public static String[] tableTitles104 = {};
    public static String[] tableTitles105 = {};
    public static String[] tableTitles106 = {};
    public static String[] tableTitles107 = {};
    /**
     * tableTitles108 sits in numberRange20 (106 to 121) and is the last non-empty field. Every
     * field from tableTitles109 to tableTitles150 holds an empty array.
     */
    public static String[] tableTitles108 = {"Table 20-1"};
    public static String[] tableTitles109 = {};
    public static String[] tableTitles110 = {};
    public static String[] tableTitles111 = {};
    public static String[] tableTitles112 = {};
    public static String[] tableTitles113 = {};
    public static String[] tableTitles114 = {};
    public static String[] tableTitles115 = {};
    public static String[] tableTitles116 = {};
    public static String[] tableTitles117 = {};
    public static String[] tableTitles118 = {};
    public static String[] tableTitles119 = {};
    public static String[] tableTitles120 = {};
    public static String[] tableTitles121 = {};
    public static String[] tableTitles122 = {};
    public static String[] tableTitles123 = {};
    public static String[] tableTitles124 = {};
    public static String[] tableTitles125 = {};
    public static String[] tableTitles126 = {};
    public static String[] tableTitles127 = {};
    public static String[] tableTitles128 = {};
    public static String[] tableTitles129 = {};
    public static String[] tableTitles130 = {};
    public static String[] tableTitles131 = {};
    public static String[] tableTitles132 = {};
    public static String[] tableTitles133 = {};
    public static String[] tableTitles134 = {};
    public static String[] tableTitles135 = {};
    public static String[] tableTitles136 = {};
    public static String[] tableTitles137 = {};
    public static String[] tableTitles138 = {};
    public static String[] tableTitles139 = {};
    public static String[] tableTitles140 = {};
    public static String[] tableTitles141 = {};
    public static String[] tableTitles142 = {};
    public static String[] tableTitles143 = {};
    public static String[] tableTitles144 = {};
    public static String[] tableTitles145 = {};
    public static String[] tableTitles146 = {};
    public static String[] tableTitles147 = {};
    public static String[] tableTitles148 = {};
    public static String[] tableTitles149 = {};
    /**
     * Its suffix 150 matches the last value of numberRange25, so this class and NumberRanges cover
     * the same 1 to 150 span.
     */
    public static String[] tableTitles150 = {};
}
