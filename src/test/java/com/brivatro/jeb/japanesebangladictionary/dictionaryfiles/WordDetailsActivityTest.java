/*
 * Tests WordDetailsActivity under Robolectric. It is opened either by tapping a search result on
 * the main screen or from an intent built by DictionaryActivity.goDetailAvtivity. Each test waits
 * for the view model's word list before reading views, then checks several things: the three
 * language rows, which rows are hidden, synonym links and the toast when a word is not found,
 * speech, favourites as FavoriteActivity lists them, and the share chooser. Started activities are
 * only recorded, so tests read them with getNextStartedActivity, which also removes them from the
 * queue.
 */
package com.brivatro.jeb.japanesebangladictionary.dictionaryfiles;

import android.content.Intent;
import android.speech.tts.TextToSpeech;
import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.view.Menu;
import android.view.View;
import android.widget.AutoCompleteTextView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.brivatro.jeb.japanesebangladictionary.Entity.DictionaryTable;
import com.brivatro.jeb.japanesebangladictionary.R;
import com.brivatro.jeb.japanesebangladictionary.Screens;
import com.brivatro.jeb.japanesebangladictionary.databinding.ActivityWordDetailsBinding;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowTextToSpeech;
import org.robolectric.shadows.ShadowToast;

import java.util.Locale;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class WordDetailsActivityTest {

    @Before
    public void setUp() throws Exception {
        // Every test here begins from Screens.reset(), so no state is carried over from an earlier
        // test.
        Screens.reset();
    }

    /** Searches the main screen for text, taps the first row and opens what it starts. */
    private static WordDetailsActivity openFromMain(String text) throws Exception {
        // The click on the row only records an intent; the details screen is built from that
        // intent below.
        DictionaryActivity main = Screens.startMain();
        // Picking a suggestion for the partial text is what fills the result list, so row 0 must
        // exist before it can be clicked.
        Screens.pickSuggestion((AutoCompleteTextView) main.findViewById(R.id.txtSearchAutoComplete), text);
        ((RecyclerView) main.findViewById(R.id.recyclerViewWord)).findViewHolderForAdapterPosition(0).itemView.performClick();
        return open(shadowOf(main).getNextStartedActivity());
    }

    /**
     * setup() takes the activity through create, start and resume. The wait then holds until the
     * word list LiveData has a value, because tests read the details views only after that list
     * has arrived.
     */
    private static WordDetailsActivity open(Intent intent) throws Exception {
        final WordDetailsActivity details = Robolectric.buildActivity(WordDetailsActivity.class, intent).setup().get();
        Screens.waitFor(() -> details.detailWordViewModel.getGetallwords().getValue() != null);
        return details;
    }

    /** The details of a word as DictionaryActivity sends them, in the given mode. */
    private static WordDetailsActivity open(DictionaryTable word, int mode) throws Exception {
        DictionaryActivity main = Screens.startMain();
        // This is the same call DictionaryActivity makes itself, so the intent carries exactly the
        // extras the app sends for this word and mode.
        DictionaryActivity.goDetailAvtivity(main, word, mode);
        return open(shadowOf(main).getNextStartedActivity());
    }

    private static String text(WordDetailsActivity details, int id) {
        return ((TextView) details.findViewById(id)).getText().toString();
    }

    /**
     * Finds the ClickableSpan whose covered text equals word exactly and clicks it. For example,
     * in "お母さん okaasan" the test can tap "okaasan" or "さん" only if each is its own span. If no
     * span matches, it fails with an AssertionError naming the text.
     */
    private static void clickWord(TextView view, String word) {
        Spanned text = (Spanned) view.getText();
        for (ClickableSpan span : text.getSpans(0, text.length(), ClickableSpan.class)) {
            if (text.subSequence(text.getSpanStart(span), text.getSpanEnd(span)).toString().equals(word)) {
                span.onClick(view);
                return;
            }
        }
        throw new AssertionError(word + " is not a link in " + text);
    }

    @Test
    public void tappingARowShowsTheWordInAllThreeLanguages() throws Exception {
        WordDetailsActivity details = openFromMain("boo");

        assertEquals("book", text(details, R.id.txtEnglishWordDetails));
        // The Japanese and Bangla views show the word, a space, then its pronunciation.
        assertEquals("本 hon", text(details, R.id.txtJapaneseWordDetails));
        assertEquals("বই boi", text(details, R.id.txtBanglaWordDetails));
        assertEquals("5", text(details, R.id.txtJpnLvl));
        assertEquals("noun", text(details, R.id.txtBanglaPoS));
        assertEquals(View.VISIBLE, details.findViewById(R.id.tblRowTopPoS).getVisibility());
        // In this expectation the English synonym table is hidden for "book".
        assertEquals(View.GONE, details.findViewById(R.id.tblForEngSynonym).getVisibility());
    }

    @Test
    public void noPartOfSpeechAndLevelZeroHideTheirRows() throws Exception {
        // This word has part of speech "" and level 0, the two values whose rows must be hidden.
        DictionaryTable hello = new DictionaryTable("hello", "こんにちは", "konnichiwa", "হ্যালো", "hyalo", 0, 0, "", "こんにちは");
        WordDetailsActivity details = open(hello, 0);
        for (int row : new int[]{R.id.tblRowTopPoSTitle, R.id.tblRowTopPoS, R.id.tblRowTopJpnLvlTitle, R.id.tblRowTopJpnLvl}) {
            assertEquals(View.GONE, details.findViewById(row).getVisibility());
        }
        assertEquals(View.VISIBLE, details.findViewById(R.id.tblRowTopEngWord).getVisibility());
    }

    @Test
    public void eachModeHidesTheRowsOfItsMissingLanguage() throws Exception {
        DictionaryTable dog = new DictionaryTable("dog", "犬", "inu", "কুকুর", "kukur", 0, 5, "noun", "いぬ");
        int[] hidden = {R.id.tblRowTopEngWord, R.id.tblRowTopJpnWord, R.id.tblRowTopBanWord};
        // Modes 1 to 3 each hide one word row: mode 1 hides English, mode 2 Japanese and mode 3
        // Bangla. For example, with mode 2 and i == 1 the check expects GONE for tblRowTopJpnWord,
        // and VISIBLE for the other two rows.
        for (int mode = 1; mode <= 3; mode++) {
            ActivityWordDetailsBinding binding = open(dog, mode).detailsBinding;
            for (int i = 0; i < hidden.length; i++) {
                assertEquals("mode " + mode, i == mode - 1 ? View.GONE : View.VISIBLE, binding.getRoot().findViewById(hidden[i]).getVisibility());
            }
        }
    }

    @Test
    public void synonymsListTheOtherWordsAndOpenTheirDetails() throws Exception {
        // "mother" is expected to have two Japanese words, 母 and お母さん, so the Japanese synonym
        // list appears while the Bangla one stays hidden.
        WordDetailsActivity details = openFromMain("mother");

        TextView japanese = details.findViewById(R.id.txtSynonymWordsforEng);
        assertTrue(japanese.getText().toString().contains("母 haha"));
        assertTrue(japanese.getText().toString().contains("お母さん okaasan"));
        assertEquals(View.GONE, details.findViewById(R.id.tblRowBanglaSynonymForEnglish).getVisibility());
        assertTrue(text(details, R.id.txtEnglishSynonymforBan).isEmpty());

        // Tapping a pronunciation link opens the details of the word it belongs to, and the intent
        // carries that word's Japanese and English.
        clickWord(japanese, "okaasan");
        Intent linked = shadowOf(details).getNextStartedActivity();
        assertEquals("お母さん", linked.getStringExtra("INTENTJAPANESE"));
        assertEquals("mother", linked.getStringExtra("INTENTENGLISH"));
        // "さん" is a link with no dictionary entry, so no activity starts and the "not available"
        // toast shows. The null check is reliable because the previous intent was already taken
        // off the queue.
        clickWord(japanese, "さん");
        assertNull(shadowOf(details).getNextStartedActivity());
        assertEquals(RuntimeEnvironment.getApplication().getString(R.string.wrdnotavlbl), ShadowToast.getTextOfLatestToast());
        clickWord(japanese, "母");
        assertEquals("haha", shadowOf(details).getNextStartedActivity().getStringExtra("INTENTPRONCJAPANESE"));
    }

    @Test
    public void tappingAWordSpeaksItInItsLanguage() throws Exception {
        WordDetailsActivity details = openFromMain("dog");
        // The Japanese locale must be registered before the tap, or the shadow speech engine does
        // not report the language as available.
        ShadowTextToSpeech.addLanguageAvailability(new Locale("ja"));

        details.findViewById(R.id.txtJapaneseWordDetails).performClick();
        ShadowTextToSpeech speech = shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance());
        // The shadow does not call the init listener by itself, so the test reports SUCCESS and
        // checks the spoken text only afterwards.
        speech.getOnInitListener().onInit(TextToSpeech.SUCCESS);
        assertEquals("犬", speech.getLastSpokenText());
        assertEquals("ja", speech.getCurrentLanguage().getLanguage());
    }

    @Test
    public void favouritesAreAddedListedOpenedAndRemoved() throws Exception {
        // The state of the two menu items tells whether the word is a favourite. favoriteWordfalse
        // is the add action, and favoriteWordtrue is shown once the word has been added.
        final WordDetailsActivity details = openFromMain("wat");
        // Saved so it can be compared after Room delivers the list again.
        final String synonyms = text(details, R.id.txtSynonymWordsforBan);
        Menu menu = shadowOf(details).getOptionsMenu();
        assertFalse(menu.findItem(R.id.favoriteWordtrue).isVisible());

        details.onOptionsItemSelected(menu.findItem(R.id.favoriteWordfalse));
        assertEquals(RuntimeEnvironment.getApplication().getString(R.string.favadd), ShadowToast.getTextOfLatestToast());
        assertTrue(menu.findItem(R.id.favoriteWordtrue).isVisible());
        assertFalse(menu.findItem(R.id.favoriteWordfalse).isVisible());
        // Room sends the word list again after the change; the synonyms are not shown twice.
        Screens.waitFor(() -> {
            for (DictionaryTable word : details.detailWordViewModel.getGetallwords().getValue()) {
                // Looks up the open word by details.WordId in the newly delivered list. The wait
                // ends only once that row reads favourite == 1.
                if (word.getWord_id() == details.WordId) {
                    return word.getFavorite() == 1;
                }
            }
            return false;
        });
        assertEquals(synonyms, text(details, R.id.txtSynonymWordsforBan));

        // A separate FavoriteActivity reads the same database, so exactly one row proves the add
        // was stored.
        final FavoriteActivity favorites = Robolectric.buildActivity(FavoriteActivity.class).setup().get();
        final RecyclerView list = favorites.findViewById(R.id.recyclerViewfavWord);
        Screens.waitFor(() -> list.getAdapter().getItemCount() == 1 && list.findViewHolderForAdapterPosition(0) != null);
        list.findViewHolderForAdapterPosition(0).itemView.performClick();
        Intent opened = shadowOf(favorites).getNextStartedActivity();
        assertEquals(WordDetailsActivity.class.getName(), opened.getComponent().getClassName());
        assertEquals("water", opened.getStringExtra("INTENTENGLISH"));
        // Opening the word from favourites marks it with ISFAV 1.
        assertEquals(1, opened.getIntExtra("ISFAV", 0));

        details.onOptionsItemSelected(menu.findItem(R.id.favoriteWordtrue));
        assertEquals(RuntimeEnvironment.getApplication().getString(R.string.favdlt), ShadowToast.getTextOfLatestToast());
        assertTrue(menu.findItem(R.id.favoriteWordfalse).isVisible());
        // After removal, the favourites list that is still observed must fall to zero rows.
        Screens.waitFor(() -> list.getAdapter().getItemCount() == 0);
    }

    @Test
    public void shareOffersTheWordThroughAChooser() throws Exception {
        WordDetailsActivity details = openFromMain("boo");
        details.onOptionsItemSelected(shadowOf(details).getOptionsMenu().findItem(R.id.shareWord));

        Intent chooser = shadowOf(details).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        // The shared text joins the English, Japanese and Bangla lines with "\n".
        assertEquals("book\n本 hon\nবই boi", send.getStringExtra(Intent.EXTRA_TEXT));
    }
}
