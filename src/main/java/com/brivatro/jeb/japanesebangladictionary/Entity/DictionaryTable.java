/*
 * Room entity for dictionary_table, one row per word. A row holds English, Japanese, romaji and
 * Bangla text, a Bangla pronunciation, an int favorite value, an int level, a part-of-speech
 * string and word_harigana. Room creates objects with the nine-argument constructor and then sets
 * word_id through its setter. The getters and setters are how Room reads and writes each private
 * field.
 */
package com.brivatro.jeb.japanesebangladictionary.Entity;

import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.Ignore;
import androidx.room.PrimaryKey;

/**
 * This table has no foreign keys. Each field becomes a column under its own name, except
 * japanese_pron, stored as romaji; renaming one, misspellings included, changes the schema.
 */
@Entity(tableName = "dictionary_table")
public class DictionaryTable {
    @PrimaryKey(autoGenerate = true)
    private int word_id;
    private String word_english;
    private String word_japanese;
    /**
     * Queries must use the column name romaji; only the Java side calls it japanese_pron.
     */
    @ColumnInfo(name = "romaji")
    private String japanese_pron;
    private String word_bangla;
    private String pronunciation_bangla;
    /**
     * favorite and japanese_level are plain int columns, and nothing in this class limits their
     * range.
     */
    private int favorite;
    private int japanese_level;
    private String partofspeech_type;
    private String word_harigana;

    /**
     * Room can bind this constructor only because each parameter name equals a field name. word_id
     * is not a parameter, so new instances hold 0 until inserted and read back.
     */
    public DictionaryTable(String word_english, String word_japanese, String japanese_pron, String word_bangla, String pronunciation_bangla, int favorite, int japanese_level, String partofspeech_type, String word_harigana) {
        this.word_english = word_english;
        this.word_japanese = word_japanese;
        this.japanese_pron = japanese_pron;
        this.word_bangla = word_bangla;
        this.pronunciation_bangla = pronunciation_bangla;
        this.favorite = favorite;
        this.japanese_level = japanese_level;
        this.partofspeech_type = partofspeech_type;
        this.word_harigana = word_harigana;
    }

    @Ignore
    public DictionaryTable() {
    }

    /**
     * Room writes word_harigana through this getter and setter pair because the field is private.
     */
    public String getWord_harigana() {
        return word_harigana;
    }

    public void setWord_harigana(String word_harigana) {
        this.word_harigana = word_harigana;
    }

    public int getWord_id() {
        return word_id;
    }

    public void setWord_id(int word_id) {
        this.word_id = word_id;
    }

    public String getWord_english() {
        return word_english;
    }

    public void setWord_english(String word_english) {
        this.word_english = word_english;
    }

    public String getWord_japanese() {
        return word_japanese;
    }

    public void setWord_japanese(String word_japanese) {
        this.word_japanese = word_japanese;
    }

    public String getJapanese_pron() {
        return japanese_pron;
    }

    public void setJapanese_pron(String japanese_pron) {
        this.japanese_pron = japanese_pron;
    }

    public String getWord_bangla() {
        return word_bangla;
    }

    public void setWord_bangla(String word_bangla) {
        this.word_bangla = word_bangla;
    }

    public String getPronunciation_bangla() {
        return pronunciation_bangla;
    }

    public void setPronunciation_bangla(String pronunciation_bangla) {
        this.pronunciation_bangla = pronunciation_bangla;
    }

    public int getFavorite() {
        return favorite;
    }

    public void setFavorite(int favorite) {
        this.favorite = favorite;
    }

    public int getJapanese_level() {
        return japanese_level;
    }

    public void setJapanese_level(int japanese_level) {
        this.japanese_level = japanese_level;
    }

    public String getPartofspeech_type() {
        return partofspeech_type;
    }

    public void setPartofspeech_type(String partofspeech_type) {
        this.partofspeech_type = partofspeech_type;
    }

}
