/*
 * Serves the main dictionary screen. It exposes all words as repository LiveData, a list loaded on
 * demand for the RecyclerView, the current search text, and autocomplete suggestions built from a
 * word list the caller supplies. The isLoaded flag is only stored and returned here, so callers
 * can track loading.
 */
package com.brivatro.jeb.japanesebangladictionary.viewmodel;

import android.app.Application;

import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.brivatro.jeb.japanesebangladictionary.Entity.DictionaryTable;
import com.brivatro.jeb.japanesebangladictionary.Repository.DictionaryWordRepo;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutionException;

public class DictionaryWordViewModel extends AndroidViewModel {

    MutableLiveData<String> searchText=new MutableLiveData<>();
    MutableLiveData<ArrayList<String>> liveDatasearch=new MutableLiveData<>();
    LiveData<List<DictionaryTable>> getallwordsLD;
    MutableLiveData<List<DictionaryTable>> getallword =new MutableLiveData<>();
    DictionaryWordRepo dictionaryRepository;
    boolean isLoaded=false;
    Application application;

    public DictionaryWordViewModel(Application application) {
        super(application);
        this.application=application;
        dictionaryRepository=new DictionaryWordRepo(application);
        getallwordsLD=dictionaryRepository.getGetAllWords();
    }

    public void setIsLoaded(boolean isLoaded) {
        this.isLoaded = isLoaded;
    }
    public boolean getIsLoaded(){
        return isLoaded;
    }

    public LiveData<List<DictionaryTable>> getGetallwords() {
        return getallwordsLD;
    }
    public void setSearchText(String searchKey) {
        // Active observers receive an empty string first and then the key, so they must treat ""
        // as an ordinary value.
        searchText.setValue("");
        searchText.setValue(searchKey);
    }
    public MutableLiveData<String> getSearchText() {
        return searchText;
    }
    /**
     * Builds suggestions from each row according to mode: 0 adds English, Japanese and Bangla, 1
     * adds Japanese and Bangla, 2 adds English and Bangla, and 3 adds English and Japanese. Any
     * other mode adds nothing. Duplicates are kept and rows keep their list order, so two rows in
     * mode 0 give six entries.
     */
    public void setSearchAutoCompleteWords(int mode,List<DictionaryTable> listofdetail) {
        ArrayList<String> mylist=new ArrayList<>();
        if (listofdetail!=null){
            for (int i=0;i<listofdetail.size();i++){
                switch (mode){
                    case 0:{        //All
                        mylist.add(listofdetail.get(i).getWord_english());
                        mylist.add(listofdetail.get(i).getWord_japanese());
                        mylist.add(listofdetail.get(i).getWord_bangla());
                    }
                    break;
                    case 1:{  //jp-bn
                        mylist.add(listofdetail.get(i).getWord_japanese());
                        mylist.add(listofdetail.get(i).getWord_bangla());

                    }
                    break;
                    case 2:{  //en-bl
                        mylist.add(listofdetail.get(i).getWord_english());
                        mylist.add(listofdetail.get(i).getWord_bangla());
                    }
                    break;
                    case 3:{  //en-jp
                        mylist.add(listofdetail.get(i).getWord_english());
                        mylist.add(listofdetail.get(i).getWord_japanese());
                    }
                    break;
                }

            }
        }
        // A null input list still publishes an empty list.
        liveDatasearch.setValue(mylist);
    }
    public MutableLiveData<ArrayList<String>> getSearchAutoCompleteWords() {
        return liveDatasearch;
    }
    /**
     * Fetches the words directly from the repository and publishes them; the checked exceptions
     * pass to the caller, and setValue must run on the main thread.
     */
    public void setAllword() throws ExecutionException, InterruptedException {
        getallword.setValue(dictionaryRepository.getGetAllWordsNoLiveData());
    }
    public MutableLiveData<List<DictionaryTable>> getAllwordForrv() {
        return getallword;
    }

}
