/*
 * Runs the main dictionary screen. It binds the layout to DictionaryWordViewModel and reads the
 * stored dictionary mode into Constants.CurrentDicMode. It then builds the word list with one of
 * two adapters picked by that mode and filters the list as the search box changes. Search text
 * comes from typing, from a picked suggestion, from speech, or from OCR of a cropped camera or
 * gallery image, and the last three go through the view model's search-text LiveData into the box.
 * Searches picked from suggestions are kept as a JSON history in SharedPrefManager, and changing
 * the mode restarts the activity. Static helpers here also set up and handle the drawer and bottom
 * bar for other screens.
 */
package com.brivatro.jeb.japanesebangladictionary.dictionaryfiles;

import android.app.Activity;
import android.app.Dialog;
import android.content.ActivityNotFoundException;
import android.content.ContentValues;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.provider.MediaStore;
import android.speech.RecognitionListener;
import android.speech.RecognizerIntent;
import android.speech.SpeechRecognizer;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.SparseArray;
import android.view.MenuItem;
import android.view.View;
import android.view.Window;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.ActionBarDrawerToggle;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.AppCompatAutoCompleteTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.core.view.GravityCompat;
import androidx.databinding.DataBindingUtil;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.brivatro.jeb.japanesebangladictionary.Constants;
import com.brivatro.jeb.japanesebangladictionary.Entity.DictionaryTable;
import com.brivatro.jeb.japanesebangladictionary.Permission;
import com.brivatro.jeb.japanesebangladictionary.R;
import com.brivatro.jeb.japanesebangladictionary.SharedPrefManager;
import com.brivatro.jeb.japanesebangladictionary.databinding.ActivityDictionaryBinding;
import com.brivatro.jeb.japanesebangladictionary.dialogs.DialogsActivity;
import com.brivatro.jeb.japanesebangladictionary.dictionaryfiles.History.historyModel;
import com.brivatro.jeb.japanesebangladictionary.dictionaryfiles.History.historylistAdapter;
import com.brivatro.jeb.japanesebangladictionary.translation.TranslationActivity;
import com.brivatro.jeb.japanesebangladictionary.viewmodel.DictionaryWordViewModel;
import com.google.android.gms.vision.Frame;
import com.google.android.gms.vision.text.TextBlock;
import com.google.android.gms.vision.text.TextRecognizer;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.android.material.navigation.NavigationView;
import com.google.gson.Gson;
import com.google.gson.JsonSyntaxException;
import com.google.gson.reflect.TypeToken;
import com.theartofdev.edmodo.cropper.CropImage;
import com.theartofdev.edmodo.cropper.CropImageView;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutionException;

/**
 * The activity is its own speech RecognitionListener and the listener for both the drawer menu and
 * the bottom bar, so the static navigation helpers can cast it to either listener type.
 */
public class DictionaryActivity extends AppCompatActivity implements RecognitionListener, NavigationView.OnNavigationItemSelectedListener,BottomNavigationView.OnNavigationItemSelectedListener{

    Button mbtndicMode,mbtnOpenCam,mbtnSpeechtoText;
    private ImageView mPreviewIv;
    public AppCompatAutoCompleteTextView mtxtSearchAutoComplete;

    /**
     * Only the adapter matching the current mode is created: adapterMain for mode 0 and
     * adapterTwoItem for modes 1 to 3. The other stays null, so every use checks
     * Constants.CurrentDicMode first.
     */
    private recyclerViewAdapterMain adapterMain;
    private AdapterForTwoItem adapterTwoItem;
    RecyclerView rv_Words;
    DictionaryWordViewModel dictionaryWordViewModel;
    Spinner mSpnrShowLang;
    /**
     * Armed by the first back press in LoadexitDialog and cleared 2000 ms later by a posted
     * Runnable. A second press while it is true closes the app.
     */
    boolean doubleBackToExitPressedOnce = false;
    Permission permission;
    /**
     * Set by pickCamera before the camera starts. The camera writes the photo to this URI, and
     * onActivityResult reads it back to hand the photo to the cropper.
     */
    Uri image_uri;
    ActionBarDrawerToggle mDrawerToggle;
    DrawerLayout drawer;
    ActivityDictionaryBinding activityDictionaryBinding;
    Intent intent;
    /**
     * Created in intComponents with this activity as listener and destroyed in onPause.
     */
    private SpeechRecognizer speech = null;
    TextView mtxthistorititle;

    private historylistAdapter customAdapter;
    Gson gson;
    /**
     * Parsed from the stored history JSON. loadHistory hands it to the list adapter, and addTask
     * rebuilds it from storage on each new search.
     */
    List<historyModel> currentTasks;
    historyModel historymodel;
    /**
     * Scratch list that addTask uses to drop duplicate history entries while keeping the first of
     * each.
     */
    List<historyModel> noRepeat;
    private ListView listViewHistory;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
       activityDictionaryBinding= DataBindingUtil.setContentView(this,R.layout.activity_dictionary);
       // The ViewModel is scoped to this activity, so it and its LiveData outlive configuration
       // changes such as rotation.
       dictionaryWordViewModel = ViewModelProviders.of(this).get(DictionaryWordViewModel.class);
       activityDictionaryBinding.setDictionaryviewmodel(dictionaryWordViewModel);
       // Without a lifecycle owner the binding would not observe the view model's LiveData in the
       // layout.
       activityDictionaryBinding.setLifecycleOwner(this);
        // Must run first: every later step reads the views, Permission, Gson or recognizer that
        // intComponents assigns.
        intComponents();

