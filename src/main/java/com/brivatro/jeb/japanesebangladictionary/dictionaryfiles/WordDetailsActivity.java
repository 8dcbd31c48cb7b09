/*
 * Shows one dictionary entry side by side in English, Japanese and Bangla, with the other-language
 * synonyms of each word and a menu to share the entry or toggle it as a favorite. onCreate
 * rebuilds the entry from the launching intent, gives it and the dictionary mode to
 * DetailWordViewModel, then registers observers on the view model's LiveData. One observer hides
 * empty part-of-speech and level rows, and another hands the full word list back to the view model
 * to compute synonyms. Six more observers turn each synonym array into linked text through
 * LinkLikeWord or hide its rows. The two checkempty lists are shared by all six synonym observers
 * and are created by loadSynonymsForEnglish. A mode of 1, 2 or 3 hides the English, Japanese or
 * Bangla sections.
 */
package com.brivatro.jeb.japanesebangladictionary.dictionaryfiles;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;

import com.brivatro.jeb.japanesebangladictionary.Entity.DictionaryTable;
import com.brivatro.jeb.japanesebangladictionary.LinkLikeWord;
import com.brivatro.jeb.japanesebangladictionary.R;
import com.brivatro.jeb.japanesebangladictionary.click.ButtonClickWordDetails;
import com.brivatro.jeb.japanesebangladictionary.databinding.ActivityWordDetailsBinding;
import com.brivatro.jeb.japanesebangladictionary.speak;
import com.brivatro.jeb.japanesebangladictionary.viewmodel.DetailWordViewModel;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public class WordDetailsActivity extends AppCompatActivity {

    /**
     * Scoped to this activity through ViewModelProviders, so the same instance backs the layout
     * binding, the observers and the menu actions.
     */
    DetailWordViewModel detailWordViewModel;
    String EnglishWord,BanglaWord,JapaneseWord,BanglaPron,japanesePron,WordType;
    /**
     * isFav decides which favorite menu item starts visible, and WordId is the key passed to
     * Makefavorite and Removefavorite. DicMode is sent to the view model and to LinkLikeWord and
     * picks the section that LoadUIbyMode hides.
     */
    int isFav,JapaneseLevel,WordId,DicMode;
    /**
     * Built from the intent extras and passed to loaddata. It stays null if no intent is present.
     */
    DictionaryTable dictionarymodel;
    speak Spk;
    private LinkLikeWord linkLikeWord;
    private Locale loc;
    ActivityWordDetailsBinding detailsBinding;
    /**
     * Menu items are looked up in onCreateOptionsMenu, so they are null until the menu has been
     * created.
     */
    MenuItem shareItem,favTrueItem,favFalseItem;
    /**
     * Created in loadSynonymsForEnglish and then cleared and refilled by every synonym observer.
     * Each observer clears only one list before refilling it, and the second observer of each pair
     * reads both lists to decide whether to hide the whole synonym table.
     */
    List<String> checkemptyList1=null,checkemptyList2=null;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setTitle(R.string.worddetail);


        // Missing string extras come back as null, and missing int extras default to 0, so an
        // absent mode gives DicMode 0, which matches no branch in LoadUIbyMode.
        Intent intent = getIntent();
        if (intent!=null){
            EnglishWord= intent.getStringExtra("INTENTENGLISH");
            BanglaWord= intent.getStringExtra("INTENTBANGLA");
            JapaneseWord= intent.getStringExtra("INTENTJAPANESE");
            BanglaPron= intent.getStringExtra("INTENTPRONCBANGLA");
            japanesePron= intent.getStringExtra("INTENTPRONCJAPANESE");
            WordType= intent.getStringExtra("INTENTWORDTYPE");
            WordId= intent.getIntExtra("INTENTWORDID",0);
            isFav= intent.getIntExtra("ISFAV",0);
            JapaneseLevel=intent.getIntExtra("INTENTJAPANESELEVEL",0);
            DicMode= intent.getIntExtra("DICMODE",0);

            dictionarymodel = new DictionaryTable();
            dictionarymodel.setWord_id(WordId);
            dictionarymodel.setWord_english(EnglishWord);
            dictionarymodel.setWord_bangla(BanglaWord);
            dictionarymodel.setPronunciation_bangla(BanglaPron);
            dictionarymodel.setWord_japanese(JapaneseWord);
            dictionarymodel.setJapanese_pron(japanesePron);
            dictionarymodel.setJapanese_level(JapaneseLevel);
            dictionarymodel.setPartofspeech_type(WordType);

            // The two numbers are joined with no separator, so isFav 1 and WordId 25 log as "125".
            Log.d("favvalue", String.valueOf(isFav) +String.valueOf(WordId));
        }

        // Inflates the layout and sets it as the content view in one step. Every detailsBinding
        // access below depends on this having run first.
        detailsBinding = DataBindingUtil.setContentView(this,R.layout.activity_word_details);
        detailWordViewModel = ViewModelProviders.of(this).get(DetailWordViewModel.class);
        detailsBinding.setDetailwordviewmodel(detailWordViewModel);
        // Without a lifecycle owner, the binding expressions that read the view model's LiveData
        // would not update when the values change.
        detailsBinding.setLifecycleOwner(this);

        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        getSupportActionBar().setHomeAsUpIndicator(R.drawable.ic_close);



        // Starts loading before any observers are attached. LiveData still delivers its latest
        // value to each observer once the activity is started, so registering afterward does not
        // miss the data.
        detailWordViewModel.loaddata(dictionarymodel,DicMode);

        // These checks only ever hide rows and never show them again. For example, an entry with
        // Japanese level 0 loses both the level title and its value row.
        detailWordViewModel.getIntentData().observe(this, new Observer<DictionaryTable>() {
            @Override
            public void onChanged(DictionaryTable dictionaryTable) {

                if(TextUtils.isEmpty(dictionaryTable.getPartofspeech_type())){
                    detailsBinding.tblRowTopPoSTitle.setVisibility(View.GONE);
                    detailsBinding.tblRowTopPoS.setVisibility(View.GONE);
                }
                if (dictionaryTable.getJapanese_level()==0){
                    detailsBinding.tblRowTopJpnLvlTitle.setVisibility(View.GONE);
                    detailsBinding.tblRowTopJpnLvl.setVisibility(View.GONE);
                }


            }
        });

        // Each time the full word list is emitted, the view model is given the three shown words
        // together with that list to work out their synonyms. The synonym observers registered
        // below pick up the resulting values.
        detailWordViewModel.getGetallwords().observe(this, new Observer<List<DictionaryTable>>() {
            @Override
            public void onChanged(List<DictionaryTable> dictionaryTables) {
                detailWordViewModel.setJapaneseBanglaSynonymForEnglish(EnglishWord,dictionaryTables);
                detailWordViewModel.setEnglishBanglaSynonymForJapanese(JapaneseWord,dictionaryTables);
                detailWordViewModel.setEnglishJapaneseSynonymForBangla(BanglaWord,dictionaryTables);


            }
        });

        // The loc field is overwritten on every tap, so it always holds the locale of the last
        // word spoken.
        Spk = new speak();
        detailsBinding.setClickfunctiondetail(new ButtonClickWordDetails() {
            @Override
            public void ClickEnglishWord() {
                // Each handler pairs one word with its language tag ("en", "ja" or "bn") so that
                // speakwithlanguage voices it in the matching language.
                loc = new Locale("en");
                Spk.speakwithlanguage(WordDetailsActivity.this,EnglishWord,loc);
            }

            @Override
            public void ClickJapanesehWord() {
                loc = new Locale("ja");
                Spk.speakwithlanguage(WordDetailsActivity.this,JapaneseWord,loc);
            }

            @Override
            public void ClickBanglaWord() {
                loc = new Locale("bn");
                Spk.speakwithlanguage(WordDetailsActivity.this, BanglaWord,loc);

            }
        });

        // Created before the synonym loaders because their observers pass synonym text and target
        // views to its init methods.
        linkLikeWord = new LinkLikeWord(this,DicMode,detailWordViewModel);
        //for set the listener with synonyms
        loadSynonymsForEnglish();
        loadSynonymsForJapanese();
        // loadSynonymsForEnglish must stay first in this sequence because it creates the shared
        // checkempty lists that the other two loaders' callbacks clear and fill.
        loadSynonymsForBangla();
        LoadUIbyMode(DicMode);
    }

    /**
     * Hides the rows belonging to the language that is not part of the current mode. Mode 1
     * removes the English rows, mode 2 removes the Japanese rows including the level rows, and
     * mode 3 removes the Bangla rows. Any other value leaves the layout as it is.
     */
    private void LoadUIbyMode(int DicMode) {
        if (DicMode==1){
                detailsBinding.tblRowTopEngTitle.setVisibility(View.GONE);
                detailsBinding.tblRowTopEngWord.setVisibility(View.GONE);
                detailsBinding.tblForEngSynonym.setVisibility(View.GONE);
                detailsBinding.tblRowEnglishSynonymforJapanese.setVisibility(View.GONE);
                detailsBinding.tblRowEnglishSynonymforJapanese2.setVisibility(View.GONE);
                detailsBinding.tblRowEnglishSynonymforBangla.setVisibility(View.GONE);
                detailsBinding.tblRowEnglishSynonymforBangla2.setVisibility(View.GONE);
        }else if (DicMode==2){
                // The Japanese level rows are hidden here as well, in addition to the level-0
                // check in the intent-data observer.
                detailsBinding.tblRowTopJpnLvlTitle.setVisibility(View.GONE);
                detailsBinding.tblRowTopJpnLvl.setVisibility(View.GONE);
                detailsBinding.tblRowTopJpnWord.setVisibility(View.GONE);
                detailsBinding.tblRowTopJpnTitle.setVisibility(View.GONE);
                detailsBinding.tblJapaneseSynonym.setVisibility(View.GONE);
                detailsBinding.tblRowJapaneseSynonymForEnglish.setVisibility(View.GONE);
                detailsBinding.tblRowJapaneseSynonymForEnglish2.setVisibility(View.GONE);
                detailsBinding.tblRowJapaneseSynonymforBangla.setVisibility(View.GONE);
                detailsBinding.tblRowJapaneseSynonymforBangla2.setVisibility(View.GONE);
        }else if (DicMode==3){
                detailsBinding.tblRowTopBanTitle.setVisibility(View.GONE);
                detailsBinding.tblRowTopBanWord.setVisibility(View.GONE);
                detailsBinding.tblForBanSynonym.setVisibility(View.GONE);
                detailsBinding.tblRowBanglaSynonymForEnglish.setVisibility(View.GONE);
                detailsBinding.tblRowBanglaSynonymForEnglish2.setVisibility(View.GONE);
                detailsBinding.tblRowBanglaSynonymforJapanese.setVisibility(View.GONE);
                detailsBinding.tblRowBanglaSynonymforJapanese2.setVisibility(View.GONE);
        }
    }


    /**
     * Registers two observers for the Bangla word's English and Japanese synonyms. Each builder is
     * final and captured by its observer, so it is reused and reset on every emission.
     */
    private void loadSynonymsForBangla() {
        final StringBuilder sbforEnglish = new StringBuilder();
        final StringBuilder sbforJapanese = new StringBuilder();

        detailWordViewModel.getEnglishSynonymforBangla().observe(this, new Observer<String[]>() {
            @Override
            public void onChanged(String[] strings) {
                // The builder and the list are reset on every emission, so a later emission
                // replaces the earlier text instead of appending to it.
                sbforEnglish.setLength(0);
                checkemptyList1.clear();
                if (strings!=null) {
                    for (int i=0;i<=strings.length-1;i++){
                        // The builder was cleared where this emission started, so it holds
                        // this list alone.
                        sbforEnglish.append(" "); sbforEnglish.append(strings[i]);sbforEnglish.append("\n");
                        checkemptyList1.add(strings[i]);
                    }
                    // Removes the trailing newline added after the last synonym. For example,
                    // ["a","b"] becomes " a\n b\n" and is trimmed to " a\n b".
                    sbforEnglish.deleteCharAt(sbforEnglish.length() - 1);
                    // The title is built as the otherMeaning string, then the Bangla word itself,
                    // then the language suffix string.
                    detailsBinding.txtEnglishSynonymTitleforBan.setText(getString(R.string.otherMeaning)+BanglaWord+getString(R.string.otherMeaningenglish));
                    linkLikeWord.initEnglish(sbforEnglish.toString(),detailsBinding.txtEnglishSynonymforBan);
                }else {
                    // A null array means there are no synonyms for this pair, so both the title
                    // row and the text row are hidden.
                    detailsBinding.tblRowEnglishSynonymforBangla.setVisibility(View.GONE);
                    detailsBinding.tblRowEnglishSynonymforBangla2.setVisibility(View.GONE);
                }
            }
        });
        // The Japanese synonyms for the Bangla word are rendered through initJapanese, the same
        // path used for the Japanese synonyms of the English word.
        detailWordViewModel.getJapaneseSynonymForBangla().observe(this, new Observer<String[]>() {
            @Override
            public void onChanged(String[] strings) {
                sbforJapanese.setLength(0);
                checkemptyList2.clear();
                if (strings!=null) {
                    for (int i=0;i<=strings.length-1;i++){
                        sbforJapanese.append(" ");  sbforJapanese.append(strings[i]); sbforJapanese.append("\n");
                        checkemptyList2.add(strings[i]);
                    }

                    sbforJapanese.deleteCharAt(sbforJapanese.length() - 1);
                    detailsBinding.txtJapaneseSynonymTitleforBan.setText(getString(R.string.otherMeaning)+BanglaWord+getString(R.string.otherMeaningjpn));
                    linkLikeWord.initJapanese(sbforJapanese.toString(),detailsBinding.txtJapaneseSynonymforBan);
                }else {
                    detailsBinding.tblRowJapaneseSynonymforBangla.setVisibility(View.GONE);
                    detailsBinding.tblRowJapaneseSynonymforBangla2.setVisibility(View.GONE);
                }
                // The whole Bangla synonym table is hidden only when both shared lists are empty
                // at the moment this observer runs.
                if (checkemptyList1.size()==0 && checkemptyList2.size()==0) {
                    detailsBinding.tblForBanSynonym.setVisibility(View.GONE);
                }

            }
        });
    }

    /**
     * Same pattern as loadSynonymsForBangla, but for the Japanese word's English and Bangla
     * synonyms. It hides tblJapaneseSynonym when both shared lists come up empty.
     */
    private void loadSynonymsForJapanese() {
        final StringBuilder sbforEnglish = new StringBuilder();
        final StringBuilder sbforBangla = new StringBuilder();
        detailWordViewModel.getEnglishSynonymforJapanse().observe(this, new Observer<String[]>() {
            @Override
            public void onChanged(String[] strings) {
                sbforEnglish.setLength(0);
                checkemptyList1.clear();
                if (strings!=null) {
                    for (int i=0;i<=strings.length-1;i++){
                        sbforEnglish.append(" "); sbforEnglish.append(strings[i]); sbforEnglish.append("\n");
                        checkemptyList1.add(strings[i]);
                    }

                    sbforEnglish.deleteCharAt(sbforEnglish.length() - 1);
                    detailsBinding.txtEnglishSynonymTitleforJapanese.setText(getString(R.string.otherMeaning)+JapaneseWord+getString(R.string.otherMeaningenglish));
                    // The English synonym text goes through initEnglish and the Bangla text
                    // further down through initBangla, so each language has its own linking path
                    // in LinkLikeWord.
                    linkLikeWord.initEnglish(sbforEnglish.toString(),detailsBinding.txtEnglishSynonymforJapanese);
                }else {
                    detailsBinding.tblRowEnglishSynonymforJapanese.setVisibility(View.GONE);
                    detailsBinding.tblRowEnglishSynonymforJapanese2.setVisibility(View.GONE);
                }

            }
        });
        detailWordViewModel.getBanglaSynonymForJapanse().observe(this, new Observer<String[]>() {
            @Override
            public void onChanged(String[] strings) {
                sbforBangla.setLength(0);
                checkemptyList2.clear();
                if (strings!=null) {
                    for (int i=0;i<=strings.length-1;i++){
                        sbforBangla.append(" "); sbforBangla.append(strings[i]); sbforBangla.append("\n");
                        checkemptyList2.add(strings[i]);
                    }
                    sbforBangla.deleteCharAt(sbforBangla.length() - 1);
                    detailsBinding.txtBanglaSynonymTitleforJapanese.setText(getString(R.string.otherMeaning)+JapaneseWord+getString(R.string.otherMeaningbangla));
                    linkLikeWord.initBangla(sbforBangla.toString(),detailsBinding.txtBanglaSynonymforJapanese);
                }else {
                    detailsBinding.tblRowBanglaSynonymforJapanese.setVisibility(View.GONE);
                    detailsBinding.tblRowBanglaSynonymforJapanese2.setVisibility(View.GONE);
                }
                if (checkemptyList1.size()==0 && checkemptyList2.size()==0) {
                    detailsBinding.tblJapaneseSynonym.setVisibility(View.GONE);
                }
            }
        });
    }

    /**
     * Besides registering the English word's Japanese and Bangla synonym observers, this creates
     * the two shared checkempty lists.
     */
    private void loadSynonymsForEnglish() {
        final StringBuilder sbforJapanese = new StringBuilder();
        final StringBuilder sbforBangla = new StringBuilder();
        checkemptyList1 = new ArrayList<>();
        checkemptyList2 = new ArrayList<>();
        detailWordViewModel.getJapaneseSynonymForEnglish().observe(this, new Observer<String[]>() {
            @Override
            public void onChanged(String[] strings) {
                sbforJapanese.setLength(0);
                checkemptyList1.clear();
                if (strings!=null) {
                    for (int i=0;i<=strings.length-1;i++) {
                        sbforJapanese.append(" ");
                        sbforJapanese.append(strings[i]);
                        sbforJapanese.append("\n");
                        checkemptyList1.add(strings[i]);
                    }

                    sbforJapanese.deleteCharAt(sbforJapanese.length() - 1);
                    detailsBinding.txtSynonymTitleforEng.setText(getString(R.string.otherMeaning)+EnglishWord+getString(R.string.otherMeaningjpn));
                    linkLikeWord.initJapanese(sbforJapanese.toString(),detailsBinding.txtSynonymWordsforEng);
                }else {
                    detailsBinding.tblRowJapaneseSynonymForEnglish.setVisibility(View.GONE);
                    detailsBinding.tblRowJapaneseSynonymForEnglish2.setVisibility(View.GONE);
                }

            }
        });
        detailWordViewModel.getBanglaSynonymForEnglish().observe(this, new Observer<String[]>() {
            @Override
            public void onChanged(String[] strings) {
                sbforBangla.setLength(0);
                // Unlike the other five observers, this one clears checkemptyList2 only inside the
                // non-null branch. On a null emission the list keeps its previous contents when
                // the table-hiding check below runs.
                if (strings!=null) {
                    checkemptyList2.clear();
                    for (int i=0;i<=strings.length-1;i++){
                        sbforBangla.append(" ");sbforBangla.append(strings[i]);sbforBangla.append("\n");
                        checkemptyList2.add(strings[i]);
                    }

                    sbforBangla.deleteCharAt(sbforBangla.length() - 1);
                    detailsBinding.txtSynonymTitleforBan.setText(getString(R.string.otherMeaning)+EnglishWord+getString(R.string.otherMeaningbangla));
                    // Each synonym view receives the joined text through LinkLikeWord, which also
                    // holds DicMode and the view model.
                    linkLikeWord.initBangla(sbforBangla.toString(),detailsBinding.txtSynonymWordsforBan);
                }else {
                    detailsBinding.tblRowBanglaSynonymForEnglish.setVisibility(View.GONE);
                    detailsBinding.tblRowBanglaSynonymForEnglish2.setVisibility(View.GONE);
                }
                if (checkemptyList1.size()==0 && checkemptyList2.size()==0) {
                    detailsBinding.tblForEngSynonym.setVisibility(View.GONE);
                }

            }
        });
    }




    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_word_detail,menu);
        shareItem = menu.findItem(R.id.shareWord);
        favFalseItem = menu.findItem(R.id.favoriteWordfalse);
        favTrueItem = menu.findItem(R.id.favoriteWordtrue);
        // isFav 0 shows only the add-favorite item, and any other value shows only the
        // remove-favorite item, so exactly one of the two is visible at a time.
        if (isFav==0){
            favTrueItem.setVisible(false);
        }else {
            favFalseItem.setVisible(false);
        }


        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        if (item.getItemId() == android.R.id.home){
            // Opens DictionaryActivity as a new activity rather than finishing this one. Control
            // then falls through to the later checks and to the super call.
            startActivity(new Intent(this,DictionaryActivity.class));
        }

        if (item.getItemId()==R.id.shareWord){
            // The shared text is the view model's current English, Japanese and Bangla values on
            // three lines. A value that was never set would appear as the text "null".
            startActivity(Intent.createChooser(new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT,
                    detailWordViewModel.englishword.getValue() + "\n" + detailWordViewModel.japaneasword.getValue() + "\n" + detailWordViewModel.banglaword.getValue()), getString(R.string.share)));
        }else if (item.getItemId()==R.id.favoriteWordfalse){

            // The menu items are swapped and the toast is shown only when Makefavorite reports
            // success. On failure the menu stays as it was.
            boolean complated =  detailWordViewModel.Makefavorite(WordId);
            if (complated){
                favTrueItem.setVisible(true);
                favFalseItem.setVisible(false);

                Toast.makeText(getApplicationContext(), getString(R.string.favadd),Toast.LENGTH_LONG).show();
            }
        }else if (item.getItemId()==R.id.favoriteWordtrue){

             // The items swap and the removal message shows only on success.
             boolean complated = detailWordViewModel.Removefavorite(WordId);
             if (complated){
                 favTrueItem.setVisible(false);
                 favFalseItem.setVisible(true);

                 Toast.makeText(getApplicationContext(), getString(R.string.favdlt), Toast.LENGTH_LONG).show();
             }
        }


        // The super call runs for every item, including the ones handled above, and its result is
        // what this method returns.
        return super.onOptionsItemSelected(item);
    }


}
