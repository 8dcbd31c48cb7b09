/*
 * Room entity mapping each row of cd_sentances to one sentence. Each row holds English, Japanese
 * and Bangla text plus two pronunciation strings, and is tied to a category row by category_id.
 * Room builds instances through the six-argument constructor, fills the key with setDialog_id and
 * reads each column through the getters, so every private field needs its accessor pair.
 */
package com.brivatro.jeb.japanesebangladictionary.Entity;

import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.ForeignKey;
import androidx.room.Ignore;
import androidx.room.PrimaryKey;

/**
 * With CASCADE, deleting a CategoryTable row also deletes every sentence whose category_id equals
 * that row's category_id.
 */
@Entity(tableName = "cd_sentances",
        foreignKeys =@ForeignKey(entity = CategoryTable.class,
                parentColumns =  "category_id",
                childColumns =  "category_id",
                onDelete = ForeignKey.CASCADE))
public class DialogTable {
    /**
     * Stored in a column named id, not dialog_id, so queries must say id. A value of 0 at insert
     * lets SQLite assign the next key.
     */
    @PrimaryKey(autoGenerate = true)
    @ColumnInfo(name = "id")
     private int dialog_id;
    /**
     * Room takes these field names as column names. Renaming any field here, spelling included, renames
     * its column and changes the schema.
     */
    private String sentenceEnglish;
    private String sentanceJapanese;
    private String sentenceJapanesePronc;
    private String sentanceBangla;
    private String sentenceBanglaPron;
    private int category_id;
    @Ignore
    public DialogTable() {
    }
     /**
      * Room matches each parameter to the field of the same name. The key is not a parameter, so a
      * new object carries id 0 until Room sets it.
      */
     public DialogTable(String sentenceEnglish, String sentanceJapanese, String sentenceJapanesePronc, String sentanceBangla, String sentenceBanglaPron, int category_id) {
        this.sentenceEnglish = sentenceEnglish;
        this.sentanceJapanese = sentanceJapanese;
        this.sentenceJapanesePronc = sentenceJapanesePronc;
        this.sentanceBangla = sentanceBangla;
        this.sentenceBanglaPron = sentenceBanglaPron;
        this.category_id = category_id;
    }

    public int getDialog_id() {
        return dialog_id;
    }

    public void setDialog_id(int dialog_id) {
        this.dialog_id = dialog_id;
    }

    public String getSentenceEnglish() {
        return sentenceEnglish;
    }

    public void setSentenceEnglish(String sentenceEnglish) {
        this.sentenceEnglish = sentenceEnglish;
    }

    public String getSentanceJapanese() {
        return sentanceJapanese;
    }

    public void setSentanceJapanese(String sentanceJapanese) {
        this.sentanceJapanese = sentanceJapanese;
    }

    public String getSentenceJapanesePronc() {
        return sentenceJapanesePronc;
    }

    public void setSentenceJapanesePronc(String sentenceJapanesePronc) {
        this.sentenceJapanesePronc = sentenceJapanesePronc;
    }

    public String getSentanceBangla() {
        return sentanceBangla;
    }

    public void setSentanceBangla(String sentanceBangla) {
        this.sentanceBangla = sentanceBangla;
    }

    public String getSentenceBanglaPron() {
        return sentenceBanglaPron;
    }

    public void setSentenceBanglaPron(String sentenceBanglaPron) {
        this.sentenceBanglaPron = sentenceBanglaPron;
    }

    public int getCategory_id() {
        return category_id;
    }

    public void setCategory_id(int category_id) {
        this.category_id = category_id;
    }
}
