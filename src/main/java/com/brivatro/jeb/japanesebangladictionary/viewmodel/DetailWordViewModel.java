/*
 * Holds the state of a word-detail screen: the selected DictionaryTable row, display strings
 * derived from it, and synonym lists built from a word list the caller supplies. loaddata
 * publishes the row and its derived strings. Each set...Synonym method scans the given list for
 * rows with the same word in one language and publishes the other two languages' forms, with
 * duplicates removed. The list passed last to any synonym method is kept in a field and reused by
 * the Retrive lookups, so one of those methods must run before a lookup can find anything.
 * Favorite changes go straight to the repository.
 */
package com.brivatro.jeb.japanesebangladictionary.viewmodel;

import android.app.Application;

import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.brivatro.jeb.japanesebangladictionary.Entity.DictionaryTable;
import com.brivatro.jeb.japanesebangladictionary.Repository.DictionaryWordRepo;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

public class DetailWordViewModel extends AndroidViewModel {
    public MutableLiveData<DictionaryTable> dictable=new MutableLiveData<>(); //to change text Live
    public MutableLiveData<String> englishword=new MutableLiveData<>();  //to change text Live
    public MutableLiveData<String> japaneasword=new MutableLiveData<>();
    public MutableLiveData<String> banglaword=new MutableLiveData<>();
    public MutableLiveData<String> wordtype=new MutableLiveData<>();
    public MutableLiveData<String> japanesewordlevel =new MutableLiveData<>();

    /**
     * Obtained once from the repository in the constructor and returned unchanged by
     * getGetallwords.
     */
    LiveData<List<DictionaryTable>> getallwordsLD;
    List<DictionaryTable> list;
    Application application;
    DictionaryWordRepo dictionaryRepository;
    /**
     * Shared result slot for the Retrive lookups; each lookup resets it to null first.
     */
    DictionaryTable dictionaryTableG;
    int dicmode;

    public DetailWordViewModel(Application application) {
        super(application);
        this.application=application;
        dictionaryRepository =new DictionaryWordRepo(application);
        getallwordsLD= dictionaryRepository.getGetAllWords();

    }
    public void loaddata(DictionaryTable dictionaryTable,int i){
        dicmode=i;
        dictable.setValue(dictionaryTable);
        bindDataWithView(dictionaryTable);
    }
    private void bindDataWithView(DictionaryTable dictionaryTable) {
        englishword.setValue(dictionaryTable.getWord_english());
        // Word and pronunciation are joined with one space, so word "X" with pronunciation "Y"
        // gives "X Y"; a null pronunciation appears as the text null.
        banglaword.setValue(dictionaryTable.getWord_bangla()+" "+dictionaryTable.getPronunciation_bangla());
        japaneasword.setValue(dictionaryTable.getWord_japanese()+" "+dictionaryTable.getJapanese_pron());
        // String.valueOf turns the level into text, so a numeric level 5 becomes "5".
        japanesewordlevel.setValue(String.valueOf(dictionaryTable.getJapanese_level()));
        wordtype.setValue(dictionaryTable.getPartofspeech_type());
    }
    public LiveData<List<DictionaryTable>> getGetallwords(){
        return getallwordsLD;
    }
    public MutableLiveData<DictionaryTable> getIntentData() {
        return dictable;
    }

    MutableLiveData<String[]> stringJapanseSynonymlistforEnglish=new MutableLiveData<>();
    MutableLiveData<String[]> stringBanglaSynonymlistforEnglish=new MutableLiveData<>();

    /**
     * Compares English words exactly and case-sensitively; each matching row contributes its
     * Japanese word with reading and its Bangla word with pronunciation. A null list publishes
     * null to both, because getSynonymWords returns null for an empty list.
     */
    public void setJapaneseBanglaSynonymForEnglish(String englishword, List<DictionaryTable> listofdetail){
        list=listofdetail;
        ArrayList<String> mylistJpn=new ArrayList<>();
        ArrayList<String> mylistBgl=new ArrayList<>();
        if (this.list!=null){

            // Each matching row adds one entry to each list, so both lists have the same length
            // before duplicates are removed.
            for (int i=0;i<this.list.size();i++){
                if (this.list.get(i).getWord_english().equals(englishword)){
                    mylistJpn.add(this.list.get(i).getWord_japanese() + " " + this.list.get(i).getJapanese_pron());
                   mylistBgl.add(this.list.get(i).getWord_bangla() + " " + this.list.get(i).getPronunciation_bangla());
                }
            }
        }
        // Each list is deduplicated separately, so one language can publish an array while the
        // other publishes null.
        stringJapanseSynonymlistforEnglish.setValue(getSynonymWords(mylistJpn));
        stringBanglaSynonymlistforEnglish.setValue(getSynonymWords(mylistBgl));

    }
    // Removes duplicates; returns null unless more than one distinct word remains
    private String[] getSynonymWords(ArrayList<String> mylist) {
        // The HashSet drops exact duplicates but does not keep the original order, so the array
        // order can differ from the list order. For example, [A, A, B] becomes the two entries A
        // and B and is returned, while [A, A] leaves one entry and yields null. The argument list
        // itself is cleared and refilled.
        HashSet<String> hashSet = new HashSet<String>();
        hashSet.addAll(mylist);
        mylist.clear();
        mylist.addAll(hashSet);

        String[] synonymArray = new String[mylist.size()];
        String[] returnarray=null;
        if (mylist.size()>1){
            returnarray= mylist.toArray(synonymArray);
        }
        return returnarray;
    }
    public MutableLiveData<String[]> getJapaneseSynonymForEnglish() {
        return stringJapanseSynonymlistforEnglish;
    }
    public MutableLiveData<String[]> getBanglaSynonymForEnglish() {
        return stringBanglaSynonymlistforEnglish;
    }
    MutableLiveData<String[]> stringEnglishSynonymlistforJapanse=new MutableLiveData<>();
    MutableLiveData<String[]> stringBanglaSynonymlistforJapanse=new MutableLiveData<>();
    /**
     * Works like the English version but keys on the exact Japanese word; English words are
     * collected without any reading.
     */
    public void setEnglishBanglaSynonymForJapanese(String japaneseword, List<DictionaryTable> listofdetail){
        list=listofdetail;
        ArrayList<String> mylist=new ArrayList<>();
        ArrayList<String> mylistBgl=new ArrayList<>();
        if (this.list!=null){

            for (int i=0;i<this.list.size();i++){
                if (this.list.get(i).getWord_japanese().equals(japaneseword)){
                    mylist.add(this.list.get(i).getWord_english());
                    mylistBgl.add(this.list.get(i).getWord_bangla() + " " + this.list.get(i).getPronunciation_bangla());
                }
            }
        }
        stringEnglishSynonymlistforJapanse.setValue(getSynonymWords(mylist));
        stringBanglaSynonymlistforJapanse.setValue(getSynonymWords(mylistBgl));
    }
    public MutableLiveData<String[]> getEnglishSynonymforJapanse() {
        return stringEnglishSynonymlistforJapanse;
    }
    public MutableLiveData<String[]> getBanglaSynonymForJapanse() {
        return stringBanglaSynonymlistforJapanse;
    }

