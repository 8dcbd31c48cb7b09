package com.brivatro.jeb.japanesebangladictionary.Repository;

import android.app.Application;

import androidx.lifecycle.LiveData;

import com.brivatro.jeb.japanesebangladictionary.ConnClient.AppDatabase;
import com.brivatro.jeb.japanesebangladictionary.Dao.DialogDao;
import com.brivatro.jeb.japanesebangladictionary.Entity.DialogTable;

import java.util.List;

/**
 * Wraps DialogDao from the shared AppDatabase.
 */
public class DialogRepo {

    DialogDao dialogDao;
    Application application;
    LiveData<List<DialogTable>> getAllDialogs;

    public DialogRepo(Application application) {
        this.application = application;
        AppDatabase db = AppDatabase.getDatabase(this.application);
        dialogDao = db.dialogDao();
        // The query is made once here. Every caller gets the same LiveData, which Room refreshes
        // when cd_sentances changes.
        getAllDialogs = dialogDao.getAllDialogs();
    }

    public LiveData<List<DialogTable>> getAllDialogs() {
        return getAllDialogs;
    }
}
