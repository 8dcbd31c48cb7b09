/*
 * Backs the favorites screen in the same way as DictionaryWordViewModel. setAllword loads the
 * favorite words from the repository into getallword. getGetallwords exposes the repository's
 * LiveData of all words, not only favorites.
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

public class FavoriteViewModel extends AndroidViewModel {
    MutableLiveData<String> searchText=new MutableLiveData<>();
    MutableLiveData<ArrayList<String>> liveDatasearch=new MutableLiveData<>();
    LiveData<List<DictionaryTable>> getallwordsLD;
    MutableLiveData<List<DictionaryTable>> getallword =new MutableLiveData<>();
    DictionaryWordRepo dictionaryRepository;
    Application application;
    public FavoriteViewModel(Application application) {
        super(application);
        dictionaryRepository=new DictionaryWordRepo(application);
        getallwordsLD=dictionaryRepository.getGetAllWords();
    }

    public void setAllword() throws ExecutionException, InterruptedException {
        // The checked exceptions from the repository call pass to the caller; setValue must run on
        // the main thread.
        getallword.setValue(dictionaryRepository.getGetAllWordsfavNoLiveData());
    }
    public LiveData<List<DictionaryTable>> getGetallwords() {
        return getallwordsLD;
    }
    public void setSearchText(String searchKey) {
        // Observers see an empty string before the key on every call.
        searchText.setValue("");
        searchText.setValue(searchKey);
    }

    public MutableLiveData<String> getSearchText() {
        return searchText;
    }

    public MutableLiveData<List<DictionaryTable>> getAllwordForrv() {
        return getallword;
    }
}
