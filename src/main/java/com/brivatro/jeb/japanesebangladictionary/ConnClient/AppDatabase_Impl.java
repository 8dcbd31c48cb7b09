/*
 * Room's concrete database: its open helper creates, opens and checks the three tables, and its
 * invalidation tracker reports their changes to observers. The open callback keeps one database in
 * the superclass and switches on foreign keys for each connection. It also wipes all tables with
 * foreign key checks held back, and lazily builds one instance of each DAO. The same table and
 * column names appear in the CREATE statements, in the validation maps, in the tracker list and in
 * the DELETE statements, so a schema change has to touch every one of them.
 */
package com.brivatro.jeb.japanesebangladictionary.ConnClient;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import com.brivatro.jeb.japanesebangladictionary.Dao.DialogDao;
import com.brivatro.jeb.japanesebangladictionary.Dao.DialogDao_Impl;
import com.brivatro.jeb.japanesebangladictionary.Dao.DictionaryDao;
import com.brivatro.jeb.japanesebangladictionary.Dao.DictionaryDao_Impl;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Set;

/**
 * The tables as the entities name them. A shipped database without room_master_table is checked
 * against these in onValidateSchema before it is used.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class AppDatabase_Impl extends AppDatabase {
  // DAO caches, filled lazily by the getters below and shared by all callers; volatile for the
  // unlocked read there.
  private volatile DictionaryDao _dictionaryDao;

  private volatile DialogDao _dialogDao;

  @Override
  protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
    // RoomOpenHelper uses the version number 1 and the two hash strings at the end to decide
    // between creating, checking and migrating; the first string must stay equal to the one
    // inserted into room_master_table in createAllTables.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(1) {
      @Override
      public void createAllTables(SupportSQLiteDatabase _db) {
        // Table and column names here must match what onValidateSchema expects, or the next open
        // reports a mismatch.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `dictionary_table` (`word_id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `word_english` TEXT, `word_japanese` TEXT, `romaji` TEXT, `word_bangla` TEXT, `pronunciation_bangla` TEXT, `favorite` INTEGER NOT NULL, `japanese_level` INTEGER NOT NULL, `partofspeech_type` TEXT, `word_harigana` TEXT)");
        // SQLite lets this child table name cd_category before that table exists, because
        // references are only checked when rows change; once foreign keys are on, deleting a
        // category also deletes its sentences.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `cd_sentances` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `sentenceEnglish` TEXT, `sentanceJapanese` TEXT, `sentenceJapanesePronc` TEXT, `sentanceBangla` TEXT, `sentenceBanglaPron` TEXT, `category_id` INTEGER NOT NULL, FOREIGN KEY(`category_id`) REFERENCES `cd_category`(`category_id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `cd_category` (`category_id` INTEGER NOT NULL, `category_name` TEXT, PRIMARY KEY(`category_id`))");
        // The fixed row with id 42 holds the identity hash that later opens compare against.
        _db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'b3d5b0e8c4a1f2e6d7c9a8b1e2f3a4c5')");
      }

      @Override
      public void dropAllTables(SupportSQLiteDatabase _db) {
        // Only the three entity tables are dropped; room_master_table is left in place.
        _db.execSQL("DROP TABLE IF EXISTS `dictionary_table`");
        _db.execSQL("DROP TABLE IF EXISTS `cd_sentances`");
        _db.execSQL("DROP TABLE IF EXISTS `cd_category`");
      }

      @Override
      protected void onCreate(SupportSQLiteDatabase _db) {
      }

      @Override
      public void onOpen(SupportSQLiteDatabase _db) {
        // Stores the open database in RoomDatabase's field before invalidation tracking is set up
        // on it.
        mDatabase = _db;
        // SQLite starts each connection with foreign key enforcement off, so without this the ON
        // DELETE CASCADE from cd_category to cd_sentances would not run.
        _db.execSQL("PRAGMA foreign_keys = ON");
        internalInitInvalidationTracker(_db);
      }

      @Override
      public void onPreMigrate(SupportSQLiteDatabase _db) {
        // Clears Room's FTS sync triggers before a migration; this database declares no FTS
        // tables.
        DBUtil.dropFtsSyncTriggers(_db);
      }

      @Override
      public void onPostMigrate(SupportSQLiteDatabase _db) {
      }

      @Override
      protected RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase _db) {
        // Each expected table is a map of columns keyed by name; TableInfo.Column takes the name,
        // SQL type, not-null flag, position in the primary key (1 for the key column, 0
        // otherwise), default value and origin.
        final HashMap<String, TableInfo.Column> _columnsDictionaryTable = new HashMap<String, TableInfo.Column>(10);
        _columnsDictionaryTable.put("word_id", new TableInfo.Column("word_id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDictionaryTable.put("word_english", new TableInfo.Column("word_english", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDictionaryTable.put("word_japanese", new TableInfo.Column("word_japanese", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDictionaryTable.put("romaji", new TableInfo.Column("romaji", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDictionaryTable.put("word_bangla", new TableInfo.Column("word_bangla", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDictionaryTable.put("pronunciation_bangla", new TableInfo.Column("pronunciation_bangla", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDictionaryTable.put("favorite", new TableInfo.Column("favorite", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDictionaryTable.put("japanese_level", new TableInfo.Column("japanese_level", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDictionaryTable.put("partofspeech_type", new TableInfo.Column("partofspeech_type", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDictionaryTable.put("word_harigana", new TableInfo.Column("word_harigana", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // TableInfo.read takes the real schema from the file, and equality compares columns,
        // foreign keys and indices; for example, an asset whose favorite column allows NULL fails
        // here.
        final TableInfo _infoDictionaryTable = new TableInfo("dictionary_table", _columnsDictionaryTable, new HashSet<TableInfo.ForeignKey>(0), new HashSet<TableInfo.Index>(0));
        final TableInfo _existingDictionaryTable = TableInfo.read(_db, "dictionary_table");
        // Checking stops at the first table that differs, and the message shows the expected and
        // found schema for that table.
        if (! _infoDictionaryTable.equals(_existingDictionaryTable)) {
          return new RoomOpenHelper.ValidationResult(false, "dictionary_table(com.brivatro.jeb.japanesebangladictionary.Entity.DictionaryTable).\n"
                  + " Expected:\n" + _infoDictionaryTable + "\n"
                  + " Found:\n" + _existingDictionaryTable);
        }
        final HashMap<String, TableInfo.Column> _columnsCdSentances = new HashMap<String, TableInfo.Column>(7);
        _columnsCdSentances.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCdSentances.put("sentenceEnglish", new TableInfo.Column("sentenceEnglish", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCdSentances.put("sentanceJapanese", new TableInfo.Column("sentanceJapanese", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCdSentances.put("sentenceJapanesePronc", new TableInfo.Column("sentenceJapanesePronc", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCdSentances.put("sentanceBangla", new TableInfo.Column("sentanceBangla", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCdSentances.put("sentenceBanglaPron", new TableInfo.Column("sentenceBanglaPron", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCdSentances.put("category_id", new TableInfo.Column("category_id", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysCdSentances = new HashSet<TableInfo.ForeignKey>(1);
        // ForeignKey takes the referenced table, the ON DELETE action, the ON UPDATE action, then
        // the child and parent columns; this order matches the CREATE statement.
        _foreignKeysCdSentances.add(new TableInfo.ForeignKey("cd_category", "CASCADE", "NO ACTION",Arrays.asList("category_id"), Arrays.asList("category_id")));
        final TableInfo _infoCdSentances = new TableInfo("cd_sentances", _columnsCdSentances, _foreignKeysCdSentances, new HashSet<TableInfo.Index>(0));
        final TableInfo _existingCdSentances = TableInfo.read(_db, "cd_sentances");
        if (! _infoCdSentances.equals(_existingCdSentances)) {
          return new RoomOpenHelper.ValidationResult(false, "cd_sentances(com.brivatro.jeb.japanesebangladictionary.Entity.DialogTable).\n"
                  + " Expected:\n" + _infoCdSentances + "\n"
                  + " Found:\n" + _existingCdSentances);
        }
        final HashMap<String, TableInfo.Column> _columnsCdCategory = new HashMap<String, TableInfo.Column>(2);
        _columnsCdCategory.put("category_id", new TableInfo.Column("category_id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCdCategory.put("category_name", new TableInfo.Column("category_name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final TableInfo _infoCdCategory = new TableInfo("cd_category", _columnsCdCategory, new HashSet<TableInfo.ForeignKey>(0), new HashSet<TableInfo.Index>(0));
        final TableInfo _existingCdCategory = TableInfo.read(_db, "cd_category");
        if (! _infoCdCategory.equals(_existingCdCategory)) {
          return new RoomOpenHelper.ValidationResult(false, "cd_category(com.brivatro.jeb.japanesebangladictionary.Entity.CategoryTable).\n"
                  + " Expected:\n" + _infoCdCategory + "\n"
                  + " Found:\n" + _existingCdCategory);
        }
        // Reached only when all three tables matched.
        return new RoomOpenHelper.ValidationResult(true, null);
      }
    }, "b3d5b0e8c4a1f2e6d7c9a8b1e2f3a4c5", "8f1e2d3c4b5a69788796a5b4c3d2e1f0");
    // The helper gets the database name and the callback above; the factory that builds it comes
    // from the Room builder configuration.
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(configuration.context)
        .name(configuration.name)
        .callback(_openCallback)
        .build();
    final SupportSQLiteOpenHelper _helper = configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  @Override
  protected InvalidationTracker createInvalidationTracker() {
    // Both maps are empty because there are no FTS shadow tables and no views; the three names
    // listed are the tables whose writes notify observers such as LiveData queries.
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "dictionary_table","cd_sentances","cd_category");
  }

  @Override
  public void clearAllTables() {
    // Deleting and vacuuming block, so calling this on the main thread throws.
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    boolean _supportsDeferForeignKeys = android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.LOLLIPOP;
    try {
      if (!_supportsDeferForeignKeys) {
        _db.execSQL("PRAGMA foreign_keys = FALSE");
      }
      super.beginTransaction();
      if (_supportsDeferForeignKeys) {
        // Holds key checks until commit, so deleting the tables in this order cannot fail partway.
        _db.execSQL("PRAGMA defer_foreign_keys = TRUE");
      }
      _db.execSQL("DELETE FROM `dictionary_table`");
      _db.execSQL("DELETE FROM `cd_sentances`");
      _db.execSQL("DELETE FROM `cd_category`");
      super.setTransactionSuccessful();
    } finally {
      // Runs even when a delete throws: the transaction rolls back unless it was marked
      // successful, and foreign keys are turned back on on old devices.
      super.endTransaction();
      if (!_supportsDeferForeignKeys) {
        _db.execSQL("PRAGMA foreign_keys = TRUE");
      }
      // Checkpoints the write-ahead log and then runs VACUUM to shrink the file; VACUUM cannot run
      // inside a transaction, so it is skipped while an outer transaction is still open.
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  @Override
  public DictionaryDao dictionaryDao() {
    // Returns the cached DAO without locking once it exists; otherwise it locks on the database so
    // that only one DictionaryDao_Impl is ever built.
    if (_dictionaryDao != null) {
      return _dictionaryDao;
    } else {
      synchronized(this) {
        if(_dictionaryDao == null) {
          _dictionaryDao = new DictionaryDao_Impl(this);
        }
        return _dictionaryDao;
      }
    }
  }

  @Override
  public DialogDao dialogDao() {
    // Same lazy, locked creation as dictionaryDao.
    if (_dialogDao != null) {
      return _dialogDao;
    } else {
      synchronized(this) {
        if(_dialogDao == null) {
          _dialogDao = new DialogDao_Impl(this);
        }
        return _dialogDao;
      }
    }
  }
}
