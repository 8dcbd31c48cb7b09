/*
 * Gives callers access to dictionary_table through the DictionaryDao taken from
 * AppDatabase.getDatabase. The observable word list is queried once in the constructor and shared
 * by every caller. The favorite updates and the two plain-list reads each start a new AsyncTask
 * whose doInBackground makes the DAO call on a worker thread. They then block the calling thread
 * in get() until that call ends, so callers see them as synchronous. AsyncTask requires execute to
 * run on the main thread, so these methods hold that thread for the length of the query.
 */
package com.brivatro.jeb.japanesebangladictionary.Repository;

import android.app.Application;
import android.os.AsyncTask;

import androidx.lifecycle.LiveData;

import com.brivatro.jeb.japanesebangladictionary.ConnClient.AppDatabase;
import com.brivatro.jeb.japanesebangladictionary.Dao.DictionaryDao;
import com.brivatro.jeb.japanesebangladictionary.Entity.DictionaryTable;

import java.util.List;
import java.util.concurrent.ExecutionException;

public class DictionaryWordRepo {

    DictionaryDao dictionaryDao;
    Application application;

    /**
     * Every call to getGetAllWords returns this same LiveData, and Room re-runs its query when the
     * tables it reads change.
     */
    LiveData<List<DictionaryTable>> getAllWords;

    public DictionaryWordRepo(Application application) {
        this.application = application;
        AppDatabase db = AppDatabase.getDatabase(this.application);
        dictionaryDao = db.dictionaryDao();
        getAllWords = dictionaryDao.getAllWords();
    }

    public LiveData<List<DictionaryTable>> getGetAllWords() {
        return getAllWords;
    }

    ////////add to fav

    public boolean addtfav(int id){
        // Returns true only after the DAO call completes. It returns false if the DAO threw
        // (ExecutionException) or the wait was interrupted; in the interrupted case the update may
        // still run.
        try {
            // A fresh task is made on each call because an AsyncTask instance can be executed only
            // once.
            new addtfav(dictionaryDao,id).execute().get();
            return true;
        } catch (ExecutionException e) {
            e.printStackTrace();
            return false;
        } catch (InterruptedException e) {
            e.printStackTrace();
            return false;
        }
    }


    /**
     * Static, so the task keeps no reference to the repository and carries just the DAO and the
     * row id.
     */
    private static class addtfav extends AsyncTask<Void, Void, Void> {

        DictionaryDao dictionaryDao;
        int id;

        public addtfav(DictionaryDao dictionaryDao,int id) {
            this.dictionaryDao = dictionaryDao;
            this.id = id;
        }

        @Override
        protected Void doInBackground(Void... voids) {
            // Runs on the AsyncTask worker thread, keeping the database write off the thread that
            // called addtfav.
            dictionaryDao.addtofav(id);
            return null;
        }

    }

    ///////// remove from fav

    public boolean removefromfav(int id){
        try {
            new removefromfav(dictionaryDao,id).execute().get();
            return true;
        } catch (ExecutionException e) {
            e.printStackTrace();
            return false;
        } catch (InterruptedException e) {
            e.printStackTrace();
            return false;
        }
    }


    private static class removefromfav extends AsyncTask<Void, Void, Void> {

        DictionaryDao dictionaryDao;
        int id;

        public removefromfav(DictionaryDao dictionaryDao, int id) {
            this.dictionaryDao = dictionaryDao;
            this.id = id;
        }

        @Override
        protected Void doInBackground(Void... voids) {
            dictionaryDao.removefromfav(id);
            return null;
        }

    }

    /// get all word no live data favourite

    public List<DictionaryTable> getGetAllWordsfavNoLiveData() throws ExecutionException, InterruptedException {
        // Unlike the favorite methods, this passes ExecutionException and InterruptedException on
        // to the caller.
        return new GetFavWordsAsyncTask(dictionaryDao).execute().get();
    }

    private static class GetFavWordsAsyncTask extends AsyncTask<Void, Void, List<DictionaryTable>> {

        DictionaryDao dictionaryDao;
        /**
         * Holds the last result and is written only in doInBackground.
         */
        List<DictionaryTable> dictionaryTables;

        public GetFavWordsAsyncTask(DictionaryDao dictionaryDao) {
            this.dictionaryDao = dictionaryDao;
        }

        @Override
        protected List<DictionaryTable> doInBackground(Void... voids) {

            dictionaryTables = dictionaryDao.getAllfavWordswithoutLiveData();
            return dictionaryTables;
        }

    }


    /// get all word no live data

    public List<DictionaryTable> getGetAllWordsNoLiveData() throws ExecutionException, InterruptedException {
        return new GetAllWordsAsyncTask(dictionaryDao).execute().get();
    }

    private static class GetAllWordsAsyncTask extends AsyncTask<Void, Void, List<DictionaryTable>> {

        DictionaryDao dictionaryDao;
        List<DictionaryTable> dictionaryTables;

        public GetAllWordsAsyncTask(DictionaryDao dictionaryDao) {
            this.dictionaryDao = dictionaryDao;
        }

        @Override
        protected List<DictionaryTable> doInBackground(Void... voids) {

            dictionaryTables = dictionaryDao.getAllWordswithoutLiveData();
            return dictionaryTables;
        }

    }

}
