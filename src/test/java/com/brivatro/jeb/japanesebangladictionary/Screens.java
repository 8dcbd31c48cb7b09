package com.brivatro.jeb.japanesebangladictionary;

import android.os.Looper;
import android.widget.AutoCompleteTextView;
import android.widget.ListView;

import com.brivatro.jeb.japanesebangladictionary.ConnClient.AppDatabase;
import com.brivatro.jeb.japanesebangladictionary.dictionaryfiles.DictionaryActivity;

import org.robolectric.Robolectric;

import java.lang.reflect.Field;
import java.util.function.BooleanSupplier;

import static org.robolectric.Shadows.shadowOf;

/**
 * Test helpers: the app's singletons outlive one test in Robolectric's sandbox, and Room and
 * AsyncTask answer on other threads.
 */
public final class Screens {

    private Screens() {
    }

    /** Forgets the database and preferences of the previous test. */
    public static void reset() throws Exception {
        for (Field field : new Field[]{AppDatabase.class.getDeclaredField("INSTANCE"), SharedPrefManager.class.getDeclaredField("mInstance")}) {
            field.setAccessible(true);
            field.set(null, null);
        }
        Constants.CurrentDicMode = 0;
    }

    /** Runs the main looper until the condition holds, for at most 10 seconds. */
    public static void waitFor(BooleanSupplier condition) throws InterruptedException {
        long end = System.currentTimeMillis() + 10000;
        while (true) {
            idle();
            if (condition.getAsBoolean()) {
                return;
            }
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("timed out waiting");
            }
            Thread.sleep(20);
        }
    }

    /** Types text into the search box and picks its first suggestion, as a user would. */
    public static void pickSuggestion(final AutoCompleteTextView search, final String text) throws InterruptedException {
        search.setText(text);
        waitFor(() -> search.getAdapter().getCount() > 0 && search.getAdapter().getItem(0).toString().toLowerCase().contains(text.toLowerCase()));
        // What the suggestion popup's list does when its first row is tapped.
        ListView suggestions = new ListView(search.getContext());
        suggestions.setAdapter(search.getAdapter());
        search.getOnItemClickListener().onItemClick(suggestions, null, 0, 0);
        idle();
    }

    /** The main screen as the launcher opens it, once its words have arrived. */
    public static DictionaryActivity startMain() throws InterruptedException {
        final DictionaryActivity activity = Robolectric.buildActivity(DictionaryActivity.class).setup().get();
        waitFor(() -> ((AutoCompleteTextView) activity.findViewById(R.id.txtSearchAutoComplete)).getAdapter() != null);
        return activity;
    }

    public static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }
}
