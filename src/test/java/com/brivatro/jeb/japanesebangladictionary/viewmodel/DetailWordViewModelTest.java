/*
 * Tests DetailWordViewModel directly. It covers when a synonym list is non-null, how the lookup
 * methods choose a match from the word list the last setter call received, and how LinkLikeWord
 * sorts text by script and toasts for a linked word that has no entry.
 */
package com.brivatro.jeb.japanesebangladictionary.viewmodel;

import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.widget.TextView;

import com.brivatro.jeb.japanesebangladictionary.Entity.DictionaryTable;
import com.brivatro.jeb.japanesebangladictionary.LinkLikeWord;
import com.brivatro.jeb.japanesebangladictionary.R;
import com.brivatro.jeb.japanesebangladictionary.Screens;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.util.Arrays;
import java.util.List;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class DetailWordViewModelTest {

    private DetailWordViewModel model;
    private final DictionaryTable mizu = new DictionaryTable("water", "水", "mizu", "পানি", "pani", 0, 5, "noun", "");
    /**
     * mizu and jol share the English and Japanese words but differ in Bangla. dog is capitalised
     * so that case rules can be checked.
     */
    private final DictionaryTable jol = new DictionaryTable("water", "水", "mizu", "জল", "jol", 0, 5, "noun", "");
    private final DictionaryTable dog = new DictionaryTable("Dog", "犬", "inu", "কুকুর", "kukur", 0, 5, "noun", "");

    @Before
    public void setUp() throws Exception {
        Screens.reset();
        model = new DetailWordViewModel(RuntimeEnvironment.getApplication());
    }

    @Test
    public void synonymsAreNullUnlessTwoDistinctWordsShareTheKey() {
        // dog appears twice, to show that duplicate entries do not count as synonyms.
        List<DictionaryTable> words = Arrays.asList(mizu, jol, dog, dog);
        // "water" matches mizu and jol. The Japanese list stays null because both rows have the
        // same 水. The Bangla list gets two entries, each the word and its pronunciation, in no
        // fixed order, so the array is sorted before comparing.
        model.setJapaneseBanglaSynonymForEnglish("water", words);
        assertNull(model.getJapaneseSynonymForEnglish().getValue());
        String[] bangla = model.getBanglaSynonymForEnglish().getValue();
        Arrays.sort(bangla);
        assertArrayEquals(new String[]{"জল jol", "পানি pani"}, bangla);

        // "犬" matches only dog, once per copy, so there is one distinct word and the list is null.
        model.setEnglishBanglaSynonymForJapanese("犬", words);
        assertNull(model.getEnglishSynonymforJapanse().getValue());
        model.setEnglishJapaneseSynonymForBangla("জল", words);
        assertNull(model.getJapaneseSynonymForBangla().getValue());
        // "Water" does not match the stored "water", so this setter is case-sensitive, and its
        // null replaces the earlier Bangla array.
        model.setJapaneseBanglaSynonymForEnglish("Water", words);
        assertNull(model.getBanglaSynonymForEnglish().getValue());
    }

    @Test
    public void lookupsKeepTheLastMatchAndGiveNothingWhenNothingMatches() {
        model.setJapaneseBanglaSynonymForEnglish("water", Arrays.asList(mizu, jol, dog));
        // Lookups use the list from the setter call above and ignore case. When several rows
        // match, the last one wins: "WATER" matches mizu then jol, so jol is returned.
        assertSame(jol, model.RetriveDetailsbyEnglishWord("WATER"));
        assertSame(dog, model.RetriveDetailsbyJapanesePronWord("INU"));
        assertSame(mizu, model.RetriveDetailsbyBanglaWord("পানি"));
        assertSame(jol, model.RetriveDetailsbyBanglaUccharonWord("Jol"));
        assertSame(dog, model.RetriveDetailsbyJapaneseWord("犬"));
        assertNull(model.RetriveDetailsbyEnglishWord("cat"));
        // "いぬ" is not dog's Japanese word "犬", so this lookup returns null.
        assertNull(model.RetriveDetailsbyJapaneseWord("いぬ"));
    }

    @Test
    public void linkedWordsTellTheirScriptAndToastWhenNotFound() {
        // Any single CJK character, even after Latin text, makes isCJK true. Likewise, any Bengali
        // character makes isBN true.
        assertTrue(LinkLikeWord.isCJK("お母さん"));
        assertTrue(LinkLikeWord.isCJK("abc水"));
        assertFalse(LinkLikeWord.isCJK("mizu"));
        assertTrue(LinkLikeWord.isBN("aক"));
        assertFalse(LinkLikeWord.isBN("pani"));

        TextView view = new TextView(RuntimeEnvironment.getApplication());
        // The leading space is kept in the input. The model has no word list here, so tapping the
        // "cat" link shows the "not available" toast.
        new LinkLikeWord(RuntimeEnvironment.getApplication(), 0, model).initEnglish(" cat", view);
        Spanned text = (Spanned) view.getText();
        text.getSpans(0, text.length(), ClickableSpan.class)[0].onClick(view);
        assertEquals(RuntimeEnvironment.getApplication().getString(R.string.wrdnotavlbl), ShadowToast.getTextOfLatestToast());
    }
}
