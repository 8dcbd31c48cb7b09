/*
 * Tests TranslationActivity. It is opened either directly or from the main screen's bottom
 * navigation. A local HTTP server backed by a glossary file answers translation requests, and only
 * the first test starts it. The tests check default languages, the progress views while a request
 * runs, and the answers for two language pairs. They also check the toast for blank input, the
 * dialog when offline, the toast for a failed request, swapping, clearing, speech input through
 * RecognizerIntent, and speaking the translation.
 */
package com.brivatro.jeb.japanesebangladictionary.translation;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.speech.RecognizerIntent;
import android.speech.tts.TextToSpeech;
import android.view.View;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import com.brivatro.jeb.japanesebangladictionary.R;
import com.brivatro.jeb.japanesebangladictionary.Screens;
import com.brivatro.jeb.japanesebangladictionary.dictionaryfiles.DictionaryActivity;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.sun.net.httpserver.HttpServer;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowTextToSpeech;
import org.robolectric.shadows.ShadowToast;

import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Locale;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class TranslationActivityTest {

    private TranslationActivity activity;

    @Before
    public void setUp() throws Exception {
        Screens.reset();
        // Most tests use this directly built activity. The first test replaces it with one started
        // from the main screen.
        activity = Robolectric.buildActivity(TranslationActivity.class).setup().get();
    }

    private String text(int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    private void translate(String input) {
        ((EditText) activity.findViewById(R.id.edttxtinput)).setText(input);
        activity.findViewById(R.id.btnTranslate).performClick();
    }

    @Test
    public void translateShowsTheServiceAnswerInTheChosenLanguage() throws Exception {
        DictionaryActivity main = Screens.startMain();
        ((BottomNavigationView) main.findViewById(R.id.bottomNavigationdic)).setSelectedItemId(R.id.btmNavtranslation);
        activity = Robolectric.buildActivity(TranslationActivity.class, shadowOf(main).getNextStartedActivity()).setup().get();
        // This server runs on port 8089 and answers from the glossary file; the expected
        // translations below come from it. It is stopped in finally so the port is freed even when
        // an assertion fails.
        HttpServer server = translation.TranslationServer.start(8089, Paths.get("stubs/translation/glossary.tsv"));
        try {
            assertEquals("English", ((Spinner) activity.findViewById(R.id.spnnrDetectLan)).getSelectedItem());
            assertEquals("Japanese", ((Spinner) activity.findViewById(R.id.spnnrTranslate)).getSelectedItem());
            translate("good water");
            // The progress bar is visible straight after the click, so the answer arrives later
            // and the test has to wait for it.
            assertEquals(View.VISIBLE, activity.findViewById(R.id.progressBarTranslate).getVisibility());
            // The expected answer "良い 水" matches "good water" word for word.
            Screens.waitFor(() -> text(R.id.edttxttranslate).equals("良い 水"));
            assertEquals(View.GONE, activity.findViewById(R.id.progressBarTranslate).getVisibility());
            // Once the answer is shown, both the progress bar and the progress text are hidden.
            assertEquals(View.GONE, activity.findViewById(R.id.txtprogress).getVisibility());

            ((Spinner) activity.findViewById(R.id.spnnrDetectLan)).setSelection(2);
            translate("পানি xyz");
            // The unknown word "xyz" is expected to come back unchanged next to the translated
            // "水".
            Screens.waitFor(() -> text(R.id.edttxttranslate).equals("水 xyz"));
        } finally {
            server.stop(0);
        }
    }

    @Test
    public void emptyInputOnlyToasts() {
        // A blank string of spaces counts as empty, so only the toast appears and no progress is
        // shown.
        translate("  ");
        assertEquals(activity.getString(R.string.entertext), ShadowToast.getTextOfLatestToast());
        assertEquals(View.GONE, activity.findViewById(R.id.progressBarTranslate).getVisibility());
    }

    @Test
    public void offlineShowsTheNoInternetDialog() {
        ConnectivityManager network = (ConnectivityManager) activity.getSystemService(Context.CONNECTIVITY_SERVICE);
        // A null active network makes the device look offline, so the request is not sent and the
        // "No internet" dialog opens.
        shadowOf(network).setActiveNetworkInfo(null);
        translate("water");
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertEquals("No internet", ((TextView) dialog.findViewById(android.R.id.message)).getText().toString());
        assertEquals(View.GONE, activity.findViewById(R.id.progressBarTranslate).getVisibility());
    }

    @Test
    public void aFailedRequestToasts() throws Exception {
        // No server is started in this test, so the request fails. The toast appears, and the
        // output box stays empty with the progress hidden.
        translate("water");
        Screens.waitFor(() -> ShadowToast.getLatestToast() != null);
        assertEquals(activity.getString(R.string.translationfailed), ShadowToast.getTextOfLatestToast());
        assertEquals("", text(R.id.edttxttranslate));
        assertEquals(View.GONE, activity.findViewById(R.id.progressBarTranslate).getVisibility());
    }

    @Test
    public void swapExchangesTheLanguagesAndClearEmptiesBothBoxes() {
        // Swapping exchanges the two spinner positions: the default 0 → 1 becomes 1 → 0.
        activity.findViewById(R.id.btnSwapTranslation).performClick();
        assertEquals(1, ((Spinner) activity.findViewById(R.id.spnnrDetectLan)).getSelectedItemPosition());
        assertEquals(0, ((Spinner) activity.findViewById(R.id.spnnrTranslate)).getSelectedItemPosition());

        ((EditText) activity.findViewById(R.id.edttxtinput)).setText("水");
        // The translated text is set through the view model, so the output box gets its value from
        // there and not from typing.
        activity.translationViewModel.settranslatedText("water");
        activity.findViewById(R.id.clearTxtPrise).performClick();
        assertEquals("", text(R.id.edttxtinput));
        assertEquals("", text(R.id.edttxttranslate));
    }

    @Test
    public void speakFillsTheInputAndListenSpeaksTheTranslation() {
        ((Spinner) activity.findViewById(R.id.spnnrDetectLan)).setSelection(2);
        activity.findViewById(R.id.btnSpeakTranslation).performClick();
        // The speech request is started for a result, so the test takes it from the
        // activity-for-result queue.
        Intent speech = shadowOf(activity).getNextStartedActivityForResult().intent;
        assertEquals(RecognizerIntent.ACTION_RECOGNIZE_SPEECH, speech.getAction());
        assertEquals("bn", speech.getStringExtra(RecognizerIntent.EXTRA_LANGUAGE));
        shadowOf(activity).receiveResult(speech, Activity.RESULT_OK,
                new Intent().putStringArrayListExtra(RecognizerIntent.EXTRA_RESULTS, new ArrayList<>(Arrays.asList("বই", "ভাই"))));
        assertEquals("বই", text(R.id.edttxtinput));

        // The translation is spoken in the target language, which is Japanese by default. As in
        // the details test, the locale is registered and the init listener is called by the test.
        ShadowTextToSpeech.addLanguageAvailability(new Locale("ja"));
        activity.translationViewModel.settranslatedText("本");
        activity.findViewById(R.id.btnlisten).performClick();
        ShadowTextToSpeech speaker = shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance());
        speaker.getOnInitListener().onInit(TextToSpeech.SUCCESS);
        assertEquals("本", speaker.getLastSpokenText());
        assertEquals("ja", speaker.getCurrentLanguage().getLanguage());
    }
}