    MutableLiveData<String[]> stringEnglishSynonymlistforBangla=new MutableLiveData<>();
    MutableLiveData<String[]> stringJapaneseSynonymlistforBangla=new MutableLiveData<>();
    /**
     * Keys on the exact Bangla word and collects English words plus Japanese words with their
     * reading.
     */
    public void setEnglishJapaneseSynonymForBangla(String banlaWord, List<DictionaryTable> listofdetail) {
        list = listofdetail;
        ArrayList<String> mylist = new ArrayList<>();
        ArrayList<String> mylistJpn = new ArrayList<>();
        if (this.list != null) {

            for (int i = 0; i < this.list.size(); i++) {
                if (this.list.get(i).getWord_bangla().equals(banlaWord)) {
                    mylist.add(this.list.get(i).getWord_english());
                    mylistJpn.add(this.list.get(i).getWord_japanese() + " " + this.list.get(i).getJapanese_pron());
                }
            }
        }
        stringEnglishSynonymlistforBangla.setValue(getSynonymWords(mylist));
        stringJapaneseSynonymlistforBangla.setValue(getSynonymWords(mylistJpn));
    }
    public MutableLiveData<String[]> getEnglishSynonymforBangla() {
        return stringEnglishSynonymlistforBangla;
    }
    public MutableLiveData<String[]> getJapaneseSynonymForBangla() {
        return stringJapaneseSynonymlistforBangla;
    }


    /**
     * The loop does not stop at a match, so the last matching row wins. With no match, null is
     * returned.
     */
    public DictionaryTable RetriveDetailsbyEnglishWord(String AutoCompleteWord){
        dictionaryTableG=null;
        if (list!=null) {
            for (DictionaryTable eachword : list) {
                if (eachword.getWord_english().toLowerCase().equalsIgnoreCase(AutoCompleteWord)) {
                    dictionaryTableG=eachword;
                }
            }
        }
        return dictionaryTableG;
    }
    /**
     * Uses the same last-match-wins search as the English lookup, but the Japanese comparison is
     * exact and case-sensitive.
     */
    public DictionaryTable RetriveDetailsbyJapaneseWord(String AutoCompleteWord){
        dictionaryTableG=null;
        if (list!=null) {
            for (DictionaryTable eachword : list) {
                if (eachword.getWord_japanese().equals(AutoCompleteWord)) {
                    dictionaryTableG=eachword;
                }
            }
        }
        return dictionaryTableG;
    }
    /**
     * Matches the Japanese reading ignoring case; the last match wins, and no match gives null.
     */
    public DictionaryTable RetriveDetailsbyJapanesePronWord(String AutoCompleteWord){
        dictionaryTableG=null;
        if (list!=null) {
            for (DictionaryTable eachword : list) {
                if (eachword.getJapanese_pron().toLowerCase().equalsIgnoreCase(AutoCompleteWord)) {
                    dictionaryTableG=eachword;
                }
            }
        }
        return dictionaryTableG;
    }
    /**
     * Matches the Bangla word ignoring case; the last match wins.
     */
    public DictionaryTable RetriveDetailsbyBanglaWord(String AutoCompleteWord){
        dictionaryTableG=null;
        if (list!=null) {
            for (DictionaryTable eachword : list) {
                if (eachword.getWord_bangla().toLowerCase().equalsIgnoreCase(AutoCompleteWord)) {
                    dictionaryTableG=eachword;
                }
            }
        }
        return dictionaryTableG;
    }
    /**
     * Matches the Bangla pronunciation ignoring case; the last match wins.
     */
    public DictionaryTable RetriveDetailsbyBanglaUccharonWord(String AutoCompleteWord){
        dictionaryTableG=null;
        if (list!=null) {
            for (DictionaryTable eachword : list) {
                if (eachword.getPronunciation_bangla().toLowerCase().equalsIgnoreCase(AutoCompleteWord)) {
                    dictionaryTableG=eachword;
                }
            }
        }
        return dictionaryTableG;
    }

    /**
     * Returns the repository's result for marking this word id as a favorite.
     */
    public boolean Makefavorite(int word_id){
        return dictionaryRepository.addtfav(word_id);
    }
    /**
     * Returns the repository's result for removing this word id from favorites.
     */
    public boolean Removefavorite(int word_id){
        return dictionaryRepository.removefromfav(word_id);
    }
}
