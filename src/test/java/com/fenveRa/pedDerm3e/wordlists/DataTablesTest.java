/*
 * Plain JUnit checks pin the static lookup tables of the wordlists package, which are keyed by
 * slot numbers 1 to 150 grouped into 25 chapters. The first tests fix spot values for one slot per
 * table kind: chapter bounds and names, topic titles and image outlines, figures, and tables.
 * slotTablesAgreeSlotBySlot then walks all 150 slots and asserts that the parallel tables agree in
 * length and can be derived from one another. For example, figure labels come from figure ids and
 * table titles come from table codes. slotZeroThrows shows that slot 0 is not a valid key for any
 * lookup it lists.
 */
package com.fenveRa.pedDerm3e.wordlists;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import org.junit.Test;

import java.util.Arrays;
import java.util.Locale;

public class DataTablesTest {

    @Test
    public void chaptersOfTheBook() {
        // Slot 4 still lies in chapter 1, slot 5 opens chapter 2, and slot 150 lies in the last
        // chapter, 25; the test also pins 1 as the answer for slot 151.
        assertEquals(1, ChapterIndex.findChapter(4));
        assertEquals(2, ChapterIndex.findChapter(5));
        assertEquals(3, ChapterIndex.findChapter(14));
        assertEquals(25, ChapterIndex.findChapter(150));
        assertEquals(1, ChapterIndex.findChapter(151));
        // Chapter 3 runs from slot 13 to slot 14, so its length is 14 - 13 + 1 = 2.
        assertEquals(13, ChapterIndex.getChapterStart(3));
        assertEquals(14, ChapterIndex.getChapterEnd(3));
        assertEquals(2, ChapterIndex.getChapterLength(3));
        assertEquals(150, ChapterIndex.getChapterEnd(25));
        int chapter = ChapterIndex.findChapter(88);
        assertEquals("PHOTOSENSITIVITY AND PHOTOREACTIONS", ChapterNames.getChapterName(chapter));
        // For slot 88 the two chapter-title tables give the same text.
        assertEquals(ChapterNames.getChapterName(chapter), ChapterTitles.getChapterTitle(chapter));
        assertEquals(1, BaseIndex.getBaseIndex());
        assertEquals(1, PageSpans.getPageStart(0));
        // Page span 0 starts at 1 and is as long as SearchIndex.chapterCount.
        assertEquals(SearchIndex.chapterCount, PageSpans.getPageLength(0));
        assertEquals("", SectionLabels.getSectionLabel(0));
    }

    @Test
    public void topicSlot() {
        assertEquals("GENETIC DISORDERS WITH PHOTOSENSITIVITY", TopicTitles.getTitle(88));
        assertEquals("Chapter 16-3", ChapterTitles2.getChapterTitle(88));
        assertEquals(11, PageCounts.getPageCount(88));
        // Image group entries carry their nesting as leading spaces, and entry 0 of a group is the
        // " TITLE" line.
        assertEquals("  XERODERMA PIGMENTOSUM", ImageGroupTable.getImageGroup(88)[1]);
        assertEquals(" TITLE", ImageGroupTable.getImageGroup(150)[0]);
        assertEquals("        General Findings (Chronic GVHD)", ImageGroupTable.getImageGroup(75)[11]);
        // Slot 88 has no entries in the three page tables, which return empty arrays rather than
        // null.
        assertEquals(0, PageGroupTableA.getPageGroup(88).length);
        assertEquals(0, PageGroupTableB.getPageAltGroup(88).length);
        assertEquals(0, PageIndexTable.getPageIndexes(88).length);
    }

    @Test
    public void figuresOfASlot() {
        assertArrayEquals(new String[]{"Figure 2-13A", "Figure 2-13B", "Figure 2-14"}, FigureIndex.getFigures(11));
        // Figure ids map onto labels by position: "2_f13a" becomes "Figure 2-13A".
        assertArrayEquals(new String[]{"2_f13a", "2_f13b", "2_f14"}, FigureIdGroups.getIdGroup(11));
        // Three choice labels belong to slot 11, one per figure.
        assertArrayEquals(new String[]{"0_1", "0_1", "2"}, ChoiceLabelTable.labelsAt(11));
        String[] texts = ChapterTexts.getTexts(11);
        assertEquals(3, texts.length);
        // Slot 11 has one text per figure, and each text is the slot's topic title.
        assertEquals(TopicTitles.getTitle(11), texts[2]);
    }

