/*
 * Tests the word-list rules without any screen. The rules covered are how the main adapter and the
 * two-item adapter filter in each mode, which suggestion words DictionaryWordViewModel offers per
 * mode, and what DictionaryWordRepo returns. The repository test reads the shipped words and
 * checks that a favourite can be added and removed. The adapter filters run on a background
 * thread, so the filter helper waits for the listener before counting rows.
 */
package com.brivatro.jeb.japanesebangladictionary.dictionaryfiles;

import android.app.Application;
import android.widget.Filterable;

import androidx.recyclerview.widget.RecyclerView;

import com.brivatro.jeb.japanesebangladictionary.Entity.DictionaryTable;
import com.brivatro.jeb.japanesebangladictionary.Repository.DictionaryWordRepo;
import com.brivatro.jeb.japanesebangladictionary.Screens;
import com.brivatro.jeb.japanesebangladictionary.viewmodel.DictionaryWordViewModel;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class WordListRulesTest {

    private Application app;
    private final DictionaryTable water = new DictionaryTable("water", "水", "mizu", "পানি", "pani", 0, 5, "noun", "みず");
    /**
     * "Book" is capitalised so that the query "BOO" can prove matching ignores case.
     */
    private final DictionaryTable book = new DictionaryTable("Book", "本", "hon", "বই", "boi", 0, 5, "noun", "ほん");

    @Before
    public void setUp() throws Exception {
        Screens.reset();
        app = RuntimeEnvironment.getApplication();
    }

    /**
     * Returns a new mutable list on each call, so no two adapters share one list.
     */
    private List<DictionaryTable> words() {
        return new ArrayList<>(Arrays.asList(water, book));
    }

    /** Runs the adapter's filter to its end and gives the rows it shows. */
    private static int filter(RecyclerView.Adapter<?> adapter, String query) throws InterruptedException {
        // This is a one-element array because the listener lambda can only write to an effectively
        // final variable. The flag is set once filtering has published its result.
        final boolean[] done = {false};
        ((Filterable) adapter).getFilter().filter(query, count -> done[0] = true);
        Screens.waitFor(() -> done[0]);
        return adapter.getItemCount();
    }

    @Test
    public void mainListMatchesAnyOfTheThreeWordsIgnoringCaseButNotPronunciations() throws Exception {
        recyclerViewAdapterMain adapter = new recyclerViewAdapterMain(app);
        adapter.setWordlist(words());
        assertEquals(1, filter(adapter, "BOO"));
        assertEquals(1, filter(adapter, "水"));
        // The spaces around the query still give a match, so the query is expected to be trimmed.
        // A pronunciation such as "mizu" does not match, and an empty query shows no rows.
        assertEquals(1, filter(adapter, " পানি "));
        assertEquals(0, filter(adapter, "mizu"));
        assertEquals(0, filter(adapter, ""));
    }

    @Test
    public void twoItemListMatchesOnlyTheModesTwoLanguages() throws Exception {
        String[] queries = {"water", "水", "বই"};
        // Rows are modes 1 to 3 and columns are the queries. Each mode drops one language: mode 1
        // finds nothing for "water", mode 2 nothing for "水", and mode 3 nothing for "বই". Every
        // other pairing finds one row.
        int[][] expected = {{0, 1, 1}, {1, 0, 1}, {1, 1, 0}};
        for (int mode = 1; mode <= 3; mode++) {
            AdapterForTwoItem adapter = new AdapterForTwoItem(app, mode);
            adapter.setWordlistTowItem(words());
            for (int q = 0; q < queries.length; q++) {
                assertEquals("mode " + mode + " " + queries[q], expected[mode - 1][q], filter(adapter, queries[q]));
            }
        }
    }

    @Test
    public void suggestionsHoldTheModesLanguages() {
        DictionaryWordViewModel model = new DictionaryWordViewModel(app);
        // Mode 0 offers English, Japanese and Bangla in that order. Modes 1 to 3 each leave out
        // one language, and mode 4 yields an empty list.
        List<List<String>> expected = Arrays.asList(Arrays.asList("water", "水", "পানি"), Arrays.asList("水", "পানি"),
                Arrays.asList("water", "পানি"), Arrays.asList("water", "水"));
        for (int mode = 0; mode <= 3; mode++) {
            model.setSearchAutoCompleteWords(mode, Arrays.asList(water));
            assertEquals(expected.get(mode), model.getSearchAutoCompleteWords().getValue());
        }
        model.setSearchAutoCompleteWords(4, Arrays.asList(water));
        assertTrue(model.getSearchAutoCompleteWords().getValue().isEmpty());
    }

    @Test
    public void shippedWordsAreSortedWithRomajiAndFavouritesRoundTrip() throws Exception {
        DictionaryWordRepo repo = new DictionaryWordRepo(app);
        List<DictionaryTable> all = repo.getGetAllWordsNoLiveData();
        // The shipped data holds 20 words. The first is "beautiful", which comes with its romaji
        // pronunciation.
        assertEquals(20, all.size());
        assertEquals("beautiful", all.get(0).getWord_english());
        assertEquals("utsukushii", all.get(0).getJapanese_pron());
        assertTrue(repo.getGetAllWordsfavNoLiveData().isEmpty());

        // Index 3 of this ordering is expected to be "dog", whose id is then used to toggle the
        // favourite.
        int dog = all.get(3).getWord_id();
        // addtfav and removefromfav each report success as true. After them, the favourites query
        // holds only dog and then nothing.
        assertTrue(repo.addtfav(dog));
        List<DictionaryTable> favourites = repo.getGetAllWordsfavNoLiveData();
        assertEquals(1, favourites.size());
        assertEquals("dog", favourites.get(0).getWord_english());
        assertTrue(repo.removefromfav(dog));
        assertTrue(repo.getGetAllWordsfavNoLiveData().isEmpty());
    }
}
