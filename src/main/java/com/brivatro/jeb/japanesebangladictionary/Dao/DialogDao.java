/*
 * Declares the Room query that returns every row of cd_sentances ordered by id ascending, as
 * observable LiveData.
 */
package com.brivatro.jeb.japanesebangladictionary.Dao;

import androidx.lifecycle.LiveData;
import androidx.room.Dao;
import androidx.room.Query;

import com.brivatro.jeb.japanesebangladictionary.Entity.DialogTable;

import java.util.List;

@Dao
public interface DialogDao {
    @Query("select * from cd_sentances order by id asc")
    public LiveData<List<DialogTable>> getAllDialogs();


  }