       // The mode is read before loadItmeByMode, and later read by the search filter and the mode
       // dialog.
       Constants.CurrentDicMode=SharedPrefManager.getInstance(this).getDictionaryMode();

       dictionaryWordViewModel.getGetallwords().observe(this, new Observer<List<DictionaryTable>>() {
           @Override
           public void onChanged(List<DictionaryTable> dictionaryTables) {
               try {
                   // Each change to the full word list asks the view model to refresh its copy.
                   // Failures of the background fetch are only printed.
                   dictionaryWordViewModel.setAllword();
               } catch (ExecutionException e) {
                   e.printStackTrace();
               } catch (InterruptedException e) {
                   e.printStackTrace();
               }
           }
       });

       dictionaryWordViewModel.getSearchText().observe(this, new Observer<String>() {
           @Override
           public void onChanged(String s) {
              // setText fires the TextWatcher added in SearchWithAutoComplete, so text from
              // speech, OCR or a suggestion filters the list right away, and the list replaces
              // the history.
              mtxtSearchAutoComplete.setText(s);
              listViewHistory.setVisibility(View.GONE);
              mtxthistorititle.setVisibility(View.GONE);
              rv_Words.setVisibility(View.VISIBLE);
           }
       });

       //Load spinner data
        LoaddataforSpinner();


        //Load data on RecycleView
        loadItem();
        // The mode from preferences picks the adapter, the click handler, the button label and the
        // title; see loadItmeByMode.
        loadItmeByMode(Constants.CurrentDicMode);

        // Shows the history and hides the word list. The list comes back when a suggestion is
        // picked or speech or OCR gives search text.
        loadHistory();

        //Autocomplte data load for search
        AutoComplete();


