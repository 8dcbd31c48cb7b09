/*
 * Carries out the dictionary_table operations on a RoomDatabase. The constructor builds one
 * insertion adapter and two shared update statements. insert, addtofav and removefromfav each wrap
 * their single write in a transaction that commits only if the write returns normally. All three
 * reads run the same row-mapping loop: resolve column indices by name, copy each row into a new
 * DictionaryTable, then close the cursor. getAllWords defers that loop to a callable that the
 * invalidation tracker reruns on table changes. The two list methods run the loop at once and
 * release their statement afterwards.
 */
package com.brivatro.jeb.japanesebangladictionary.Dao;

import android.database.Cursor;

import androidx.lifecycle.LiveData;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.brivatro.jeb.japanesebangladictionary.Entity.DictionaryTable;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

@SuppressWarnings({"unchecked", "deprecation"})
public final class DictionaryDao_Impl implements DictionaryDao {
  // Database against which every statement below is compiled and in which every transaction here
  // runs.
  private final RoomDatabase __db;

  // Holds the INSERT text and the binding of a DictionaryTable's ten fields to its placeholders.
  private final EntityInsertionAdapter<DictionaryTable> __insertionAdapterOfDictionaryTable;

  // Reused compiled statement for addtofav; each use must pair acquire with release.
  private final SharedSQLiteStatement __preparedStmtOfAddtofav;

  // Same pattern as the addtofav statement, but it writes 0 instead of 1.
  private final SharedSQLiteStatement __preparedStmtOfRemovefromfav;

