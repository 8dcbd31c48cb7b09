/*
 * Shared constants: a database file name and path, string keys, a preferences file name and its
 * keys, request codes, and one mutable static mode field that any class can read or reassign.
 */
package com.brivatro.jeb.japanesebangladictionary;

import android.os.Environment;

public class Constants {

    public static final String DATABASE_NAME = "japandictionary.db";
    /* DATABASE NAME */

    /* Static Variables */
    public static final int SPEECH_REQUEST_CODE = 100;
    /**
     * These eight key values all differ, so values stored under them in one map or bundle never
     * overwrite each other.
     */
    public static final String JAPANESE_WORD = "INTENTJAPANESE";
    public static final String JAPANESELEVEL = "INTENTJAPANESELEVEL";
    public static final String ENGLISH_WORD = "INTENTENGLISH";
    public static final String BANGLA_WORD = "INTENTBANGLA";
    public static final String JAPANESE_WORD_PRONC = "INTENTPRONCJAPANESE";
    public static final String BANGLA_WORD_PRONC = "INTENTPRONCBANGLA";
    public static final String WORDID = "INTENTWORDID";
    public static final String WORD_TYPE = "INTENTWORDTYPE";
    public static final int CAMERA_REQUEST_CODE = 200;
    public static final String SHARED_PREF_NAME = "JAPANESE_DICTIOANRY_PREF";
    public static final String PREFLANGUAGEPOSITION = "LanguagePosition";
    public static final String PREFLANGUAGECODE = "LanguageCode";
    /**
     * Not final, and built when the class loads from the device data directory plus a fixed
     * package folder ending in "/databases/", so it always ends with a slash.
     */
    public static String DB_PATH = Environment.getDataDirectory() + "/data/com.brivatro.jeb.japanesebangladictionary/databases/";
    public static final String HISTORY_JSON = "JSONKEY";
    public static final String DICTIONARY_MODE = "DICMODE";
    public static final String FAV = "ISFAV";
    public static final String CURRENT_DICTIONARY_MODE = "CurrentDicMode";
    /**
     * Mutable shared state with no initializer, so it starts at 0 until some caller assigns it.
     */
    public static int CurrentDicMode;

    /**
     * The six request codes (100, 200, 400, 1000, 1001, 1400) are all distinct, so a returned
     * result can be matched to exactly one of them.
     */
    public static final int IMAGE_PICK_GALLERY_CODE = 1000;
    public static final int IMAGE_PICK_CAMERA_CODE = 1001;
    public static final int REQ_CODE_SPEECH_INPUT = 1400;
    public static final int STORAGE_REQUEST_CODE = 400;

}
