/*
 * Holds the search input and the translated text as two observable strings shared through their
 * getters; each setter emits an empty string and then the new value.
 */
package com.brivatro.jeb.japanesebangladictionary.viewmodel;

import android.app.Application;

import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.MutableLiveData;

public class TranslationViewModel extends AndroidViewModel {

    MutableLiveData<String> inputText = new MutableLiveData<>();
    MutableLiveData<String> translatedText = new MutableLiveData<>();
    Application application;

    public TranslationViewModel(Application application){
        super(application);
        this.application = application;

    }

    public void setSearchText(String search){
        // setValue must run on the main thread; active observers receive "" and then search, so
        // each set triggers two updates.
        inputText.setValue("");
        inputText.setValue(search);
    }

    /**
     * Returns the mutable instance itself, so callers can set values without the empty-string
     * step.
     */
    public MutableLiveData<String> getSearchText(){
        return this.inputText;
    }

    public void settranslatedText(String search){
        translatedText.setValue("");
        translatedText.setValue(search);
    }

    public MutableLiveData<String> gettranslatedText(){
        return this.translatedText;
    }

}
