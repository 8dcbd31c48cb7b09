/*
 * Runs the translation screen, where two spinners choose the source and target language, one box
 * holds the input and a bound click handler sends that text to the translation service and shows
 * the reply. The view model's two LiveData values feed both text boxes. Clearing, voice input and
 * finished requests all write through the view model, and the observers copy each value into its
 * box. A request runs as a TranslateTask off the main thread. Its onPostExecute hides the progress
 * views and either stores the reply or shows a failure toast. The drawer and bottom bar are built
 * by DictionaryActivity's shared helper, and menu events are passed back to it.
 */
package com.brivatro.jeb.japanesebangladictionary.translation;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.os.AsyncTask;
import android.os.Bundle;
import android.speech.RecognizerIntent;
import android.view.MenuItem;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.ActionBarDrawerToggle;
import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;

import com.brivatro.jeb.japanesebangladictionary.Constants;
import com.brivatro.jeb.japanesebangladictionary.R;
import com.brivatro.jeb.japanesebangladictionary.click.ButtonClickTranslate;
import com.brivatro.jeb.japanesebangladictionary.databinding.ActivityTranslationBinding;
import com.brivatro.jeb.japanesebangladictionary.dictionaryfiles.DictionaryActivity;
import com.brivatro.jeb.japanesebangladictionary.speak;
import com.brivatro.jeb.japanesebangladictionary.viewmodel.TranslationViewModel;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.android.material.navigation.NavigationView;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.Locale;

/**
 * Translates text between English, Japanese and Bangla through the translation service whose
 * address is the translation_url setting.
 */
public class TranslationActivity extends AppCompatActivity implements NavigationView.OnNavigationItemSelectedListener, BottomNavigationView.OnNavigationItemSelectedListener {

    /**
     * Spinner positions map to these codes, in the order of supported_locales, as on the main
     * screen.
     */
    static final String[] LANGUAGE_CODES = {"en", "ja", "bn"};

    /**
     * Set in onCreate and then used by the click handlers, the task's onPostExecute and the menu
     * callbacks, so none of those may run before onCreate.
     */
    ActivityTranslationBinding translationBinding;
    TranslationViewModel translationViewModel;
    speak Spk;
    ActionBarDrawerToggle mDrawerToggle;
    DrawerLayout drawer;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        translationBinding = DataBindingUtil.setContentView(this, R.layout.activity_translation);
        translationViewModel = ViewModelProviders.of(this).get(TranslationViewModel.class);
        translationBinding.setTranslationviewmodel(translationViewModel);
        // Without a lifecycle owner, LiveData used in the layout's binding expressions would not
        // update the views.
        translationBinding.setLifecycleOwner(this);
        setTitle(R.string.translation);
        Spk = new speak();

        // One adapter serves both spinners, so a position means the same language in each.
        // LANGUAGE_CODES is indexed by that position, so the supported_locales array must stay
        // three entries long in en, ja, bn order.
        ArrayAdapter<String> dataAdapter = new ArrayAdapter<String>(this, android.R.layout.simple_spinner_item,
                getResources().getStringArray(R.array.supported_locales));
        dataAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        translationBinding.spnnrDetectLan.setAdapter(dataAdapter);
        translationBinding.spnnrTranslate.setAdapter(dataAdapter);
        // The target starts at position 1 (ja), while the source keeps the default position 0
        // (en).
        translationBinding.spnnrTranslate.setSelection(1);

        // Text flows only from the view model to the box, and typing does not write back. That is
        // why clickToTranslate reads the box itself.
        translationViewModel.getSearchText().observe(this, new Observer<String>() {
            @Override
            public void onChanged(String s) {
                translationBinding.edttxtinput.setText(s);
            }
        });
        translationViewModel.gettranslatedText().observe(this, new Observer<String>() {
            @Override
            public void onChanged(String s) {
                translationBinding.edttxttranslate.setText(s);
            }
        });