        //get text from speech
        mbtnSpeechtoText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Without the microphone permission it only asks for it and does not listen; the
                // grant result is handled in onRequestPermissionsResult.
                if (!permission.checkSpeechPermission()) {
                    try {
                        permission.requestSpeechPermission();
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                } else {
                    askSpeechInput();
                }
            }
        });

        //get text from image scanner by OCR
        mbtnOpenCam.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
               showimageimportdailog();
            }
        });

    //nav initial
        LoadNavigationMenu();

    }
    /**
     * For modes 0 to 3 it builds the list and the click handler for that mode, then sets the mode
     * button's short label and the title. For example, mode 2 shows the BE label and a title of
     * EBfull followed by the dictionary word. Any other value falls back to mode 0's list and
     * title and leaves the button label unchanged.
     */
    private void loadItmeByMode(int currentDicMode) {
        try {
            switch (currentDicMode) {
                case 0:
                    LoadDictionaryDatatoDefaultRecyclerview(currentDicMode);
                    LoadDetailDataforRvItem(currentDicMode);
                    mbtndicMode.setText(R.string.EJB);
                    setTitle(getString(R.string.EJBfull) + " " + getString(R.string.dictnary));
                    break;
                case 1:
                    LoadDictionaryDatatoDefaultRecyclerview(currentDicMode);
                    LoadDetailDataforRvItem(currentDicMode);
                    mbtndicMode.setText(R.string.JB);
                    setTitle(getString(R.string.BJfull) + " " + getString(R.string.dictnary));
                    break;
                case 2:
                    LoadDictionaryDatatoDefaultRecyclerview(currentDicMode);
                    LoadDetailDataforRvItem(currentDicMode);
                    mbtndicMode.setText(R.string.BE);
                    setTitle(getString(R.string.EBfull) + " " + getString(R.string.dictnary));
                    break;
                case 3:
                    LoadDictionaryDatatoDefaultRecyclerview(currentDicMode);
                    LoadDetailDataforRvItem(currentDicMode);
                    mbtndicMode.setText(R.string.EJ);
                    setTitle(getString(R.string.EJfull) + " " + getString(R.string.dictnary));
                    break;
                    default:
                        // An unknown stored mode builds the mode 0 adapter, which matches the
                        // adapterMain branch the search filter uses only when CurrentDicMode is 0.
                        LoadDictionaryDatatoDefaultRecyclerview(0);
                        LoadDetailDataforRvItem(0);
                        setTitle(getString(R.string.EJBfull) + " " + getString(R.string.dictnary));

            }
        }
        catch (Exception ex)
        {
            ex.printStackTrace();
        }
    }

    /**
     * Must be called after LoadDictionaryDatatoDefaultRecyclerview, because it sets the click
     * listener on the adapter that call just created. dictMode is captured so the detail screen
     * gets the mode in its DICMODE extra.
     */
    private void LoadDetailDataforRvItem(final int dictMode) {

        if (dictMode == 0) {
            adapterMain.setOnItemClickListener(new recyclerViewAdapterMain.OnItemClickListener() {
                @Override
                public void onItemClick(DictionaryTable dictionaryTable) {
                    goDetailAvtivity(DictionaryActivity.this, dictionaryTable, dictMode);
                }

            });
        }

        else {
            adapterTwoItem.setOnItemClickListener(new AdapterForTwoItem.ClickListenerWordRVTwoItem() {
                @Override
                public void OnItemClickForTwoItem(DictionaryTable dictionaryTable) {
                    goDetailAvtivity(DictionaryActivity.this, dictionaryTable, dictMode);
                }

            });

        }
    }

    /**
     * Sets up the RecyclerView for the given mode. It then observes the view model's list so that
     * each non-empty emission fills the adapter, updates the suggestion words and wires the search
     * watcher.
     */
    private void LoadDictionaryDatatoDefaultRecyclerview(final int dicmode) {

        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getApplicationContext());
        rv_Words.setLayoutManager(linearLayoutManager);
        // Fixed size tells the RecyclerView that item changes do not resize the view itself, so it
        // can skip a full layout pass.
        rv_Words.setHasFixedSize(true);

        if (dicmode==0) {
        adapterMain= new recyclerViewAdapterMain(DictionaryActivity.this);
            rv_Words.setAdapter(adapterMain);
        }
        else {
        adapterTwoItem= new AdapterForTwoItem(DictionaryActivity.this,dicmode);
            rv_Words.setAdapter(adapterTwoItem);
        }

        dictionaryWordViewModel.getAllwordForrv().observe(this, new Observer<List<DictionaryTable>>() {
            @Override
            public void onChanged(List<DictionaryTable> dictionaryTables) {
               // An empty emission is ignored, so the adapter keeps its previous words and no
               // suggestions or watcher are set up.
               if (dictionaryTables.size()>0)
               {

                   if (dicmode==0)
                   {
                       adapterMain.setWordlist(dictionaryTables);
                   }
                   else
                   {
                       adapterTwoItem.setWordlistTowItem(dictionaryTables);
                   }
                   // Suggestions are built for the mode stored in Constants.CurrentDicMode, which
                   // onCreate set to the same value passed here as dicmode.
                   dictionaryWordViewModel.setSearchAutoCompleteWords(Constants.CurrentDicMode,dictionaryTables);
                   // The search watcher is attached only once the adapter has words, so filtering
                   // always acts on a filled list.
                   SearchWithAutoComplete();

               }

            }
        });
    }

    /**
     * Despite its name, this only wires the mode button. The button opens a single-choice dialog
     * whose four entries follow mode numbers 0 to 3, with the current mode checked.
     */
    private void loadItem() {
        mbtndicMode.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                try {
                    String[] all_type = {getString(R.string.EJBfull), getString(R.string.BJfull), getString(R.string.EBfull), getString(R.string.EJfull)};
                    AlertDialog.Builder build = new AlertDialog.Builder(DictionaryActivity.this);
                    build.setTitle(getString(R.string.dicmode));
                    build.setSingleChoiceItems(all_type, Constants.CurrentDicMode, new DialogInterface.OnClickListener() {

                        @Override
                        public void onClick(DialogInterface arg0, int arg1) {
                            // Picking an entry stores its index as the new mode. For example,
                            // tapping the third entry stores 2, and the restarted screen then
                            // shows the BE label.
                            switch (arg1) {
                                case 0:
                                    SharedPrefManager.getInstance(DictionaryActivity.this).setDictionaryMode(0);
                                    break;
                                case 1:
                                    SharedPrefManager.getInstance(DictionaryActivity.this).setDictionaryMode(1);
                                    break;
                                case 2:
                                    SharedPrefManager.getInstance(DictionaryActivity.this).setDictionaryMode(2);
                                    break;
                                case 3:
                                    SharedPrefManager.getInstance(DictionaryActivity.this).setDictionaryMode(3);
                                    break;
                                default:
                                    // Indexes outside 0 to 3 are stored unchanged;
                                    // loadItmeByMode's default branch then treats them as mode 0.
                                    SharedPrefManager.getInstance(DictionaryActivity.this).setDictionaryMode(arg1);
                                    break;
                            }
                            arg0.dismiss();
                            // The mode is applied by starting a fresh DictionaryActivity, which
                            // reads the stored mode in onCreate, and finishing this one. That way
                            // no adapter or observer from the old mode remains.
                            Intent intent = new Intent(DictionaryActivity.this, DictionaryActivity.class);
                            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                            startActivity(intent);
                            finish();

                        }
                    });

                    build.show();

                } catch (Exception ex) {

                    ex.printStackTrace();

                }
            }
        });


    }

    /**
     * Looks up every view this screen uses and creates the helpers that onCreate and the click
     * handlers rely on.
     */
    private void intComponents() {

        permission = new Permission(this);
        mtxthistorititle = findViewById(R.id.txthistorititle);

        gson = new Gson();
        listViewHistory = findViewById(R.id.lvHistory);
        historymodel=new historyModel();

        mbtndicMode = findViewById(R.id.btndicMode);
        mPreviewIv = findViewById(R.id.imageViewForSearch);
        rv_Words = findViewById(R.id.recyclerViewWord);
        mbtnOpenCam = findViewById(R.id.btnOpenCam);
        mtxtSearchAutoComplete = findViewById(R.id.txtSearchAutoComplete);
        mbtnSpeechtoText = findViewById(R.id.btnSpeechtoText);
        speech = SpeechRecognizer.createSpeechRecognizer(this);
        // Every RecognitionListener callback in this class is empty, so recognized speech reaches
        // the screen only through onActivityResult.
        speech.setRecognitionListener(this);

        mSpnrShowLang = findViewById(R.id.SpnrShowLang);

        // Sets the activity's title text color to black.
        setTitleColor(Color.parseColor("#000000"));
    }

    /**
     * Filters the current mode's adapter on each text change, so typing, setText from the view
     * model and clearing the box all refilter the list. Filter errors are only printed.
     */
    private void SearchWithAutoComplete() {
        mtxtSearchAutoComplete.addTextChangedListener(new TextWatcher() {

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                try {
                    // The branch must match the adapter created in
                    // LoadDictionaryDatatoDefaultRecyclerview, since the other adapter field is
                    // null.
                    if (Constants.CurrentDicMode==0) {
                        adapterMain.getFilter().filter(s);
                    }
                    else {
                        adapterTwoItem.getFilter().filter(s);
                    }
                } catch (Exception ex) {
                    ex.printStackTrace();
                }

            }

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count,
                    int after) {

            }

            @Override
            public void afterTextChanged(Editable s) {


            }

        });
    }
    /**
     * Observes the suggestion words. For each non-empty list it replaces the dropdown adapter and
     * its click handler, and an empty list leaves the previous suggestions in place.
     */
    public void AutoComplete() {
        try {

            dictionaryWordViewModel.getSearchAutoCompleteWords().observe(this, new Observer<ArrayList<String>>() {
                @Override
                public void onChanged(ArrayList<String> arrayList) {
                    if(arrayList.size()>0)
                    {
                        ArrayAdapter<String> adapter = new ArrayAdapter<String>(DictionaryActivity.this, android.R.layout.simple_list_item_1,
                                android.R.id.text1, arrayList);
                        mtxtSearchAutoComplete.setAdapter(adapter);

                        mtxtSearchAutoComplete.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                            @Override
                            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                                String SelectCompltValue = (String) parent.getItemAtPosition(position);
                                // Routing the choice through the view model makes the search-text
                                // observer in onCreate put it in the box, which fires the filter.
                                dictionaryWordViewModel.setSearchText(SelectCompltValue);

                                listViewHistory.setVisibility(View.GONE);
                                mtxthistorititle.setVisibility(View.GONE);
                                rv_Words.setVisibility(View.VISIBLE);
                                // Puts the cursor after the chosen text so the user can keep
                                // typing at the end.
                                mtxtSearchAutoComplete.setSelection(mtxtSearchAutoComplete.getText().length());

                                // Only searches picked from the suggestions are recorded in the
                                // history.
                                addTask(SelectCompltValue);

                            }
                        });


                    }
                }
            });

        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Parses the stored history JSON and shows it in place of the word list, which stays hidden
     * until a search is made. A malformed JSON string throws JsonSyntaxException, which is caught,
     * and then the visibility is left unchanged.
     */
    private void loadHistory() {
        try{

            // The anonymous TypeToken subclass keeps the generic type List<historyModel>, which
            // would be lost to erasure, so Gson builds historyModel items rather than maps.
            Type type = new TypeToken< List<historyModel>>() {}.getType();
            currentTasks = gson.fromJson(SharedPrefManager.getInstance(this).getJsonHistory(), type);
            customAdapter = new historylistAdapter(currentTasks, DictionaryActivity.this);
           listViewHistory.setAdapter(customAdapter);
           listViewHistory.setVisibility(View.VISIBLE);
           mtxthistorititle.setVisibility(View.VISIBLE);
           rv_Words.setVisibility(View.GONE);
            customAdapter.notifyDataSetChanged();

        }
        catch (JsonSyntaxException ex)
        {
            ex.printStackTrace();
        }

    }

    /**
     * Re-reads the stored history, appends the new search, and drops later duplicates so the first
     * occurrence of each text keeps its place. For example, stored [a, b] plus "a" gives [a, b,
     * a], which becomes [a, b], while adding "c" gives [a, b, c]. The result is written back as
     * JSON.
     */
    public void addTask(String searchText) {
        noRepeat=new ArrayList<>();
        currentTasks=new ArrayList<>();

        try {

            Type type = new TypeToken< List<historyModel>>() {}.getType();
            currentTasks.clear();
            currentTasks = gson.fromJson(SharedPrefManager.getInstance(this).getJsonHistory(), type);
            // Gson returns null when nothing has been stored yet, so the first search starts from
            // an empty list.
            if (currentTasks == null) {
                currentTasks = new ArrayList<>();
            }

            currentTasks.add(new historyModel(searchText));

            for (historyModel m: currentTasks)
            {boolean dup = false;
            for (historyModel t: noRepeat) {
                // An entry counts as a duplicate if its text equals a kept entry's text or the two
                // objects are equal.
                if (t.getTextView().equals(m.getTextView())|| t.equals(m))
                {
                    dup = true;
                    break;
                }
            }
            if (!dup) {
                noRepeat.add(m);
            }
            }
            currentTasks.clear();
            currentTasks.addAll(noRepeat);
            // Tells the list adapter its data changed.
            customAdapter.notifyDataSetChanged();

            String jsonTask = gson.toJson(currentTasks);

            SharedPrefManager.getInstance(this).setJsonHistory(jsonTask);


        } catch (Exception ex) {
            ex.printStackTrace();
            // Any failure while updating the history is shown as a toast with the exception's
            // message.
            Toast.makeText(this, ex.getMessage().toString(), Toast.LENGTH_LONG).show();
        }
    }

    /**
     * Opens the detail screen for a tapped word, passing each field as a separate extra under the
     * keys below, which the detail screen must read by the same names. A null word starts the
     * screen with no extras, not even DICMODE.
     */
    static void goDetailAvtivity(Activity activity, DictionaryTable tempWord,int dicMode)
    {
        Intent intent;
        try {
            intent = new Intent(activity,WordDetailsActivity.class);
            if(tempWord!=null)
            {
                intent.putExtra("INTENTWORDID", tempWord.getWord_id());
                intent.putExtra("INTENTENGLISH", tempWord.getWord_english());
                intent.putExtra("INTENTBANGLA", tempWord.getWord_bangla());
                intent.putExtra("INTENTPRONCBANGLA", tempWord.getPronunciation_bangla());
                intent.putExtra("INTENTJAPANESE", tempWord.getWord_japanese());
                intent.putExtra("INTENTPRONCJAPANESE", tempWord.getJapanese_pron());
                intent.putExtra("INTENTJAPANESELEVEL", tempWord.getJapanese_level());
                intent.putExtra("INTENTWORDTYPE",tempWord.getPartofspeech_type());
                intent.putExtra("ISFAV",tempWord.getFavorite());
                intent.putExtra("DICMODE",dicMode);
            }
            // NEW_TASK lets the helper start the screen from any Activity passed in, since the
            // flag is the one it always sets.
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            activity.startActivity(intent);
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Fills the language spinner from the supported_locales array and restores the last chosen
     * position. Each selection stores a language code, which askSpeechInput later sends as the
     * recognizer language.
     */
    private void LoaddataforSpinner() {

        try {

            List<String> locales = new ArrayList<>();

            String[] localeArray = getResources().getStringArray(R.array.supported_locales);
            for (int i = 0; i <= localeArray.length - 1; i++) {
                locales.add(localeArray[i]);
            }
            ArrayAdapter<String> dataAdapter;
            dataAdapter = new ArrayAdapter<String>(
                    this, android.R.layout.simple_spinner_item, locales);

            dataAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);


            mSpnrShowLang.setAdapter(dataAdapter);

            // The stored position is restored only if a language code has been saved before, so
            // the first run keeps the spinner's default first item.
            if (SharedPrefManager.getInstance(this).getLanguageCodeForSearchSpinner() != null)
            {
                mSpnrShowLang.setSelection(SharedPrefManager.getInstance(this).getLanguagePositionForSearchSpinner());
            }
            mSpnrShowLang.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                @Override
                public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {

                    // Positions 0, 1 and 2 map to "en", "ja" and "bn", and any other position maps
                    // to "en". This assumes supported_locales lists these languages in that order.
                    // For example, picking position 1 stores "ja" and position 1.
                    switch (position) {
                        case 0:
                            SharedPrefManager.getInstance(DictionaryActivity.this).setLanguageCodeForSearchSpinner("en");

                            break;
                        case 1:
                            SharedPrefManager.getInstance(DictionaryActivity.this).setLanguageCodeForSearchSpinner("ja");
                            break;
                        case 2:
                            SharedPrefManager.getInstance(DictionaryActivity.this).setLanguageCodeForSearchSpinner("bn");

                            break;
                        default:
                            SharedPrefManager.getInstance(DictionaryActivity.this).setLanguageCodeForSearchSpinner("en");

                            break;
                    }
                    // The position is stored as well as the code so the spinner can be restored to
                    // the same item on the next start.
                    SharedPrefManager.getInstance(DictionaryActivity.this).setLanguagePositionForSearchSpinner(position);

                }

                @Override
                public void onNothingSelected(AdapterView<?> parent) {

                }
            });
        } catch (Resources.NotFoundException nf) {
            nf.printStackTrace();
        }
    }


    @Override
    public void onBackPressed() {
        // The drawer is closed first, but the exit check and the history reload below still run on
        // the same press.
        if (drawer.isDrawerOpen(GravityCompat.START)) {
            drawer.closeDrawer(GravityCompat.START);
        }

        try {

            // The first press only arms the exit and shows a toast; a second press within 2
            // seconds closes the app.
            LoadexitDialog();

        } catch (Exception ex) {
            Toast.makeText(DictionaryActivity.this, "Error : " + ex.getMessage().toString(), Toast.LENGTH_LONG).show();
        }
        // Clearing the box fires the search watcher with empty text, and loadHistory then shows
        // the history again instead of the word list.
        mtxtSearchAutoComplete.setText("");
        loadHistory();
    }

    @Override
    protected void onPause() {
        super.onPause();

        // Releases the recognizer created in intComponents when the screen leaves the foreground.
        if (speech != null) {
            speech.destroy();
        }

    }

    @Override
    public void onBeginningOfSpeech() {

    }

    @Override
    public void onBufferReceived(byte[] arg0) {

    }

    @Override
    public void onEndOfSpeech() {


    }

    @Override
    public void onError(int arg0) {
    }

    @Override
    public void onEvent(int arg0, Bundle arg1) {

    }

    @Override
    public void onPartialResults(Bundle arg0) {

    }

    @Override
    public void onReadyForSpeech(Bundle arg0) {
    }

    @Override
    public void onResults(Bundle results) {

    }

    @Override
    public void onRmsChanged(float arg0) {

    }

    /**
     * Builds the recognition request with the spinner's stored language, ends input after 2000 ms
     * of silence, and asks for partial results using the web-search language model.
     */
    private void askSpeechInput() {
        intent = new Intent(RecognizerIntent.ACTION_RECOGNIZE_SPEECH);
        intent.putExtra(RecognizerIntent.EXTRA_SPEECH_INPUT_COMPLETE_SILENCE_LENGTH_MILLIS, 2000);
        intent.putExtra(RecognizerIntent.EXTRA_LANGUAGE,SharedPrefManager.getInstance(this).getLanguageCodeForSearchSpinner());
        intent.putExtra(RecognizerIntent.EXTRA_CALLING_PACKAGE,
                getPackageName());
        intent.putExtra(RecognizerIntent.EXTRA_LANGUAGE_MODEL, RecognizerIntent.LANGUAGE_MODEL_WEB_SEARCH);
        intent.putExtra(RecognizerIntent.EXTRA_PARTIAL_RESULTS, true);
        intent.putExtra(RecognizerIntent.EXTRA_PROMPT, getString(R.string.speakDialogTitle));

        // The same intent goes both to the in-process recognizer, whose callbacks here are empty,
        // and to the system recognizer activity below.
        speech.startListening(intent);

        try {
            // The recognizer activity's text comes back in onActivityResult under
            // REQ_CODE_SPEECH_INPUT. If no activity can handle the intent, the exception is
            // swallowed and nothing is shown.
            startActivityForResult(intent, Constants.REQ_CODE_SPEECH_INPUT);
        } catch (ActivityNotFoundException a) {

        }
    }

    /**
     * Offers camera (item 0) or gallery (item 1). Each choice checks its own permission and only
     * asks for it if missing; the grant result is handled in onRequestPermissionsResult.
     */
    private void showimageimportdailog() {
        String[] items = {getString(R.string.camera), getString(R.string.gallary)};
        android.app.AlertDialog.Builder dialog = new android.app.AlertDialog.Builder(this);
        dialog.setTitle(getString(R.string.imageselect));
        dialog.setItems(items, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {

                if (which == 0) {
                    if (!permission.checkCameraPermission()) {
                        permission.requestCameraPermission();
                    } else {
                        pickCamera();
                    }
                }
                if (which == 1) {
                    if (!permission.checkStoregePermission()) {
                        permission.requestStoregePermission();
                    } else {
                        pickGallery();
                    }
                }

            }
        });
        dialog.create().show();

    }

    /**
     * The picked image's URI comes back in the result intent's data, which onActivityResult passes
     * to the cropper.
     */
    private void pickGallery() {
        Intent intent = new Intent(Intent.ACTION_PICK);
        intent.setType("image/*");
        startActivityForResult(intent, Constants.IMAGE_PICK_GALLERY_CODE);
    }

    /**
     * Creates an empty MediaStore entry to get a URI, then passes it as EXTRA_OUTPUT so the camera
     * writes the full image there. The result intent need not carry it, so the URI is kept in
     * image_uri.
     */
    private void pickCamera() {
        ContentValues values = new ContentValues();
        values.put(MediaStore.Images.Media.TITLE, "New Pic");
        values.put(MediaStore.Images.Media.DESCRIPTION, "Image to Text");

        image_uri = getContentResolver().insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values);

        Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
        intent.putExtra(MediaStore.EXTRA_OUTPUT, image_uri);
        startActivityForResult(intent, Constants.IMAGE_PICK_CAMERA_CODE);

    }

    /**
     * Resumes the action that needed the permission once it is granted, or shows the denied toast.
     * An empty grantResults array, as when the request is cancelled, does nothing.
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);

        switch (requestCode) {
            case Constants.SPEECH_REQUEST_CODE: {
                if (grantResults.length > 0) {
                    if (grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                        askSpeechInput();
                    } else {
                        Toast.makeText(this, getString(R.string.prmsndenied), Toast.LENGTH_SHORT).show();
                    }
                }
            }
            break;

            case Constants.CAMERA_REQUEST_CODE: {
                if (grantResults.length > 0) {
                    boolean camera_accepted = grantResults[0] == PackageManager.PERMISSION_GRANTED;
                    boolean writeStorageaccepted = grantResults[0] == PackageManager.PERMISSION_GRANTED;
                    if (camera_accepted && writeStorageaccepted) {
                        pickCamera();
                    } else {
                        Toast.makeText(this, R.string.prmsndenied, Toast.LENGTH_SHORT).show();
                    }
                }
            }
            break;

            case Constants.STORAGE_REQUEST_CODE: {
                if (grantResults.length > 0) {
                    boolean writeStorageaccepted = grantResults[0] == PackageManager.PERMISSION_GRANTED;
                    if (writeStorageaccepted) {
                        pickGallery();
                    } else {
                        Toast.makeText(this, R.string.prmsndenied, Toast.LENGTH_SHORT).show();
                    }
                }
            }
            break;

        }
    }


    /**
     * Gallery (1000) and camera (1001) results go to the cropper. The crop result is run through
     * OCR, and speech (1400) supplies search text. Every branch here runs only when resultCode is
     * RESULT_OK, except the cropper's error, which is shown as a toast.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Results with any other code, such as a user cancel, are ignored entirely.
        if (resultCode == RESULT_OK || resultCode == CropImage.CROP_IMAGE_ACTIVITY_RESULT_ERROR_CODE)
        {
            if (requestCode == Constants.IMAGE_PICK_GALLERY_CODE) {
                CropImage.activity(data.getData())
                        .setGuidelines(CropImageView.Guidelines.ON)
                        .start(this);
            }

            if (requestCode == Constants.IMAGE_PICK_CAMERA_CODE) {
                CropImage.activity(image_uri)
                        .setGuidelines(CropImageView.Guidelines.ON)
                        .start(this);
            }

            // Only the first recognition result is used, since the recognizer lists its results
            // best match first.
            if (requestCode == Constants.REQ_CODE_SPEECH_INPUT && resultCode == RESULT_OK) {
                if (null != data) {

                        ArrayList<String> Speakresult = data.getStringArrayListExtra(RecognizerIntent.EXTRA_RESULTS);
                        dictionaryWordViewModel.setSearchText(Speakresult.get(0));

                    }
                }

            if (requestCode == CropImage.CROP_IMAGE_ACTIVITY_REQUEST_CODE) {
                CropImage.ActivityResult result = CropImage.getActivityResult(data);

                if (resultCode == RESULT_OK) {
                    Uri resultUri = result.getUri();
                    // The crop is loaded into the preview view and its bitmap read back from the
                    // drawable, so the preview also shows what was scanned.
                    mPreviewIv.setImageURI(resultUri);
                    BitmapDrawable bitmapDrawable = (BitmapDrawable) mPreviewIv.getDrawable();
                    Bitmap bitmap = bitmapDrawable.getBitmap();
                    TextRecognizer recognizer = new TextRecognizer.Builder(getApplicationContext()).build();

                    // The text detector can report not operational when its native parts are not
                    // yet ready on the device; then only a toast is shown.
                    if (!recognizer.isOperational()) {
                        Toast.makeText(this, "ERROR to recognizer.isOperational()" + "extract", Toast.LENGTH_SHORT).show();
                    } else {
                        Frame frame = new Frame.Builder().setBitmap(bitmap).build();
                        SparseArray<TextBlock> item = recognizer.detect(frame);
                        StringBuilder sb = new StringBuilder();
                        // Joins the detected text blocks in SparseArray order, each followed by a
                        // newline. For example, blocks "ab" and "cd" give "ab\ncd\n", which then
                        // becomes the search text.
                        for (int i = 0; i < item.size(); i++) {
                            TextBlock myItem = item.valueAt(i);
                            sb.append(myItem.getValue());
                            sb.append("\n");
                        }
                        dictionaryWordViewModel.setSearchText(sb.toString());

                    }
                    // Frees the detector's native resources whether or not detection ran.
                    recognizer.release();
                } else if (resultCode == CropImage.CROP_IMAGE_ACTIVITY_RESULT_ERROR_CODE) {
                    Exception error = result.getError();
                    Toast.makeText(this, "ERROR: " + error, Toast.LENGTH_SHORT).show();
                }

            }
        }
    }

    /**
     * Wires this screen's drawer, toolbar and bottom bar with the main tab selected. It keeps the
     * toggle for onPostCreate, configuration changes and menu clicks, and the drawer for back
     * presses and item handling.
     */
    private void LoadNavigationMenu() {
        drawer = activityDictionaryBinding.drawerLayout;
        mDrawerToggle = LoadNavigationMenu(this, activityDictionaryBinding.navviewall, drawer, activityDictionaryBinding.toolbarDraw, activityDictionaryBinding.bottomNavigationdic.btmNav, R.id.btmNavmain);
    }

    /**
     * Wires the drawer toggle, the navigation view and the bottom bar to the activity's listener,
     * which must implement both menus' listeners; every screen with the drawer shares it.
     * It also swaps the home icon between the menu and back arrow as the drawer opens and closes.
     */
    public static ActionBarDrawerToggle LoadNavigationMenu(AppCompatActivity activity, NavigationView navviewall, DrawerLayout drawer, Toolbar toolbarDraw, BottomNavigationView btmNav, int selectedItemId) {
        // The activity must already have a support action bar, because getSupportActionBar returns
        // null when none is set.
        final ActionBar ab = activity.getSupportActionBar();
        ab.setDisplayHomeAsUpEnabled(true);
        ab.setHomeButtonEnabled(true);
        ab.setHomeAsUpIndicator(R.drawable.ic_menu);
        final ActionBarDrawerToggle mDrawerToggle = new ActionBarDrawerToggle(activity, drawer, toolbarDraw, R.string.navigation_drawer_open, R.string.navigation_drawer_close);
        navviewall.setNavigationItemSelectedListener((NavigationView.OnNavigationItemSelectedListener) activity);
        mDrawerToggle.syncState();
        // Raises the navigation view above sibling views so it gets touches when opened.
        navviewall.bringToFront();

        // Marks the screen's own tab as the selected bottom item whenever it is created, before
        // the listener is set, so that selecting it does not open the screen again.
        btmNav.setSelectedItemId(selectedItemId);
        btmNav.setOnNavigationItemSelectedListener((BottomNavigationView.OnNavigationItemSelectedListener) activity);

        drawer.addDrawerListener(new DrawerLayout.DrawerListener() {
            @Override
            public void onDrawerOpened(View drawerView) {
                ab.setHomeAsUpIndicator(R.drawable.ic_arrow_back);
            }

            @Override
            public void onDrawerClosed(View view) {
               ab.setHomeAsUpIndicator(R.drawable.ic_menu);
            }

            @Override
            public void onDrawerStateChanged(int newState) {
                // Re-syncs the toggle's icon on every drawer state change.
                mDrawerToggle.syncState();
            }

            @Override
            public void onDrawerSlide(View drawerView, float slideOffset) {
            }
        });
        return mDrawerToggle;
    }

    /**
     * Delegates to the shared static handler with this screen's drawer.
     */
    @Override
    public boolean onNavigationItemSelected(MenuItem item) {
        return onNavigationItemSelected(this, drawer, item);
    }

    /**
     * Shared by screens with the drawer. It closes the drawer, restores the menu icon, and then
     * acts on the item id. It returns true for each id it handles and false for any other, which
     * tells the menu the selection was not consumed.
     */
    public static boolean onNavigationItemSelected(final AppCompatActivity activity, DrawerLayout drawer, MenuItem item) {

        if (item.isChecked())
        {
           item.setChecked(true);
        }
        else {
           item.setChecked(false);
        }
        drawer.closeDrawers();
        drawer.isDrawerOpen(GravityCompat.START);
        activity.getSupportActionBar().setHomeAsUpIndicator(R.drawable.ic_menu);
        // The dictionary entries start a fresh DictionaryActivity without finishing the caller.
        if (item.getItemId() == R.id.wordAll || item.getItemId() == R.id.btmNavmain) {
            Intent intent=new Intent(activity.getApplicationContext(),DictionaryActivity.class);
            activity.startActivity(intent);
            return true;
        } else if (item.getItemId() ==  R.id.OtherApp) {
            final String developerPageUrl = "https://play.google.com/store/apps/developer?id=ExampleDeveloper";
            Intent intent= new Intent(Intent.ACTION_VIEW);
            intent.setData(Uri.parse(developerPageUrl));
            activity.startActivity(intent);
            return true;
        } else if (item.getItemId() == R.id.share) {
            // Opens the app's store page through the market: scheme, falling back to the web page
            // when no app handles that scheme. The rating item and the about dialog's button do
            // the same.
            try {
                activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + activity.getPackageName())));
            }
            catch (android.content.ActivityNotFoundException anfe)
            {
                activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=" + activity.getPackageName())));
            }
            return true;
        }
        else if (item.getItemId() ==R.id.Aboutus) {
            // Shows the about dialog without a title bar. Its first button opens the store page
            // and its second button cancels the dialog.
            final Dialog myinfoDialog = new Dialog(activity);
            myinfoDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            myinfoDialog.setContentView(R.layout.myinfo_popup_dialog);
            Button contuinbtn = myinfoDialog.findViewById(R.id.hello);
            Button closebtn = myinfoDialog.findViewById(R.id.close);
            contuinbtn.setEnabled(true);
            closebtn.setEnabled(true);
            contuinbtn.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    try {
                        activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + activity.getPackageName())));
                    }
                    catch (android.content.ActivityNotFoundException anfe)
                    {
                        activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=" + activity.getPackageName())));
                    }

                }
            });
            closebtn.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    myinfoDialog.cancel();
                }
            });

            myinfoDialog.show();
            return true;
        }
        else if (item.getItemId() ==R.id.Rating)
        {
            try {
                activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + activity.getPackageName())));
            }
            catch (android.content.ActivityNotFoundException anfe)
            {
                activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=" + activity.getPackageName())));
            }
            return true;

        }
        else if (item.getItemId() ==R.id.PrivecyPolicy)
        {
            AlertDialog.Builder builder = new AlertDialog.Builder(activity,R.style.AlertDialogTheme);
            builder.setTitle("Privacy Policy");
            builder.setMessage(activity.getString(R.string.privacy));
            // The OK handler is empty because an AlertDialog button dismisses the dialog by
            // itself.
            builder.setPositiveButton("Ok",new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialogInterface, int i) {

                }
            });

            AlertDialog dialog=builder.create();
            dialog.show();
            return true;
        }
        else if (item.getItemId()==R.id.btmNavfav) {
            // Each bottom tab opens its own screen. A missing activity is ignored, and the tab
            // still reports the selection as handled.
            try {
                 activity.startActivity(new Intent(activity, FavoriteActivity.class));
            } catch (ActivityNotFoundException e) {

            }
            return true;
        }
        else if (item.getItemId()==R.id.btmNavdialog) {
            try {
                activity.startActivity(new Intent(activity, DialogsActivity.class));
            } catch (ActivityNotFoundException e) {

            }
            return true;
        }
        else if (item.getItemId()==R.id.btmNavtranslation) {
            try {
                activity.startActivity(new Intent(activity, TranslationActivity.class));
            } catch (ActivityNotFoundException e) {

            }
            return true;
        }
       return false;
    }

    @Override
    protected void onPostCreate(Bundle savedInstanceState) {
        super.onPostCreate(savedInstanceState);
        // Syncs the toggle after the drawer's saved open or closed state is restored, so the icon
        // matches it.
        mDrawerToggle.syncState();
    }

    @Override
    public void onConfigurationChanged(final Configuration configuration) {
        super.onConfigurationChanged(configuration);
        // Lets the toggle update its icon after a configuration change this activity handles
        // itself.
        mDrawerToggle.onConfigurationChanged(configuration);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Pass the event to ActionBarDrawerToggle, if it returns
        // true, then it has handled the app icon touch event
        if (mDrawerToggle.onOptionsItemSelected(item)) {
            return true;
        }

        return super.onOptionsItemSelected(item);
    }

    /**
     * Double-press exit. The first call arms a flag, shows a toast and posts a reset 2000 ms later
     * on this thread's looper, and a second call while armed calls finishAffinity. For example,
     * presses at 0 s and 1.5 s exit, while presses at 0 s and 2.5 s only arm the flag again.
     */
    public void LoadexitDialog() {
        try {

            if (doubleBackToExitPressedOnce) {
                // finishAffinity finishes this activity and the ones below it in the task that
                // share its affinity, not just this screen.
                finishAffinity();
            } else {

                this.doubleBackToExitPressedOnce = true;
                Toast.makeText(this, getString(R.string.exitDoublepress), Toast.LENGTH_SHORT).show();
                new Handler().postDelayed(new Runnable() {

                    @Override
                    public void run() {
                        doubleBackToExitPressedOnce = false;
                    }
                }, 2000);//2 sec
            }
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

}
