/*
 * Robolectric tests that drive the main dictionary screen as a user would and check what it shows
 * and saves. They cover the launcher target and start state, search suggestions and saved history,
 * dictionary modes, and the drawer and bottom bar. They also cover double back to exit, voice
 * search, permission results and the gallery-to-crop-to-OCR path. Each test resets the app's
 * singletons first, and most open the screen through Screens.startMain, which waits for the search
 * box to get its adapter. Saved state is read back through SharedPrefManager, where history is
 * stored as JSON of historyModel objects.
 */
package com.brivatro.jeb.japanesebangladictionary.dictionaryfiles;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.provider.MediaStore;
import android.speech.RecognizerIntent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;

import com.brivatro.jeb.japanesebangladictionary.R;
import com.brivatro.jeb.japanesebangladictionary.Screens;
import com.brivatro.jeb.japanesebangladictionary.SharedPrefManager;
import com.brivatro.jeb.japanesebangladictionary.dialogs.DialogsActivity;
import com.brivatro.jeb.japanesebangladictionary.translation.TranslationActivity;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.android.material.navigation.NavigationView;
import com.theartofdev.edmodo.cropper.CropImageActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.Arrays;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class DictionaryActivityTest {

    private Application app;

    @Before
    public void setUp() throws Exception {
        // The reset comes first, so the preference manager later got from this application is a
        // new instance.
        Screens.reset();
        app = RuntimeEnvironment.getApplication();
    }

    private static RecyclerView.Adapter<?> words(Activity activity) {
        return ((RecyclerView) activity.findViewById(R.id.recyclerViewWord)).getAdapter();
    }

    private static AutoCompleteTextView search(Activity activity) {
        return activity.findViewById(R.id.txtSearchAutoComplete);
    }

    @Test
    public void launcherOpensTheModeTitleWordsAndSavedHistory() throws Exception {
        // History is seeded before the screen is built because it is read at creation. The key
        // textView must match historyModel's field for Gson to read it.
        SharedPrefManager.getInstance(app).setJsonHistory("[{\"textView\":\"book\"}]");
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        // Confirms the manifest's launcher is this screen, so building it from the launch intent
        // matches a real start.
        assertEquals(DictionaryActivity.class.getName(), launch.getComponent().getClassName());
        final DictionaryActivity activity = Robolectric.buildActivity(DictionaryActivity.class, launch).setup().get();
        Screens.waitFor(() -> words(activity).getItemCount() > 0);

        assertEquals("English-Japanese-Bangla Dictionary", activity.getTitle().toString());
        assertEquals("EJB", ((Button) activity.findViewById(R.id.btndicMode)).getText().toString());
        // Twenty words are loaded, but the word list stays hidden while the search is empty and
        // the history is shown.
        assertEquals(20, words(activity).getItemCount());
        assertEquals(View.GONE, activity.findViewById(R.id.recyclerViewWord).getVisibility());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.txthistorititle).getVisibility());
        ListView history = activity.findViewById(R.id.lvHistory);
        assertEquals("book", ((TextView) history.getAdapter().getView(0, null, history).findViewById(R.id.txt_listhistory)).getText().toString());
        // The spinner offers three languages, the drawer six items and the bottom bar four.
        assertEquals(3, ((Spinner) activity.findViewById(R.id.SpnrShowLang)).getAdapter().getCount());
        assertEquals(6, ((NavigationView) activity.findViewById(R.id.navviewall)).getMenu().size());
        assertEquals(4, ((BottomNavigationView) activity.findViewById(R.id.bottomNavigationdic)).getMenu().size());
    }

    @Test
    public void pickingASuggestionShowsTheFilteredWordsAndSavesItInHistory() throws Exception {
        DictionaryActivity activity = Screens.startMain();

        // Typing "wat" and taking the first suggestion fills "water". That shows two matching rows
        // instead of the history and adds "water" to the saved history.
        Screens.pickSuggestion(search(activity), "wat");

        assertEquals("water", search(activity).getText().toString());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.recyclerViewWord).getVisibility());
        assertEquals(View.GONE, activity.findViewById(R.id.lvHistory).getVisibility());
        assertEquals(2, words(activity).getItemCount());
        assertTrue(SharedPrefManager.getInstance(app).getJsonHistory().contains("water"));
    }

    @Test
    public void choosingAModeSavesItAndReopensWithItsTitleRowsAndFilter() throws Exception {
        DictionaryActivity activity = Screens.startMain();
        activity.findViewById(R.id.btndicMode).performClick();
        AlertDialog modes = (AlertDialog) ShadowDialog.getLatestDialog();
        // Position 2 is the third entry of the mode dialog.
        modes.getListView().performItemClick(null, 2, 2);

        // The chosen mode is saved as 2, and the screen restarts itself. The new intent is rebuilt
        // below to check the restarted screen.
        assertEquals(2, SharedPrefManager.getInstance(app).getDictionaryMode());
        Intent reopen = shadowOf(activity).getNextStartedActivity();
        final DictionaryActivity english = Robolectric.buildActivity(DictionaryActivity.class, reopen).setup().get();
        Screens.waitFor(() -> words(english).getItemCount() > 0);
        assertEquals("English-Bangla Dictionary", english.getTitle().toString());
        assertEquals("BE", ((Button) english.findViewById(R.id.btndicMode)).getText().toString());
        // This mode uses the two-column adapter, with its own title and button label.
        assertTrue(words(english) instanceof AdapterForTwoItem);

        search(english).setText("水");
        Screens.idle();
        // Japanese text matches nothing in this mode. Only an idle is used, because the list holds
        // zero rows either way.
        assertEquals(0, words(english).getItemCount());
        search(english).setText("জল");
        // Bangla text finds one row, which is waited for because the query answers on another
        // thread.
        Screens.waitFor(() -> words(english).getItemCount() == 1);
    }

    @Test
    public void historyRowsFillTheSearchDeleteAndComeBackOnBack() throws Exception {
        SharedPrefManager.getInstance(app).setJsonHistory("[{\"textView\":\"book\"},{\"textView\":\"dog\"}]");
        DictionaryActivity activity = Screens.startMain();
        ListView history = activity.findViewById(R.id.lvHistory);

        // Tapping the text of row 1 copies "dog" into the search box.
        history.getAdapter().getView(1, null, history).findViewById(R.id.txt_listhistory).performClick();
        assertEquals("dog", search(activity).getText().toString());

        // The delete button on row 0 removes "book" from both the list and the saved JSON.
        history.getAdapter().getView(0, null, history).findViewById(R.id.btn_listhistory).performClick();
        assertEquals(1, history.getAdapter().getCount());
        assertEquals("[{\"textView\":\"dog\"}]", SharedPrefManager.getInstance(app).getJsonHistory());

        // Picking the "boo" suggestion adds "book" again. Back then clears the search and shows
        // the two history rows in place of the words.
        Screens.pickSuggestion(search(activity), "boo");
        activity.onBackPressed();
        assertEquals("", search(activity).getText().toString());
        assertEquals(View.VISIBLE, history.getVisibility());
        assertEquals(View.GONE, activity.findViewById(R.id.recyclerViewWord).getVisibility());
        assertEquals(2, history.getAdapter().getCount());
    }

    @Test
    public void searchingAgainKeepsOneHistoryEntryPerText() throws Exception {
        SharedPrefManager.getInstance(app).setJsonHistory("[{\"textView\":\"book\"},{\"textView\":\"dog\"}]");
        DictionaryActivity activity = Screens.startMain();
        // Searching the stored "book" again keeps one entry in its place, while the new "rice" is
        // appended at the end.
        activity.addTask("book");
        activity.addTask("rice");
        assertEquals("[{\"textView\":\"book\"},{\"textView\":\"dog\"},{\"textView\":\"rice\"}]", SharedPrefManager.getInstance(app).getJsonHistory());
    }

    @Test
    public void drawerItemsOpenTheirPagesAndDialogs() throws Exception {
        DictionaryActivity activity = Screens.startMain();
        ShadowActivity screen = shadowOf(activity);
        NavigationView drawer = activity.findViewById(R.id.navviewall);

        // Each item's result is read with getNextStartedActivity, which consumes it so the next
        // check sees only the newer intent. Share and Rating both open the app's store page by
        // package name.
        activity.onNavigationItemSelected(drawer.getMenu().findItem(R.id.wordAll));
        assertEquals(DictionaryActivity.class.getName(), screen.getNextStartedActivity().getComponent().getClassName());
        activity.onNavigationItemSelected(drawer.getMenu().findItem(R.id.OtherApp));
        assertTrue(screen.getNextStartedActivity().getDataString().startsWith("https://play.google.com/store/apps/developer"));
        activity.onNavigationItemSelected(drawer.getMenu().findItem(R.id.share));
        assertEquals("market://details?id=" + app.getPackageName(), screen.getNextStartedActivity().getDataString());
        activity.onNavigationItemSelected(drawer.getMenu().findItem(R.id.Rating));
        assertEquals("market://details?id=" + app.getPackageName(), screen.getNextStartedActivity().getDataString());

        activity.onNavigationItemSelected(drawer.getMenu().findItem(R.id.Aboutus));
        Dialog about = ShadowDialog.getLatestDialog();
        // The About dialog's hello button opens the same store page, and close dismisses the
        // dialog.
        about.findViewById(R.id.hello).performClick();
        assertEquals("market://details?id=" + app.getPackageName(), screen.getNextStartedActivity().getDataString());
        about.findViewById(R.id.close).performClick();
        assertFalse(about.isShowing());

        activity.onNavigationItemSelected(drawer.getMenu().findItem(R.id.PrivecyPolicy));
        AlertDialog privacy = (AlertDialog) ShadowDialog.getLatestDialog();
        assertTrue(privacy.isShowing());
        assertEquals(app.getString(R.string.privacy), ((TextView) privacy.findViewById(android.R.id.message)).getText().toString());
    }

    @Test
    public void bottomBarOpensEachScreen() throws Exception {
        DictionaryActivity activity = Screens.startMain();
        BottomNavigationView bar = activity.findViewById(R.id.bottomNavigationdic);
        // Parallel arrays, where items[i] must start screens[i].
        Class<?>[] screens = {FavoriteActivity.class, DialogsActivity.class, TranslationActivity.class, DictionaryActivity.class};
        int[] items = {R.id.btmNavfav, R.id.btmNavdialog, R.id.btmNavtranslation, R.id.btmNavmain};
        for (int i = 0; i < items.length; i++) {
            bar.setSelectedItemId(items[i]);
            assertEquals(screens[i].getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        }
    }

    @Test
    public void backShowsTheHintAndASecondBackWithinTwoSecondsLeaves() throws Exception {
        DictionaryActivity activity = Screens.startMain();
        // The first back only shows the hint. The second comes immediately, well inside the two
        // seconds, so the screen finishes.
        activity.onBackPressed();
        assertEquals(app.getString(R.string.exitDoublepress), ShadowToast.getTextOfLatestToast());
        assertFalse(activity.isFinishing());
        activity.onBackPressed();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void voiceSearchAsksPermissionThenFillsTheSearchWithTheTopResult() throws Exception {
        DictionaryActivity activity = Screens.startMain();
        ((Spinner) activity.findViewById(R.id.SpnrShowLang)).setSelection(1);
        Screens.idle();

        // Without the audio permission the first tap only requests it with code 100. After the
        // grant, a second tap starts the recogniser.
        activity.findViewById(R.id.btnSpeechtoText).performClick();
        ShadowActivity.PermissionsRequest asked = shadowOf(activity).getLastRequestedPermission();
        assertEquals(100, asked.requestCode);
        assertTrue(Arrays.asList(asked.requestedPermissions).contains(Manifest.permission.RECORD_AUDIO));

        shadowOf(app).grantPermissions(asked.requestedPermissions);
        activity.findViewById(R.id.btnSpeechtoText).performClick();
        Intent speech = shadowOf(activity).getNextStartedActivityForResult().intent;
        assertEquals(RecognizerIntent.ACTION_RECOGNIZE_SPEECH, speech.getAction());
        assertEquals("ja", speech.getStringExtra(RecognizerIntent.EXTRA_LANGUAGE));

        ArrayList<String> heard = new ArrayList<>(Arrays.asList("本", "犬"));
        // The recogniser gives two results. Only the first fills the search, and it matches one
        // word row.
        shadowOf(activity).receiveResult(speech, Activity.RESULT_OK, new Intent().putStringArrayListExtra(RecognizerIntent.EXTRA_RESULTS, heard));
        assertEquals("本", search(activity).getText().toString());
        Screens.waitFor(() -> words(activity).getItemCount() == 1);
    }

    @Test
    public void permissionResultsResumeTheirActionOrToast() throws Exception {
        DictionaryActivity activity = Screens.startMain();
        int[] granted = {PackageManager.PERMISSION_GRANTED};
        int[] denied = {PackageManager.PERMISSION_DENIED};

        // Codes 100, 200 and 400 resume voice input, camera capture and gallery pick when granted.
        // Each shows the denied toast when refused.
        activity.onRequestPermissionsResult(100, new String[0], granted);
        assertEquals(RecognizerIntent.ACTION_RECOGNIZE_SPEECH, shadowOf(activity).getNextStartedActivityForResult().intent.getAction());
        activity.onRequestPermissionsResult(200, new String[0], granted);
        assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, shadowOf(activity).getNextStartedActivityForResult().intent.getAction());
        activity.onRequestPermissionsResult(400, new String[0], granted);
        assertEquals(Intent.ACTION_PICK, shadowOf(activity).getNextStartedActivityForResult().intent.getAction());

        for (int code : new int[]{100, 200, 400}) {
            ShadowToast.reset();
            activity.onRequestPermissionsResult(code, new String[0], denied);
            assertEquals(app.getString(R.string.prmsndenied), ShadowToast.getTextOfLatestToast());
        }

        ShadowToast.reset();
        for (int code : new int[]{100, 200, 400}) {
            // An empty result array, as when a request is cancelled, starts nothing and shows no
            // toast.
            activity.onRequestPermissionsResult(code, new String[0], new int[0]);
        }
        assertNull(shadowOf(activity).getNextStartedActivityForResult());
        assertEquals(0, ShadowToast.shownToastCount());
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void pictureFromTheGalleryIsCroppedIntoThePreviewThenGoesToOcr() throws Exception {
        DictionaryActivity activity = Screens.startMain();
        shadowOf(app).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        activity.findViewById(R.id.btnOpenCam).performClick();
        android.app.AlertDialog choice = ShadowAlertDialog.getLatestAlertDialog();
        // Item 1 of the chooser is the gallery, which starts a pick request.
        shadowOf(choice).clickOnItem(1);
        Intent gallery = shadowOf(activity).getNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_PICK, gallery.getAction());

        // A 40 by 30 PNG of one colour is written to the cache and returned as the picked picture.
        File picture = new File(app.getCacheDir(), "picked.png");
        Bitmap bitmap = Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(0xFF336699);
        try (FileOutputStream out = new FileOutputStream(picture)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        shadowOf(activity).receiveResult(gallery, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(picture)));

        // A picked picture is sent to the crop screen first, not straight to the preview.
        Intent crop = shadowOf(activity).getNextStartedActivityForResult().intent;
        assertEquals(CropImageActivity.class.getName(), crop.getComponent().getClassName());
        CropImageActivity cropper = Robolectric.buildActivity(CropImageActivity.class, crop).setup().get();
        ViewGroup window = (ViewGroup) ((ViewGroup) cropper.findViewById(android.R.id.content)).getChildAt(0);
        // The second child of the crop screen's content root finishes cropping, and the crop
        // screen reports RESULT_OK.
        window.getChildAt(1).performClick();
        assertEquals(Activity.RESULT_OK, shadowOf(cropper).getResultCode());

        shadowOf(activity).receiveResult(crop, Activity.RESULT_OK, shadowOf(cropper).getResultIntent());
        Bitmap preview = ((BitmapDrawable) ((ImageView) activity.findViewById(R.id.imageViewForSearch)).getDrawable()).getBitmap();
        // With no crop area changed, the preview keeps the 40 pixel width and the colour at its
        // centre point (20, 15).
        assertEquals(40, preview.getWidth());
        assertEquals(0xFF336699, preview.getPixel(20, 15));
        // Pins the exact toast text shown after the preview is set.
        assertEquals("ERROR to recognizer.isOperational()extract", ShadowToast.getTextOfLatestToast());
    }
}
