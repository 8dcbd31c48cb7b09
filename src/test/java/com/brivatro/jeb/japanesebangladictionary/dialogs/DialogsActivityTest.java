/*
 * Robolectric tests for the dialogs screen. They cover opening it from the main screen's bottom
 * bar, its twelve category tabs and their sentences, and how a category page's view and observers
 * are dropped and rebuilt as the pager moves. They also check the view model's category filter and
 * which language rows the adapter hides in each display mode. setUp clears the app's singletons
 * first, so each test gets fresh database and preference instances.
 */
package com.brivatro.jeb.japanesebangladictionary.dialogs;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;

import com.brivatro.jeb.japanesebangladictionary.Entity.DialogTable;
import com.brivatro.jeb.japanesebangladictionary.R;
import com.brivatro.jeb.japanesebangladictionary.Screens;
import com.brivatro.jeb.japanesebangladictionary.dictionaryfiles.DictionaryActivity;
import com.brivatro.jeb.japanesebangladictionary.viewmodel.DialogViewModel;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.android.material.tabs.TabLayout;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Arrays;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class DialogsActivityTest {

    @Before
    public void setUp() throws Exception {
        // The singletons outlive a test in Robolectric's sandbox. Without this reset, one test's
        // database and preferences would leak into the next.
        Screens.reset();
    }

    private static RecyclerView category(DialogsActivity activity, int position) {
        // Finds a pager page by the tag FragmentPagerAdapter gives its fragments:
        // "android:switcher:", the pager id, a colon, then the page position.
        return activity.getSupportFragmentManager().findFragmentByTag("android:switcher:" + R.id.Pagerid + ":" + position)
                .getView().findViewById(R.id.fragmentRecyclerview);
    }

    private static String row(RecyclerView list, int position, int id) {
        // findViewHolderForAdapterPosition is null for a row not yet laid out, so callers first
        // wait for that row to exist.
        return ((TextView) list.findViewHolderForAdapterPosition(position).itemView.findViewById(id)).getText().toString();
    }

    @Test
    public void dialogsTabShowsTwelveCategoriesEachWithItsOwnSentences() throws Exception {
        DictionaryActivity main = Screens.startMain();
        ((BottomNavigationView) main.findViewById(R.id.bottomNavigationdic)).setSelectedItemId(R.id.btmNavdialog);
        // Under Robolectric the bottom bar only records the intent it starts. The dialogs screen
        // is built from that recorded intent, so it gets exactly what the main screen sent.
        final DialogsActivity activity = Robolectric.buildActivity(DialogsActivity.class, shadowOf(main).getNextStartedActivity()).setup().get();

        TabLayout tabs = activity.findViewById(R.id.tablayoutid);
        assertEquals(12, tabs.getTabCount());
        assertEquals("Basic", tabs.getTabAt(0).getText().toString());
        assertEquals("Tools", tabs.getTabAt(11).getText().toString());

        // Waits for both the row count and a bound first row, since Room answers on another thread
        // and layout follows later.
        Screens.waitFor(() -> category(activity, 0).getAdapter().getItemCount() == 3 && category(activity, 0).findViewHolderForAdapterPosition(0) != null);
        assertEquals("Good morning.", row(category(activity, 0), 0, R.id.txtDialogEnglish));
        // The Japanese row shows the script and its romaji joined by one space.
        assertEquals("おはようございます。 ohayou gozaimasu", row(category(activity, 0), 0, R.id.txtDialogJapanese));
        assertEquals("সুপ্রভাত। suprobhat", row(category(activity, 0), 0, R.id.txtDialogBangla));

        // paging two tabs away destroys the first tab's view, and its observers go with it
        Fragment basic = activity.getSupportFragmentManager().findFragmentByTag("android:switcher:" + R.id.Pagerid + ":0");
        // Moving to tab 1 and then tab 2 puts tab 0 two pages away, beyond the pager's default
        // limit of one neighbour, so its view is destroyed.
        tabs.getTabAt(1).select();
        tabs.getTabAt(2).select();
        Screens.idle();
        assertNull(basic.getView());
        // ViewModelProvider on the same fragment returns the model that fragment already holds, so
        // this checks that nothing still observes its category list.
        assertFalse(new ViewModelProvider(basic).get(DialogViewModel.class).getdialogbycategory().hasObservers());

        tabs.getTabAt(4).select();
        // The fifth category has exactly two sentences, checked in their stored order.
        Screens.waitFor(() -> category(activity, 4).getAdapter().getItemCount() == 2 && category(activity, 4).findViewHolderForAdapterPosition(0) != null);
        assertEquals("How much is this?", row(category(activity, 4), 0, R.id.txtDialogEnglish));
        assertEquals("It is too expensive.", row(category(activity, 4), 1, R.id.txtDialogEnglish));

        // coming back builds a new view, and its own observers fill its list again
        tabs.getTabAt(0).select();
        // Tab 0 gets a new view, and that view's own observers must fill its list again.
        Screens.waitFor(() -> category(activity, 0).getAdapter().getItemCount() == 3);
    }

    @Test
    public void categoryFilterKeepsOnlyThatCategoryInOrder() {
        // Built directly with the application, with no provider, so the filter can be tested
        // without any screen.
        DialogViewModel model = new DialogViewModel(RuntimeEnvironment.getApplication());
        List<DialogTable> all = Arrays.asList(new DialogTable("a", "", "", "", "", 2), new DialogTable("b", "", "", "", "", 3), new DialogTable("c", "", "", "", "", 2));
        // Category 2 keeps "a" and "c" in input order and drops "b", which is category 3.
        model.setdialogbycategory(2, all);
        assertEquals(2, model.getdialogbycategory().getValue().size());
        assertEquals("c", model.getdialogbycategory().getValue().get(1).getSentenceEnglish());
        // A null list gives an empty value, not a null one.
        model.setdialogbycategory(12, null);
        assertEquals(0, model.getdialogbycategory().getValue().size());
    }

    @Test
    public void rowsShowTheLanguagesOfTheMode() {
        DialogTable help = new DialogTable("Help!", "助けて！", "tasukete", "বাঁচাও!", "bachao", 3);
        int[] views = {R.id.txtDialogEnglish, R.id.txtDialogJapanese, R.id.txtDialogBangla};
        // mode 0 shows all three; 1 hides English, 2 Japanese, 3 Bangla
        for (int mode = 0; mode <= 3; mode++) {
            dialogRecyclerViewAdapter adapter = new dialogRecyclerViewAdapter(RuntimeEnvironment.getApplication(), mode);
            adapter.setDialogList(Arrays.asList(help));
            // createViewHolder and bindViewHolder are the public adapter calls that run
            // onCreateViewHolder and onBindViewHolder.
            dialogRecyclerViewAdapter.DialogViewHolder holder = adapter.createViewHolder(new FrameLayout(RuntimeEnvironment.getApplication()), 0);
            adapter.bindViewHolder(holder, 0);
            for (int i = 0; i < views.length; i++) {
                // In mode m the view at index m minus 1 is GONE and all others are VISIBLE. Mode
                // 2, for example, hides index 1, the Japanese row, and mode 0 hides nothing.
                assertEquals("mode " + mode, i == mode - 1 ? View.GONE : View.VISIBLE, holder.itemView.findViewById(views[i]).getVisibility());
            }
            // The Japanese text is set even in mode 2, where its row is hidden.
            assertEquals("助けて！ tasukete", ((TextView) holder.itemView.findViewById(R.id.txtDialogJapanese)).getText().toString());
        }
    }
}