        translationBinding.setClickfunctiontranslate(new ButtonClickTranslate() {
            @Override
            public void clickToTranslate() {
                // Trimming makes whitespace-only input count as empty, so it gets the enter-text
                // toast instead of a request.
                String text = translationBinding.edttxtinput.getText().toString().trim();
                if (text.isEmpty()) {
                    Toast.makeText(TranslationActivity.this, R.string.entertext, Toast.LENGTH_SHORT).show();
                } else if (!Spk.isConnected(TranslationActivity.this)) {
                    Spk.buildDialog(TranslationActivity.this).show();
                } else {
                    // Shown before the task starts. onPostExecute hides both views whether the
                    // reply is null or not.
                    translationBinding.progressBarTranslate.setVisibility(View.VISIBLE);
                    translationBinding.txtprogress.setVisibility(View.VISIBLE);
                    // The arguments are in the order doInBackground reads them: url, source code,
                    // target code, then the raw text, which is URL-encoded there.
                    new TranslateTask().execute(getString(R.string.translation_url), fromLanguage(), toLanguage(), text);
                }
            }

            @Override
            public void clickClearText() {
                // Both boxes are emptied through the view model, and the observers above copy the
                // empty values into the views.
                translationViewModel.setSearchText("");
                translationViewModel.settranslatedText("");
            }

            @Override
            public void clickToSwapSpinner() {
                // The source position is saved before it is overwritten. For example, source 0
                // (en) and target 1 (ja) become source 1 and target 0.
                int from = translationBinding.spnnrDetectLan.getSelectedItemPosition();
                translationBinding.spnnrDetectLan.setSelection(translationBinding.spnnrTranslate.getSelectedItemPosition());
                translationBinding.spnnrTranslate.setSelection(from);
            }

            @Override
            public void clickToSpeak() {
                Intent intent = new Intent(RecognizerIntent.ACTION_RECOGNIZE_SPEECH);
                intent.putExtra(RecognizerIntent.EXTRA_LANGUAGE_MODEL, RecognizerIntent.LANGUAGE_MODEL_FREE_FORM);
                // The recogniser listens in the source language, for example "ja" when the source
                // spinner is at position 1.
                intent.putExtra(RecognizerIntent.EXTRA_LANGUAGE, fromLanguage());
                intent.putExtra(RecognizerIntent.EXTRA_PROMPT, getString(R.string.speakDialogTitle));
                try {
                    // onActivityResult matches this request code to put the recognised text into
                    // the input box.
                    startActivityForResult(intent, Constants.REQ_CODE_SPEECH_INPUT);
                } catch (ActivityNotFoundException a) {
                    // No recogniser app: nothing is shown, as on the main screen.
                }
            }

            @Override
            public void clickToListen() {
                // Reads the translated box aloud in a Locale built from the target code, for
                // example new Locale("bn") for position 2.
                Spk.speakwithlanguage(TranslationActivity.this, translationBinding.edttxttranslate.getText().toString(), new Locale(toLanguage()));
            }
        });

        drawer = translationBinding.drawerLayout;
        mDrawerToggle = DictionaryActivity.LoadNavigationMenu(this, translationBinding.navviewall, drawer, translationBinding.toolbarDraw, translationBinding.bottomNavigation.btmNav, R.id.btmNavtranslation);
    }

    private String fromLanguage() {
        // The spinner position indexes the array directly, so position 2 gives "bn".
        return LANGUAGE_CODES[translationBinding.spnnrDetectLan.getSelectedItemPosition()];
    }

    private String toLanguage() {
        return LANGUAGE_CODES[translationBinding.spnnrTranslate.getSelectedItemPosition()];
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only a successful speech result with data is handled. Its first entry becomes the input
        // text through the search-text observer.
        if (requestCode == Constants.REQ_CODE_SPEECH_INPUT && resultCode == RESULT_OK && data != null) {
            ArrayList<String> result = data.getStringArrayListExtra(RecognizerIntent.EXTRA_RESULTS);
            translationViewModel.setSearchText(result.get(0));
        }
    }

    /**
     * Asks the service off the main thread with the url, from, to and text; a failed request
     * gives null.
     */
    private class TranslateTask extends AsyncTask<String, Void, String> {
        @Override
        protected String doInBackground(String... args) {
            try {
                // Only the text is encoded. The url and the language codes are joined in as they
                // are, so en to ja with "good morning" gives the url followed by
                // ?from=en&to=ja&q=good+morning.
                URL url = new URL(args[0] + "?from=" + args[1] + "&to=" + args[2] + "&q=" + URLEncoder.encode(args[3], "UTF-8"));
                HttpURLConnection connection = (HttpURLConnection) url.openConnection();
                // A timeout raises an IOException, which the outer catch turns into null.
                connection.setConnectTimeout(5000);
                connection.setReadTimeout(10000);
                try {
                    // Any status other than 200 gives null. The finally block still disconnects.
                    if (connection.getResponseCode() != HttpURLConnection.HTTP_OK) {
                        return null;
                    }
                    InputStream in = connection.getInputStream();
                    ByteArrayOutputStream body = new ByteArrayOutputStream();
                    byte[] buffer = new byte[4096];
                    // Copies the stream 4096 bytes at a time until read returns -1. The whole
                    // body, decoded as UTF-8, is used as the translation without further parsing.
                    for (int n; (n = in.read(buffer)) != -1; ) {
                        body.write(buffer, 0, n);
                    }
                    return body.toString("UTF-8");
                } finally {
                    // Runs on every path once the connection exists, including the early null
                    // return.
                    connection.disconnect();
                }
            } catch (IOException e) {
                // A malformed url, an encoding failure and a network error all end here as null,
                // which onPostExecute reports as the translation-failed toast.
                e.printStackTrace();
                return null;
            }
        }

        @Override
        protected void onPostExecute(String translated) {
            // Runs on the main thread after doInBackground, so the views can be touched here.
            translationBinding.progressBarTranslate.setVisibility(View.GONE);
            translationBinding.txtprogress.setVisibility(View.GONE);
            if (translated == null) {
                Toast.makeText(TranslationActivity.this, R.string.translationfailed, Toast.LENGTH_SHORT).show();
            } else {
                translationViewModel.settranslatedText(translated);
            }
        }
    }

    @Override
    public boolean onNavigationItemSelected(@NonNull MenuItem item) {
        // Drawer item handling is shared with the main screen through DictionaryActivity's static
        // handler, which is given this screen's drawer.
        return DictionaryActivity.onNavigationItemSelected(this, drawer, item);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The toggle gets the event first so the toolbar's drawer icon opens the drawer. Any other
        // item falls through to the default handling.
        return mDrawerToggle.onOptionsItemSelected(item) || super.onOptionsItemSelected(item);
    }
}
