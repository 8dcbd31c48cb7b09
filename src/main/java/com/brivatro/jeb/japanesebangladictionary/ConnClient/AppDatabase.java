/*
 * Hands out one process-wide Room database, built on first open from the bundled asset named by
 * Constants.DATABASE_NAME, and exposes the word and phrasebook DAOs that Room implements.
 */
package com.brivatro.jeb.japanesebangladictionary.ConnClient;

import android.app.Application;

import androidx.room.Database;
import androidx.room.Room;
import androidx.room.RoomDatabase;

import com.brivatro.jeb.japanesebangladictionary.Constants;
import com.brivatro.jeb.japanesebangladictionary.Dao.DialogDao;
import com.brivatro.jeb.japanesebangladictionary.Dao.DictionaryDao;
import com.brivatro.jeb.japanesebangladictionary.Entity.CategoryTable;
import com.brivatro.jeb.japanesebangladictionary.Entity.DialogTable;
import com.brivatro.jeb.japanesebangladictionary.Entity.DictionaryTable;

/**
 * The one database of the app, copied on first use from the shipped asset of the same name.
 */
@Database(entities = {DictionaryTable.class, DialogTable.class, CategoryTable.class}, version = 1, exportSchema = false)
public abstract class AppDatabase extends RoomDatabase {

    // Volatile so that a thread seeing it non-null also sees a fully built database.
    private static volatile AppDatabase INSTANCE;

    public abstract DictionaryDao dictionaryDao();

    public abstract DialogDao dialogDao();

    public static AppDatabase getDatabase(Application application) {
        // Double-checked locking: the unlocked check keeps later calls cheap, and the locked check
        // stops two threads that both saw null from building two databases; once it is built, the
        // Application passed in later calls is ignored.
        if (INSTANCE == null) {
            synchronized (AppDatabase.class) {
                if (INSTANCE == null) {
                    INSTANCE = Room.databaseBuilder(application, AppDatabase.class, Constants.DATABASE_NAME)
                            .createFromAsset(Constants.DATABASE_NAME)
                            .build();
                }
            }
        }
        return INSTANCE;
    }
}
