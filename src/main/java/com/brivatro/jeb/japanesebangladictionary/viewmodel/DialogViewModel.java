/*
 * Loads all dialog sentences from the repository once and, on request, publishes the subset that
 * belongs to one category. The list to filter is supplied by the caller, not read from
 * getAllDialogs directly.
 */
package com.brivatro.jeb.japanesebangladictionary.viewmodel;

import android.app.Application;

import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.brivatro.jeb.japanesebangladictionary.Entity.DialogTable;
import com.brivatro.jeb.japanesebangladictionary.Repository.DialogRepo;

import java.util.ArrayList;
import java.util.List;

public class DialogViewModel extends AndroidViewModel {
    LiveData<List<DialogTable>> getAllDialogs;
    DialogRepo dialogRepository;
    Application application;
    MutableLiveData<List<DialogTable>> getallsentancesbycat=new MutableLiveData<>();

    public DialogViewModel(Application application) {
        super(application);
        this.application=application;
        dialogRepository=new DialogRepo(application);
        getAllDialogs=dialogRepository.getAllDialogs();
    }

    public LiveData<List<DialogTable>> getAllDialogs() {
        return getAllDialogs;
    }
    /**
     * Keeps the sentences whose category id equals categoryid, in their original order. A null
     * list or no match publishes an empty list, not null. setValue requires the main thread.
     */
    public void setdialogbycategory(int categoryid, List<DialogTable> listsentence){
        List<DialogTable> mylist =new ArrayList<>();
        if (listsentence!=null){
            for (int i=0;i<listsentence.size();i++){
                if (listsentence.get(i).getCategory_id()==categoryid){
                    mylist.add(listsentence.get(i));
                }
            }
        }
        getallsentancesbycat.setValue(mylist);
    }
    public LiveData<List<DialogTable>> getdialogbycategory(){
        return getallsentancesbycat;
    }
}
