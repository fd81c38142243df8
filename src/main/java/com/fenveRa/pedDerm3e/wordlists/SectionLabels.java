package com.fenveRa.pedDerm3e.wordlists;

// section labels

public class SectionLabels {

    // section labels array
    public static final String[] sectionLabels = {

            // no section labels defined
    };

    // get section label
    public static String getSectionLabel(int index) {

        // With base index 1 the empty sectionLabels array is never indexed.
        if (BaseIndex.getBaseIndex() == 1) {
            return "";
        }

        return sectionLabels[index];
    }
}
