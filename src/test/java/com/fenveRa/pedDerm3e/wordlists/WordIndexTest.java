/*
 * JUnit checks cover the per-letter word lists WordIndex returns. Each list from 'a' to 'z' must
 * hold only words beginning with its letter and end with an empty-string sentinel. The 'z' list
 * must be split into runs by second letter at the positions in IndexZ.offsets. projectWords
 * collects the words of three or more letters from the chapter names, topic titles and outline and
 * table text fields. The lists must contain all of these words, and for 'i' to 'm' they must equal
 * them exactly.
 */
package com.fenveRa.pedDerm3e.wordlists;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;
import java.util.TreeSet;

public class WordIndexTest {

    @Test
    public void wordsForALetter() {
        // The 'k' list holds three words and then the "" sentinel.
        assertArrayEquals(new String[]{"kawasaki", "keloids", "keratosis", ""}, WordIndex.getWordsForLetter('k'));
        assertEquals("cacchione", WordIndex.getWordsForLetter('c')[0]);
    }

    @Test
    public void everyLetterListHoldsOnlyItsWordsClosedBySentinel() {
        for (char letter = 'a'; letter <= 'z'; letter++) {
            String[] words = WordIndex.getWordsForLetter(letter);
            for (int i = 0; i < words.length - 1; i++) {
                assertEquals(words[i], letter, words[i].charAt(0));
            }
            assertEquals(letter + "", "", words[words.length - 1]);
        }
    }

    @Test
    public void zWordsSitInTheirSecondLetterRuns() {
        String[] words = WordIndex.getWordsForLetter('z');
        for (int run = 0; run < 26; run++) {
            // Run r covers positions offsets[r] up to offsets[r + 1], and the last run stops
            // before the sentinel.
            int end = run < 25 ? IndexZ.offsets[run + 1] : words.length - 1;
            for (int i = IndexZ.offsets[run]; i < end; i++) {
                assertEquals(words[i], 'a' + run, words[i].charAt(1));
            }
        }
        // offsets[25] points at the sentinel, so the run for the second letter 'z' is empty.
        assertEquals("", words[IndexZ.offsets[25]]);
    }

    @Test
    public void uppercaseLetterThrows() {
        // Only lowercase letters are keys, and 'A' falls outside the table.
        assertThrows(ArrayIndexOutOfBoundsException.class, () -> WordIndex.getWordsForLetter('A'));
    }

    /** The words of three or more letters of the project's own titles and outlines. */
    private static TreeSet<String> projectWords() throws IllegalAccessException {
        List<String> texts = new ArrayList<>(Arrays.asList(ChapterNames.chapterNames));
        for (int n = 1; n <= 150; n++) {
            texts.add(TopicTitles.getTitle(n));
        }
        for (Class<?> table : new Class<?>[]{ChapterOutlines.class, TableTitles.class}) {
            // Every public field of these classes is read with get(null), so each must be a static
            // String[].
            for (Field field : table.getFields()) {
                texts.addAll(Arrays.asList((String[]) field.get(null)));
            }
        }
        TreeSet<String> words = new TreeSet<>();
        for (String text : texts) {
            // The " TITLE" placeholder line contributes no words.
            if (text.equals(" TITLE")) {
                continue;
            }
            // Text is split on runs of non-letters; for example, "16-3" yields no words, and a
            // word such as "and" is kept.
            for (String word : text.split("[^\\p{L}]+")) {
                if (word.length() >= 3) {
                    words.add(word.toLowerCase(Locale.ROOT));
                }
            }
        }
        return words;
    }

    @Test
    public void newListsHoldTheProjectWordsThatOldListsHold() throws Exception {
        TreeSet<String> words = projectWords();
        for (char letter = 'a'; letter <= 'z'; letter++) {
            List<String> list = Arrays.asList(WordIndex.getWordsForLetter(letter));
            // The range from the letter up to the next character holds exactly the words starting
            // with that letter, in sorted order.
            List<String> expected = new ArrayList<>(words.subSet(letter + "", (char) (letter + 1) + ""));
            // For 'i' to 'm' the list must equal the sorted project words plus the sentinel, while
            // other letters may hold extra words.
            if (letter >= 'i' && letter <= 'm') {
                expected.add("");
                assertEquals(expected, list);
            } else {
                assertTrue(letter + "", list.containsAll(expected));
            }
        }
    }
}
