/*
 * Implements the dialog query on a RoomDatabase. getAllDialogs prepares the fixed select once and
 * hands the database's invalidation tracker a callable that reruns it. Each run opens a cursor,
 * looks up each column by name, copies every row into a new DialogTable through its setters, and
 * closes the cursor. The prepared statement is shared by all runs and is released only when the
 * callable is finalized.
 */
package com.brivatro.jeb.japanesebangladictionary.Dao;

import android.database.Cursor;

import androidx.lifecycle.LiveData;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import com.brivatro.jeb.japanesebangladictionary.Entity.DialogTable;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

@SuppressWarnings({"unchecked", "deprecation"})
public final class DialogDao_Impl implements DialogDao {
  // Database that supplies both the cursor for each run and the invalidation tracker behind the
  // LiveData.
  private final RoomDatabase __db;

  public DialogDao_Impl(RoomDatabase __db) {
    this.__db = __db;
  }

  @Override
  public LiveData<List<DialogTable>> getAllDialogs() {
    final String _sql = "select * from cd_sentances order by id asc";
    // The statement is acquired once and reused by every rerun of the callable below, so it is
    // released in finalize rather than when this method returns.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Listing cd_sentances means any write to that table invalidates the LiveData, which reruns
    // call() while the LiveData is observed; false runs the query outside a transaction.
    return __db.getInvalidationTracker().createLiveData(new String[]{"cd_sentances"}, false, new Callable<List<DialogTable>>() {
      @Override
      protected void finalize() {
        // Releasing here returns the statement only once the callable itself is garbage collected,
        // because every rerun still needs it.
        _statement.release();
      }

      @Override
      public List<DialogTable> call() throws Exception {
        // false skips copying the cursor before it is read, and null passes no cancellation
        // signal.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Indices are resolved by name once before the loop; a missing column throws here,
          // before any row is mapped.
          final int _cursorIndexOfDialogId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfSentenceEnglish = CursorUtil.getColumnIndexOrThrow(_cursor, "sentenceEnglish");
          final int _cursorIndexOfSentanceJapanese = CursorUtil.getColumnIndexOrThrow(_cursor, "sentanceJapanese");
          final int _cursorIndexOfSentenceJapanesePronc = CursorUtil.getColumnIndexOrThrow(_cursor, "sentenceJapanesePronc");
          final int _cursorIndexOfSentanceBangla = CursorUtil.getColumnIndexOrThrow(_cursor, "sentanceBangla");
          final int _cursorIndexOfSentenceBanglaPron = CursorUtil.getColumnIndexOrThrow(_cursor, "sentenceBanglaPron");
          final int _cursorIndexOfCategoryId = CursorUtil.getColumnIndexOrThrow(_cursor, "category_id");
          // The row count only presizes the list; an empty table yields an empty list, not null.
          final List<DialogTable> _result = new ArrayList<DialogTable>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final DialogTable _item;
            _item = new DialogTable();
            final int _tmpDialog_id;
            _tmpDialog_id = _cursor.getInt(_cursorIndexOfDialogId);
            _item.setDialog_id(_tmpDialog_id);
            final String _tmpSentenceEnglish;
            _tmpSentenceEnglish = _cursor.getString(_cursorIndexOfSentenceEnglish);
            _item.setSentenceEnglish(_tmpSentenceEnglish);
            final String _tmpSentanceJapanese;
            _tmpSentanceJapanese = _cursor.getString(_cursorIndexOfSentanceJapanese);
            _item.setSentanceJapanese(_tmpSentanceJapanese);
            final String _tmpSentenceJapanesePronc;
            _tmpSentenceJapanesePronc = _cursor.getString(_cursorIndexOfSentenceJapanesePronc);
            _item.setSentenceJapanesePronc(_tmpSentenceJapanesePronc);
            final String _tmpSentanceBangla;
            _tmpSentanceBangla = _cursor.getString(_cursorIndexOfSentanceBangla);
            _item.setSentanceBangla(_tmpSentanceBangla);
            final String _tmpSentenceBanglaPron;
            _tmpSentenceBanglaPron = _cursor.getString(_cursorIndexOfSentenceBanglaPron);
            _item.setSentenceBanglaPron(_tmpSentenceBanglaPron);
            final int _tmpCategory_id;
            _tmpCategory_id = _cursor.getInt(_cursorIndexOfCategoryId);
            _item.setCategory_id(_tmpCategory_id);
            _result.add(_item);
          }
          return _result;
        } finally {
          // Closing in finally frees the cursor even when a column lookup or a setter throws.
          _cursor.close();
        }
      }
    });
  }
}