  public DictionaryDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfDictionaryTable = new EntityInsertionAdapter<DictionaryTable>(__db) {
      @Override
      public String createQuery() {
        // nullif(?, 0) stores NULL when word_id is 0 and stores the value itself otherwise, so an
        // id of 0 is written as NULL while 57 stays 57. The placeholder order must match the
        // column list and the indices used in bind.
        return "INSERT OR ABORT INTO `dictionary_table` (`word_id`,`word_english`,`word_japanese`,`romaji`,`word_bangla`,`pronunciation_bangla`,`favorite`,`japanese_level`,`partofspeech_type`,`word_harigana`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, DictionaryTable value) {
        // word_id and the other int fields are always bound as longs, while each String field gets
        // bindNull when it is null, so a missing value is stored as SQL NULL.
        stmt.bindLong(1, value.getWord_id());
        if (value.getWord_english() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getWord_english());
        }
        if (value.getWord_japanese() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getWord_japanese());
        }
        // Parameter 4 is the romaji column, filled from Japanese_pron.
        if (value.getJapanese_pron() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getJapanese_pron());
        }
        if (value.getWord_bangla() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getWord_bangla());
        }
        if (value.getPronunciation_bangla() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getPronunciation_bangla());
        }
        // Parameter 7 takes favorite as a number, matching the 1 and 0 that addtofav and
        // removefromfav write.
        stmt.bindLong(7, value.getFavorite());
        // Parameter 8 is japanese_level; positions 1, 7 and 8 are the only numeric ones.
        stmt.bindLong(8, value.getJapanese_level());
        if (value.getPartofspeech_type() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getPartofspeech_type());
        }
        if (value.getWord_harigana() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getWord_harigana());
        }
      }
    };
    this.__preparedStmtOfAddtofav = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // The single ? is bound to the word id on each call. Rows with other ids are left
        // untouched, and an id with no matching row changes nothing.
        final String _query = "UPDATE dictionary_table SET favorite =1 WHERE word_id = ?";
        return _query;
      }
    };
    this.__preparedStmtOfRemovefromfav = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "UPDATE dictionary_table SET favorite =0 WHERE word_id = ?";
        return _query;
      }
    };
  }

  @Override
  public void insert(DictionaryTable word) {
    // Room check made before blocking database work, as in every method here that does not return
    // LiveData.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // On a conflict, the ABORT clause makes this call throw, so setTransactionSuccessful is
      // skipped and endTransaction rolls the insert back.
      __insertionAdapterOfDictionaryTable.insert(word);
      __db.setTransactionSuccessful();
    } finally {
      // In finally, endTransaction commits only if the transaction was marked successful;
      // otherwise it rolls back. Either way, it closes the transaction begun above.
      __db.endTransaction();
    }
  }

  @Override
  public void addtofav(int wordId) {
    __db.assertNotSuspendingTransaction();
    // Takes the shared compiled statement; it must be handed back with release in the finally
    // block below.
    final SupportSQLiteStatement _stmt = __preparedStmtOfAddtofav.acquire();
    int _argIndex = 1;
    // Binding happens before the transaction begins; index 1 is the only placeholder.
    _stmt.bindLong(_argIndex, wordId);
    __db.beginTransaction();
    try {
      // The affected-row count returned here is ignored, so an unknown id that matches 0 rows is
      // not treated as an error.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      // Release comes after endTransaction and runs even if the update threw, making the statement
      // available to the next call.
      __preparedStmtOfAddtofav.release(_stmt);
    }
  }

  @Override
  public void removefromfav(int wordId) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfRemovefromfav.acquire();
    int _argIndex = 1;
    // Mirrors addtofav, binding the same id into the statement that writes favorite = 0.
    _stmt.bindLong(_argIndex, wordId);
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfRemovefromfav.release(_stmt);
    }
  }

  @Override
  public LiveData<List<DictionaryTable>> getAllWords() {
    final String _sql = "select * from dictionary_table order by word_english asc";
    // Acquired once and reused by every rerun of the callable below, so it is not released when
    // this method returns.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Listing dictionary_table means any insert or favorite update invalidates this LiveData and
    // reruns call() while it is observed; false runs the query outside a transaction.
    return __db.getInvalidationTracker().createLiveData(new String[]{"dictionary_table"}, false, new Callable<List<DictionaryTable>>() {
      @Override
      protected void finalize() {
        // Release is tied to the callable's finalization because the statement must outlive each
        // individual query run.
        _statement.release();
      }

      @Override
      public List<DictionaryTable> call() throws Exception {
        // false means the cursor is not copied before it is read, and null means no cancellation
        // signal.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Indices come from column names, not positions, so reordering columns does not change
          // the mapping; a missing column throws before any row is read.
          final int _cursorIndexOfWordId = CursorUtil.getColumnIndexOrThrow(_cursor, "word_id");
          final int _cursorIndexOfWordEnglish = CursorUtil.getColumnIndexOrThrow(_cursor, "word_english");
          final int _cursorIndexOfWordJapanese = CursorUtil.getColumnIndexOrThrow(_cursor, "word_japanese");
          // The romaji column feeds the Japanese_pron property, the only place where the column
          // and setter names differ.
          final int _cursorIndexOfJapanesePron = CursorUtil.getColumnIndexOrThrow(_cursor, "romaji");
          final int _cursorIndexOfWordBangla = CursorUtil.getColumnIndexOrThrow(_cursor, "word_bangla");
          final int _cursorIndexOfPronunciationBangla = CursorUtil.getColumnIndexOrThrow(_cursor, "pronunciation_bangla");
          final int _cursorIndexOfFavorite = CursorUtil.getColumnIndexOrThrow(_cursor, "favorite");
          final int _cursorIndexOfJapaneseLevel = CursorUtil.getColumnIndexOrThrow(_cursor, "japanese_level");
          final int _cursorIndexOfPartofspeechType = CursorUtil.getColumnIndexOrThrow(_cursor, "partofspeech_type");
          final int _cursorIndexOfWordHarigana = CursorUtil.getColumnIndexOrThrow(_cursor, "word_harigana");
          // The row count only presizes the list; a table with no rows gives an empty list.
          final List<DictionaryTable> _result = new ArrayList<DictionaryTable>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final DictionaryTable _item;
            _item = new DictionaryTable();
            final int _tmpWord_id;
            _tmpWord_id = _cursor.getInt(_cursorIndexOfWordId);
            _item.setWord_id(_tmpWord_id);
            final String _tmpWord_english;
            _tmpWord_english = _cursor.getString(_cursorIndexOfWordEnglish);
            _item.setWord_english(_tmpWord_english);
            final String _tmpWord_japanese;
            _tmpWord_japanese = _cursor.getString(_cursorIndexOfWordJapanese);
            _item.setWord_japanese(_tmpWord_japanese);
            final String _tmpJapanese_pron;
            _tmpJapanese_pron = _cursor.getString(_cursorIndexOfJapanesePron);
            _item.setJapanese_pron(_tmpJapanese_pron);
            final String _tmpWord_bangla;
            _tmpWord_bangla = _cursor.getString(_cursorIndexOfWordBangla);
            _item.setWord_bangla(_tmpWord_bangla);
            final String _tmpPronunciation_bangla;
            _tmpPronunciation_bangla = _cursor.getString(_cursorIndexOfPronunciationBangla);
            _item.setPronunciation_bangla(_tmpPronunciation_bangla);
            final int _tmpFavorite;
            // favorite is read back as an int: 1 or 0 when it was last set by the update
            // statements, otherwise whatever insert stored.
            _tmpFavorite = _cursor.getInt(_cursorIndexOfFavorite);
            _item.setFavorite(_tmpFavorite);
            final int _tmpJapanese_level;
            _tmpJapanese_level = _cursor.getInt(_cursorIndexOfJapaneseLevel);
            _item.setJapanese_level(_tmpJapanese_level);
            final String _tmpPartofspeech_type;
            _tmpPartofspeech_type = _cursor.getString(_cursorIndexOfPartofspeechType);
            _item.setPartofspeech_type(_tmpPartofspeech_type);
            final String _tmpWord_harigana;
            _tmpWord_harigana = _cursor.getString(_cursorIndexOfWordHarigana);
            _item.setWord_harigana(_tmpWord_harigana);
            _result.add(_item);
          }
          return _result;
        } finally {
          // Closed in finally so that a throwing column lookup or setter does not leak the cursor.
          _cursor.close();
        }
      }
    });
  }

  @Override
  public List<DictionaryTable> getAllWordswithoutLiveData() {
    final String _sql = "select * from dictionary_table order by word_english asc";
    // Here the statement lives only for this call and is released in the finally block below.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    // Runs synchronously on the calling thread and returns a snapshot that does not change when
    // the table is later updated.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfWordId = CursorUtil.getColumnIndexOrThrow(_cursor, "word_id");
      final int _cursorIndexOfWordEnglish = CursorUtil.getColumnIndexOrThrow(_cursor, "word_english");
      final int _cursorIndexOfWordJapanese = CursorUtil.getColumnIndexOrThrow(_cursor, "word_japanese");
      // As in the LiveData query, romaji maps to Japanese_pron.
      final int _cursorIndexOfJapanesePron = CursorUtil.getColumnIndexOrThrow(_cursor, "romaji");
      final int _cursorIndexOfWordBangla = CursorUtil.getColumnIndexOrThrow(_cursor, "word_bangla");
      final int _cursorIndexOfPronunciationBangla = CursorUtil.getColumnIndexOrThrow(_cursor, "pronunciation_bangla");
      final int _cursorIndexOfFavorite = CursorUtil.getColumnIndexOrThrow(_cursor, "favorite");
      final int _cursorIndexOfJapaneseLevel = CursorUtil.getColumnIndexOrThrow(_cursor, "japanese_level");
      final int _cursorIndexOfPartofspeechType = CursorUtil.getColumnIndexOrThrow(_cursor, "partofspeech_type");
      final int _cursorIndexOfWordHarigana = CursorUtil.getColumnIndexOrThrow(_cursor, "word_harigana");
      final List<DictionaryTable> _result = new ArrayList<DictionaryTable>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final DictionaryTable _item;
        _item = new DictionaryTable();
        final int _tmpWord_id;
        _tmpWord_id = _cursor.getInt(_cursorIndexOfWordId);
        _item.setWord_id(_tmpWord_id);
        final String _tmpWord_english;
        _tmpWord_english = _cursor.getString(_cursorIndexOfWordEnglish);
        _item.setWord_english(_tmpWord_english);
        final String _tmpWord_japanese;
        _tmpWord_japanese = _cursor.getString(_cursorIndexOfWordJapanese);
        _item.setWord_japanese(_tmpWord_japanese);
        final String _tmpJapanese_pron;
        _tmpJapanese_pron = _cursor.getString(_cursorIndexOfJapanesePron);
        _item.setJapanese_pron(_tmpJapanese_pron);
        final String _tmpWord_bangla;
        _tmpWord_bangla = _cursor.getString(_cursorIndexOfWordBangla);
        _item.setWord_bangla(_tmpWord_bangla);
        final String _tmpPronunciation_bangla;
        _tmpPronunciation_bangla = _cursor.getString(_cursorIndexOfPronunciationBangla);
        _item.setPronunciation_bangla(_tmpPronunciation_bangla);
        final int _tmpFavorite;
        _tmpFavorite = _cursor.getInt(_cursorIndexOfFavorite);
        _item.setFavorite(_tmpFavorite);
        final int _tmpJapanese_level;
        _tmpJapanese_level = _cursor.getInt(_cursorIndexOfJapaneseLevel);
        _item.setJapanese_level(_tmpJapanese_level);
        final String _tmpPartofspeech_type;
        _tmpPartofspeech_type = _cursor.getString(_cursorIndexOfPartofspeechType);
        _item.setPartofspeech_type(_tmpPartofspeech_type);
        final String _tmpWord_harigana;
        _tmpWord_harigana = _cursor.getString(_cursorIndexOfWordHarigana);
        _item.setWord_harigana(_tmpWord_harigana);
        _result.add(_item);
      }
      // The list is ordered by word_english, as the SQL requests; rows that share an English word
      // have no further ordering.
      return _result;
    } finally {
      _cursor.close();
      // Released after the cursor is closed, which returns the statement to Room's query pool for
      // reuse.
      _statement.release();
    }
  }

  @Override
  public List<DictionaryTable> getAllfavWordswithoutLiveData() {
    // Differs from getAllWordswithoutLiveData only in the favorite=1 filter, which excludes rows
    // holding 0 or any other value.
    final String _sql = "select * from dictionary_table where favorite=1 order by word_english asc";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    // The result is a one-time list; favorites changed later are seen only by a new call.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfWordId = CursorUtil.getColumnIndexOrThrow(_cursor, "word_id");
      final int _cursorIndexOfWordEnglish = CursorUtil.getColumnIndexOrThrow(_cursor, "word_english");
      final int _cursorIndexOfWordJapanese = CursorUtil.getColumnIndexOrThrow(_cursor, "word_japanese");
      final int _cursorIndexOfJapanesePron = CursorUtil.getColumnIndexOrThrow(_cursor, "romaji");
      final int _cursorIndexOfWordBangla = CursorUtil.getColumnIndexOrThrow(_cursor, "word_bangla");
      final int _cursorIndexOfPronunciationBangla = CursorUtil.getColumnIndexOrThrow(_cursor, "pronunciation_bangla");
      final int _cursorIndexOfFavorite = CursorUtil.getColumnIndexOrThrow(_cursor, "favorite");
      final int _cursorIndexOfJapaneseLevel = CursorUtil.getColumnIndexOrThrow(_cursor, "japanese_level");
      final int _cursorIndexOfPartofspeechType = CursorUtil.getColumnIndexOrThrow(_cursor, "partofspeech_type");
      final int _cursorIndexOfWordHarigana = CursorUtil.getColumnIndexOrThrow(_cursor, "word_harigana");
      final List<DictionaryTable> _result = new ArrayList<DictionaryTable>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final DictionaryTable _item;
        _item = new DictionaryTable();
        final int _tmpWord_id;
        _tmpWord_id = _cursor.getInt(_cursorIndexOfWordId);
        _item.setWord_id(_tmpWord_id);
        final String _tmpWord_english;
        _tmpWord_english = _cursor.getString(_cursorIndexOfWordEnglish);
        _item.setWord_english(_tmpWord_english);
        final String _tmpWord_japanese;
        _tmpWord_japanese = _cursor.getString(_cursorIndexOfWordJapanese);
        _item.setWord_japanese(_tmpWord_japanese);
        final String _tmpJapanese_pron;
        _tmpJapanese_pron = _cursor.getString(_cursorIndexOfJapanesePron);
        _item.setJapanese_pron(_tmpJapanese_pron);
        final String _tmpWord_bangla;
        _tmpWord_bangla = _cursor.getString(_cursorIndexOfWordBangla);
        _item.setWord_bangla(_tmpWord_bangla);
        final String _tmpPronunciation_bangla;
        _tmpPronunciation_bangla = _cursor.getString(_cursorIndexOfPronunciationBangla);
        _item.setPronunciation_bangla(_tmpPronunciation_bangla);
        final int _tmpFavorite;
        // Every row reaching here has favorite 1 because of the WHERE clause.
        _tmpFavorite = _cursor.getInt(_cursorIndexOfFavorite);
        _item.setFavorite(_tmpFavorite);
        final int _tmpJapanese_level;
        _tmpJapanese_level = _cursor.getInt(_cursorIndexOfJapaneseLevel);
        _item.setJapanese_level(_tmpJapanese_level);
        final String _tmpPartofspeech_type;
        _tmpPartofspeech_type = _cursor.getString(_cursorIndexOfPartofspeechType);
        _item.setPartofspeech_type(_tmpPartofspeech_type);
        final String _tmpWord_harigana;
        _tmpWord_harigana = _cursor.getString(_cursorIndexOfWordHarigana);
        _item.setWord_harigana(_tmpWord_harigana);
        _result.add(_item);
      }
      // The list is empty when no word is marked as a favorite.
      return _result;
    } finally {
      _cursor.close();
      // Same release order as in the unfiltered list query: cursor first, then statement.
      _statement.release();
    }
  }
}