    @Test
    public void tablesOfASlot() {
        assertArrayEquals(new String[]{"Table 16-2", "Table 16-3"}, TableTitleIndex.getTableTitles(87));
        // Table codes map onto titles: "16_t2" becomes "Table 16-2", and options are the positions
        // "0" and "1" as strings.
        assertArrayEquals(new String[]{"16_t2", "16_t3"}, ChapterTestIndex.getTests(87));
        assertArrayEquals(new String[]{"0", "1"}, ChapterOptionIndex.getOptions(87));
        // TableTitleIndexAlt holds the full descriptive title for each table, not just its number.
        assertEquals("Table 5-2: Junctional Epidermolysis Bullosa: Disease Type With Gene Defect and Inheritance Pattern",
                TableTitleIndexAlt.getTableTitles(18)[1]);
    }

    @Test
    public void slotTablesAgreeSlotBySlot() {
        assertEquals(150, FigureIndex.allFigures.length);
        assertEquals(150, FigureIdGroups.idGroups.length);
        assertEquals(150, ChoiceLabelTable.labelTable.length);
        assertEquals(150, ChapterTexts.allTexts.length);
        assertEquals(150, PageCounts.pageCounts.length);
        assertEquals(150, ImageGroupTable.imageGroups.length);
        assertEquals(150, ChapterTestIndex.testsByChapter.length);
        assertEquals(150, ChapterOptionIndex.optionsByChapter.length);
        assertEquals(150, TableTitleIndex.tableTitleGroups.length);
        assertEquals(150, TableTitleIndexAlt.tableTitleGroups.length);
        // Slots are checked from 1 to 150 inclusive, and n + "" in each message names the slot
        // that failed.
        for (int n = 1; n <= 150; n++) {
            String[] figures = FigureIndex.getFigures(n);
            String[] ids = FigureIdGroups.getIdGroup(n);
            assertEquals(n + "", figures.length, ids.length);
            assertEquals(n + "", figures.length, ChoiceLabelTable.labelsAt(n).length);
            // A slot's page count equals its number of figures.
            assertEquals(n + "", figures.length, PageCounts.getPageCount(n));
            for (int i = 0; i < figures.length; i++) {
                // For example, "2_f14" becomes "2-14" and then "Figure 2-14", with uppercasing in
                // the root locale so any letter suffix such as "a" becomes "A".
                assertEquals("Figure " + ids[i].replace("_f", "-").toUpperCase(Locale.ROOT), figures[i]);
                assertEquals(TopicTitles.getTitle(n), ChapterTexts.getTexts(n)[i]);
            }
            assertEquals(n + "", figures.length, ChapterTexts.getTexts(n).length);
            assertEquals(" TITLE", ImageGroupTable.getImageGroup(n)[0]);
            for (String entry : ImageGroupTable.getImageGroup(n)) {
                // Only entries indented by exactly five spaces must be all uppercase, and deeper
                // entries are exempt.
                if (entry.startsWith("     ") && !entry.startsWith("      ")) {
                    assertEquals(entry.toUpperCase(Locale.ROOT), entry);
                }
            }
            String[] tests = ChapterTestIndex.getTests(n);
            String[] titles = TableTitleIndex.getTableTitles(n);
            assertEquals(n + "", tests.length, ChapterOptionIndex.getOptions(n).length);
            assertEquals(n + "", tests.length, titles.length);
            assertEquals(n + "", tests.length, TableTitleIndexAlt.getTableTitles(n).length);
            for (int i = 0; i < tests.length; i++) {
                // Option i is the string form of its own position, and titles follow codes, so
                // "16_t3" gives "Table 16-3".
                assertEquals(String.valueOf(i), ChapterOptionIndex.getOptions(n)[i]);
                assertEquals("Table " + tests[i].replace("_t", "-"), titles[i]);
            }
        }
    }

    @Test
    public void slotZeroThrows() {
        for (Runnable lookup : Arrays.<Runnable>asList(
                () -> ChapterIndex.getChapterStart(0), () -> ChapterNames.getChapterName(0),
                () -> ChapterTitles.getChapterTitle(0), () -> TopicTitles.getTitle(0),
                () -> ChapterTitles2.getChapterTitle(0), () -> PageCounts.getPageCount(0),
                () -> ImageGroupTable.getImageGroup(0), () -> FigureIndex.getFigures(0),
                () -> FigureIdGroups.getIdGroup(0), () -> ChapterTexts.getTexts(0),
                () -> ChoiceLabelTable.labelsAt(0), () -> TableTitleIndex.getTableTitles(0),
                () -> ChapterTestIndex.getTests(0), () -> ChapterOptionIndex.getOptions(0))) {
            // Each listed lookup must throw for slot 0 rather than return a default value.
            assertThrows(ArrayIndexOutOfBoundsException.class, lookup::run);
        }
    }
}
