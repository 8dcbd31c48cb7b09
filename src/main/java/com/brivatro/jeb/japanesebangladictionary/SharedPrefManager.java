/*
 * Stores small app settings in one private SharedPreferences file named
 * "JAPANESE_DICTIOANRY_PREF". A single shared instance keeps the context; each getter or setter
 * opens that file and reads or writes one key. The keys are the search spinner's language code and
 * position, the dictionary mode, and the search history as a JSON string. clear wipes all of them
 * at once.
 */
package com.brivatro.jeb.japanesebangladictionary;

import android.content.Context;
import android.content.SharedPreferences;

import static android.content.Context.MODE_PRIVATE;

public class SharedPrefManager {
    /**
     * Created once on the first getInstance call and keeps the context given then; contexts passed
     * to later calls are ignored.
     */
    private static SharedPrefManager mInstance;
    private Context mCtx;

    private SharedPrefManager(Context context) {
        this.mCtx = context;
    }

    public static synchronized SharedPrefManager getInstance(Context context) {
        if (mInstance == null) {
            mInstance = new SharedPrefManager(context);
        }
        return mInstance;
    }

    public void setLanguageCodeForSearchSpinner(String languageCode){
        SharedPreferences sharedPreferences = mCtx.getSharedPreferences("JAPANESE_DICTIOANRY_PREF",MODE_PRIVATE);
        SharedPreferences.Editor editor = sharedPreferences.edit();
        editor.putString("LanguageCode",languageCode);
        // apply updates the in-memory values at once and writes to disk in the background, so a
        // read right after sees the new value.
        editor.apply();
    }
    public String getLanguageCodeForSearchSpinner(){
        SharedPreferences sharedPreferences =mCtx.getSharedPreferences("JAPANESE_DICTIOANRY_PREF",MODE_PRIVATE);
        // Returns null if no code has been saved yet.
        return sharedPreferences.getString("LanguageCode",null);
    }
    public boolean isLoggedIn() {
        SharedPreferences sharedPreferences =mCtx.getSharedPreferences("JAPANESE_DICTIOANRY_PREF",MODE_PRIVATE);
        // True when an int "id" is stored with any value other than -1; none of this class's
        // methods writes "id".
        return sharedPreferences.getInt("id",-1)!=-1;
    }


    public void clear(){
        SharedPreferences sharedPreferences =mCtx.getSharedPreferences("JAPANESE_DICTIOANRY_PREF",MODE_PRIVATE);
        SharedPreferences.Editor editor = sharedPreferences.edit();
        // Removes every key in the file: language, mode, history and "id".
        editor.clear();
        editor.apply();
    }

    public void setLanguagePositionForSearchSpinner(int languagePos){
        SharedPreferences sharedPreferences = mCtx.getSharedPreferences("JAPANESE_DICTIOANRY_PREF",MODE_PRIVATE);
        SharedPreferences.Editor editor = sharedPreferences.edit();
        editor.putInt("LanguagePosition",languagePos);
        editor.apply();
    }
    public int getLanguagePositionForSearchSpinner(){
        SharedPreferences sharedPreferences =mCtx.getSharedPreferences("JAPANESE_DICTIOANRY_PREF",MODE_PRIVATE);
        // Defaults to position 0 when nothing is saved.
        return sharedPreferences.getInt("LanguagePosition",0);
    }

    public void setDictionaryMode(int i){
        SharedPreferences sharedPreferences = mCtx.getSharedPreferences("JAPANESE_DICTIOANRY_PREF",MODE_PRIVATE);
        SharedPreferences.Editor editor = sharedPreferences.edit();
        editor.putInt("CurrentDicMode",i);
        editor.apply();
    }
    public int getDictionaryMode(){
        SharedPreferences sharedPreferences =mCtx.getSharedPreferences("JAPANESE_DICTIOANRY_PREF",MODE_PRIVATE);
        // Defaults to mode 0 when nothing is saved.
        return sharedPreferences.getInt("CurrentDicMode",0);
    }

    //for history
    public void setJsonHistory(String jsonHistory) {
        SharedPreferences sharedPreferences = mCtx.getSharedPreferences("JAPANESE_DICTIOANRY_PREF", MODE_PRIVATE);
        SharedPreferences.Editor editor = sharedPreferences.edit();
        editor.putString("JSONKEY",jsonHistory);
        editor.apply();
    }
    public String getJsonHistory() {
        SharedPreferences sharedPreferences = mCtx.getSharedPreferences("JAPANESE_DICTIOANRY_PREF", MODE_PRIVATE);
        // Defaults to an empty string rather than null, so callers parsing the JSON get "" when
        // there is no history.
        return sharedPreferences.getString("JSONKEY","");
    }


}
