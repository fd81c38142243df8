/*
 * Robolectric tests check how SearchIndex turns positions into Entry records, including id, name,
 * content, label and drawable, and that each drawable id resolves in the app's resources. The
 * lookups indexOfTerm and indexOfCode find positions by figure id or table code and return 0 when
 * nothing matches. The last test checks the parallel arrays derived from the figure and table
 * tables against those sources, entry by entry.
 */
package com.fenveRa.pedDerm3e.wordlists;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.res.Resources;

import com.fenveRa.pedDerm3e.R;
import com.fenveRa.pedDerm3e.model.Entry;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class SearchIndexTest {

    /**
     * These resources turn drawable ids back into entry names and load the drawables themselves.
     */
    private final Resources resources = RuntimeEnvironment.getApplication().getResources();

    @Test
    public void recordEntryOfAnImage() {
        Entry entry = SearchIndex.createRecordEntry(SearchIndex.indexOfTerm("4_f1c"));
        assertEquals(15, entry.id);
        assertEquals(2, entry.content);
        assertEquals("4_f1c", entry.name);
        // The label is the figure id with an "i" in front, and it equals the drawable's resource
        // entry name.
        assertEquals("i4_f1c", entry.label);
        assertEquals("i4_f1c", resources.getResourceEntryName(entry.drawableId));
        assertNotNull(resources.getDrawable(entry.drawableId, null));
    }

    @Test
    public void termEntryOfASlot() {
        Entry entry = SearchIndex.createTermEntry(4);
        // For position 4 the entry id is 5, and the name is the first figure id of that slot.
        assertEquals(5, entry.id);
        assertEquals("2_f1", entry.name);
        assertEquals(0, entry.content);
        assertEquals(R.drawable.thumb_2_f1, entry.drawableId);

        // Position 58 gives id 59, whose figure group is empty, so the product_image name and
        // drawable are used instead.
        Entry empty = SearchIndex.createTermEntry(58);
        assertEquals(59, empty.id);
        assertEquals("product_image", empty.name);
        assertEquals(R.drawable.product_image, empty.drawableId);
        assertNotNull(resources.getDrawable(empty.drawableId, null));
    }

    @Test
    public void summaryEntryOfATable() {
        Entry entry = SearchIndex.createSummaryEntry(SearchIndex.indexOfCode("16_t4"));
        assertEquals(88, entry.id);
        assertEquals("16_t4", entry.name);
        assertEquals(0, entry.content);
        assertEquals("i16_t4", entry.label);
    }

    @Test
    public void noMatchGivesZero() {
        // An unknown id or code yields 0 rather than an exception.
        assertEquals(0, SearchIndex.indexOfTerm("99_f1"));
        assertEquals(0, SearchIndex.indexOfCode("99_t1"));
    }

    @Test
    public void derivedTablesAgreeWithTheirSources() {
        assertEquals(150, TermIds.ids.length);
        assertEquals(150, TermCaptions.captions.length);
        for (int i = 0; i < 150; i++) {
            assertEquals(i + 1, TermIds.ids[i]);
            String[] group = FigureIdGroups.getIdGroup(TermIds.ids[i]);
            // TermIds holds i + 1 at index i, and the expected name is the figure at the caption
            // position, or product_image for a slot with no figures.
            String name = group.length == 0 ? "product_image" : group[TermCaptions.captions[i]];
            assertEquals(FigureNames.figureNames[i], name);
        }
        assertEquals(SearchIndex.totalTerms, TermCodes.codes.length);
        assertEquals(SearchIndex.totalTerms, TermLinks.links.length);
        for (int k = 0; k < SearchIndex.totalTerms; k++) {
            String name = PageFieldIds.pageFieldNames[k];
            assertEquals(name, FigureIdGroups.getIdGroup(TermCodes.codes[k])[TermLinks.links[k]]);
            // No slot before codes[k] may contain the name, so codes[k] is the first slot that
            // holds it.
            for (int g = 1; g < TermCodes.codes[k]; g++) {
                assertEquals(name, -1, Arrays.asList(FigureIdGroups.getIdGroup(g)).indexOf(name));
            }
            assertEquals(ImageFieldNames.imageFields[k], resources.getResourceEntryName(DrawableIds2.drawableIds[k]));
        }
        assertEquals(SearchIndex.codeCount, TrialRecords.records.length);
        for (int i = 0; i < SearchIndex.codeCount; i++) {
            // IndexTrial.offsets gives a slot, and TrialRecords gives a table position within it;
            // the option at that position is the position as a string.
            int slot = IndexTrial.offsets[i];
            assertEquals(TrialLabels.labels[i], ChapterTestIndex.getTests(slot)[TrialRecords.records[i]]);
            assertEquals(String.valueOf(TrialRecords.records[i]), ChapterOptionIndex.getOptions(slot)[TrialRecords.records[i]]);
        }
    }

}
