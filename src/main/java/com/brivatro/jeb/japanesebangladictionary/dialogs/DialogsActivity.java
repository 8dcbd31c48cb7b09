/*
 * Builds the phrasebook screen: it binds activity_dialogs to a DialogViewModel and fills a
 * ViewPager with twelve category fragments and their tab titles. It links the tab strip to that
 * pager and takes a drawer toggle from DictionaryActivity's shared navigation setup. Menu taps
 * from the drawer and the bottom bar go to DictionaryActivity, and the toolbar's home button goes
 * to the toggle.
 */
package com.brivatro.jeb.japanesebangladictionary.dialogs;

import android.os.Bundle;
import android.view.MenuItem;

import androidx.annotation.NonNull;
import androidx.appcompat.app.ActionBarDrawerToggle;
import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.lifecycle.ViewModelProviders;

import com.brivatro.jeb.japanesebangladictionary.R;
import com.brivatro.jeb.japanesebangladictionary.databinding.ActivityDialogsBinding;
import com.brivatro.jeb.japanesebangladictionary.dialogs.fragments.AccommodationDialogFragment;
import com.brivatro.jeb.japanesebangladictionary.dialogs.fragments.BasicDialogsFragment;
import com.brivatro.jeb.japanesebangladictionary.dialogs.fragments.EmergencyDialogsFragment;
import com.brivatro.jeb.japanesebangladictionary.dialogs.fragments.EntertainmentDialogsFragment;
import com.brivatro.jeb.japanesebangladictionary.dialogs.fragments.FlirtingFragment;
import com.brivatro.jeb.japanesebangladictionary.dialogs.fragments.FoodDialogsFragment;
import com.brivatro.jeb.japanesebangladictionary.dialogs.fragments.HealthDialogsFragment;
import com.brivatro.jeb.japanesebangladictionary.dialogs.fragments.NumberDialogsFragment;
import com.brivatro.jeb.japanesebangladictionary.dialogs.fragments.PublicSignDialogsFragment;
import com.brivatro.jeb.japanesebangladictionary.dialogs.fragments.ShoppingDialogsFragment;
import com.brivatro.jeb.japanesebangladictionary.dialogs.fragments.SightSeeingDialogsFragment;
import com.brivatro.jeb.japanesebangladictionary.dialogs.fragments.ToolsDialogsFragment;
import com.brivatro.jeb.japanesebangladictionary.dictionaryfiles.DictionaryActivity;
import com.brivatro.jeb.japanesebangladictionary.viewmodel.DialogViewModel;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.android.material.navigation.NavigationView;

/**
 * The phrasebook: one tab per category, in category order 1 to 12.
 */
public class DialogsActivity extends AppCompatActivity implements NavigationView.OnNavigationItemSelectedListener, BottomNavigationView.OnNavigationItemSelectedListener {

    /**
     * Set in onCreate and kept for the life of the activity.
     */
    ActivityDialogsBinding activityDialogsBinding;
    DialogViewModel dialogViewModel;
    /**
     * Comes from LoadNavigationMenu; onOptionsItemSelected depends on it, so onCreate must have
     * run first.
     */
    ActionBarDrawerToggle mDrawerToggle;
    DrawerLayout drawer;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activityDialogsBinding = DataBindingUtil.setContentView(this, R.layout.activity_dialogs);
        // ViewModelProviders ties the model to this activity, so the same instance survives a
        // configuration change.
        dialogViewModel = ViewModelProviders.of(this).get(DialogViewModel.class);
        activityDialogsBinding.setDialogviewmodel(dialogViewModel);
        // Without a lifecycle owner, LiveData expressions in the layout would not update the
        // views.
        activityDialogsBinding.setLifecycleOwner(this);
        setTitle(R.string.dialogs);

        // An index in this array is a tab position, and titles must have the same length and
        // order; for example, position 6 pairs FlirtingFragment with R.string.flirting, and a
        // shorter titles array would throw in getPageTitle because getCount uses fragments.length.
        final Fragment[] fragments = {new BasicDialogsFragment(), new FoodDialogsFragment(), new EmergencyDialogsFragment(),
                new HealthDialogsFragment(), new ShoppingDialogsFragment(), new EntertainmentDialogsFragment(), new FlirtingFragment(),
                new SightSeeingDialogsFragment(), new PublicSignDialogsFragment(), new AccommodationDialogFragment(),
                new NumberDialogsFragment(), new ToolsDialogsFragment()};
        final int[] titles = {R.string.basic, R.string.food, R.string.emergency, R.string.health, R.string.shopping,
                R.string.entertainment, R.string.flirting, R.string.sight, R.string.sign, R.string.accommodation,
                R.string.number, R.string.tools};
        // FragmentPagerAdapter calls getItem only for a position whose fragment the
        // FragmentManager does not already hold, so after recreation the restored fragments are
        // used instead of these new ones.
        activityDialogsBinding.Pagerid.setAdapter(new FragmentPagerAdapter(getSupportFragmentManager()) {
            @NonNull
            @Override
            public Fragment getItem(int position) {
                return fragments[position];
            }

            @Override
            public int getCount() {
                return fragments.length;
            }

            @Override
            public CharSequence getPageTitle(int position) {
                return getString(titles[position]);
            }
        });
        // Builds one tab per page from getPageTitle and keeps tab selection and page selection in
        // step.
        activityDialogsBinding.tablayoutid.setupWithViewPager(activityDialogsBinding.Pagerid);

        drawer = activityDialogsBinding.drawerLayout;
        // R.id.btmNavdialog is passed along with the bottom bar as this screen's own item in it.
        mDrawerToggle = DictionaryActivity.LoadNavigationMenu(this, activityDialogsBinding.navviewall, drawer, activityDialogsBinding.toolbarDraw, activityDialogsBinding.bottomNavigation.btmNav, R.id.btmNavdialog);
    }

    @Override
    public boolean onNavigationItemSelected(@NonNull MenuItem item) {
        // One method serves both the drawer and the bottom bar, because both listener interfaces
        // declare this signature.
        return DictionaryActivity.onNavigationItemSelected(this, drawer, item);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The toggle is asked first, so the home button opens the drawer; any other item falls
        // through to the superclass.
        return mDrawerToggle.onOptionsItemSelected(item) || super.onOptionsItemSelected(item);
    }
}
