/*
 * Shows the favourite words: it binds activity_favorite to a FavoriteViewModel, lists the words
 * through recyclerViewAdapterMain, and opens a word's details on tap through DictionaryActivity.
 * Two LiveData streams from the view model drive the list. A change to the full word list makes
 * the view model rebuild its favourites, and each rebuilt list replaces the adapter's rows. The
 * drawer and bottom bar come from DictionaryActivity's shared setup.
 */
package com.brivatro.jeb.japanesebangladictionary.dictionaryfiles;

import android.os.Bundle;
import android.view.MenuItem;

import androidx.annotation.NonNull;
import androidx.appcompat.app.ActionBarDrawerToggle;
import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.brivatro.jeb.japanesebangladictionary.Entity.DictionaryTable;
import com.brivatro.jeb.japanesebangladictionary.R;
import com.brivatro.jeb.japanesebangladictionary.databinding.ActivityFavoriteBinding;
import com.brivatro.jeb.japanesebangladictionary.viewmodel.FavoriteViewModel;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.android.material.navigation.NavigationView;

import java.util.List;
import java.util.concurrent.ExecutionException;

/**
 * Lists the favourite words in all three languages. A tap opens the word's details as the main
 * list does.
 */
public class FavoriteActivity extends AppCompatActivity implements NavigationView.OnNavigationItemSelectedListener, BottomNavigationView.OnNavigationItemSelectedListener {

    ActivityFavoriteBinding activityFavoriteBinding;
    FavoriteViewModel favoriteViewModel;
    private recyclerViewAdapterMain adapterMain;
    ActionBarDrawerToggle mDrawerToggle;
    DrawerLayout drawer;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activityFavoriteBinding = DataBindingUtil.setContentView(this, R.layout.activity_favorite);
        favoriteViewModel = ViewModelProviders.of(this).get(FavoriteViewModel.class);
        activityFavoriteBinding.setFavoriteviewmodel(favoriteViewModel);
        activityFavoriteBinding.setLifecycleOwner(this);
        setTitle(R.string.favorite);

        // Created and attached before the observers below register, so the first emitted list
        // already has an adapter to fill.
        adapterMain = new recyclerViewAdapterMain(this);
        activityFavoriteBinding.recyclerViewfavWord.setLayoutManager(new LinearLayoutManager(this));
        activityFavoriteBinding.recyclerViewfavWord.setAdapter(adapterMain);
        adapterMain.setOnItemClickListener(new recyclerViewAdapterMain.OnItemClickListener() {
            @Override
            public void onItemClick(DictionaryTable dictionaryTable) {
                DictionaryActivity.goDetailAvtivity(FavoriteActivity.this, dictionaryTable, 0);
            }
        });

        // Room emits the whole word list again after every favourite change, so the favourites
        // are read anew each time.
        favoriteViewModel.getGetallwords().observe(this, new Observer<List<DictionaryTable>>() {
            @Override
            public void onChanged(List<DictionaryTable> dictionaryTables) {
                try {
                    // Both checked exceptions are only printed; the activity keeps running and
                    // waits for the next emission.
                    favoriteViewModel.setAllword();
                } catch (ExecutionException e) {
                    e.printStackTrace();
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        });
        favoriteViewModel.getAllwordForrv().observe(this, new Observer<List<DictionaryTable>>() {
            @Override
            public void onChanged(List<DictionaryTable> dictionaryTables) {
                // Each emission replaces the adapter's whole list.
                adapterMain.setWordlist(dictionaryTables);
            }
        });

        drawer = activityFavoriteBinding.drawerLayout;
        // R.id.btmNavfav is passed as this screen's own item in the bottom bar.
        mDrawerToggle = DictionaryActivity.LoadNavigationMenu(this, activityFavoriteBinding.navviewall, drawer, activityFavoriteBinding.toolbarDraw, activityFavoriteBinding.bottomNavigationfav.btmNav, R.id.btmNavfav);
    }

    @Override
    public boolean onNavigationItemSelected(@NonNull MenuItem item) {
        // Shared handler for both drawer and bottom bar items, since both interfaces declare this
        // signature.
        return DictionaryActivity.onNavigationItemSelected(this, drawer, item);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The toggle is asked first so the home button opens the drawer; other items go to the
        // superclass.
        return mDrawerToggle.onOptionsItemSelected(item) || super.onOptionsItemSelected(item);
    }
}
