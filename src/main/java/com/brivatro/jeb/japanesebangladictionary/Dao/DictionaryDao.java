/*
 * Declares the Room operations on dictionary_table: inserting a word, setting or clearing its
 * favorite flag by word_id, and reading either all words or only the favorites ordered by
 * word_english, as LiveData or as a plain list.
 */
package com.brivatro.jeb.japanesebangladictionary.Dao;

import androidx.lifecycle.LiveData;
import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import com.brivatro.jeb.japanesebangladictionary.Entity.DictionaryTable;

import java.util.List;

@Dao
public interface DictionaryDao {
    /**
     * ABORT makes a conflicting insert fail with an exception instead of replacing the existing
     * row.
     */
    @Insert(onConflict = OnConflictStrategy.ABORT)
    void insert(DictionaryTable word);

    @Query("UPDATE dictionary_table SET favorite =1 WHERE word_id = :wordId")
    void addtofav(int wordId);

    @Query("UPDATE dictionary_table SET favorite =0 WHERE word_id = :wordId")
    void removefromfav(int wordId);

    @Query("select * from dictionary_table order by word_english asc")
    public LiveData<List<DictionaryTable>> getAllWords();

    @Query("select * from dictionary_table order by word_english asc")
    public List<DictionaryTable> getAllWordswithoutLiveData();

    @Query("select * from dictionary_table where favorite=1 order by word_english asc")
    public List<DictionaryTable> getAllfavWordswithoutLiveData();

  }
