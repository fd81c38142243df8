/*
 * Holds the count constants that bound the lookups and builds Entry objects by copying the i-th
 * element of several parallel static arrays into one Entry. The two index-of methods scan a label
 * array for an exact match and return its position, which can then be handed to a create method,
 * so each group of arrays must stay aligned by position.
 */
package com.fenveRa.pedDerm3e.wordlists;

import com.fenveRa.pedDerm3e.model.Entry;

// search index

public class SearchIndex {

    public static int pageCountA = 150;
    /**
     * Bounds indexOfTerm, so only the first 354 names in PageFieldIds.pageFieldNames are searched.
     */
    public static int termCount = 354;
    public static int codeCount = 19;
    public static int offsetD = 0;
    public static int offsetE = 0;
    public static int offsetF = 0;
    public static int pageLimit = 150;
    /**
     * Read by ChapterIndex.findChapter and PageSpans as the number of chapters.
     */
    public static int chapterCount = 25;
    public static int totalTerms = 354;

    public static int indexOfTerm(String term) {
        for (int i = 0; i < termCount; i++) {
            if (term.equals(PageFieldIds.pageFieldNames[i])) {
                return i;
            }
        }

        // A missing term also returns 0, the same value as a match in the first slot.
        return 0;
    }

    public static Entry createTermEntry(int i) {

        Entry entry =  new Entry();
        // Every array read here must have an element at i, or this throws.
        entry.id =  TermIds.ids[i];
        entry.name = FigureNames.figureNames[i];
        entry.content = TermCaptions.captions[i];
        entry.drawableId = DrawableIds.drawableIds[i];
        return entry;
    }

    public static int indexOfCode(String code) {
        for (int i = 0; i < codeCount; i++) {
            if (code.equals(TrialLabels.labels[i])) {
                return i;
            }
        }

        return 0;
    }

    public static Entry createRecordEntry(int i) {

        Entry entry =  new Entry();
        entry.id =  TermCodes.codes[i];
        entry.name = PageFieldIds.pageFieldNames[i];
        entry.content =   TermLinks.links[i];
        entry.label = ImageFieldNames.imageFields[i];
        entry.drawableId = DrawableIds2.drawableIds[i];
        return entry;
    }

    public static Entry createSummaryEntry(int i) {

        Entry entry = new Entry();
        entry.id = IndexTrial.offsets[i];
        entry.name = TrialLabels.labels[i];
        entry.content = TrialRecords.records[i];
        entry.label = TrialLabelsPrefixed.labels[i];
        return entry;
    }

    public static Entry createDetailEntry(int i) {

        Entry entry = new Entry();
        entry.id = ReservedIntListA.values[i];
        entry.name =  ReservedStringList.values[i];
        entry.content = ReservedIntListC.values[i];
        entry.drawableId = ReservedIntListB.values[i];
        return entry;
    }
}
