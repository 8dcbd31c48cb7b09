/*
 * Speaks a string aloud in a chosen locale through Android TextToSpeech, tests for a Wi-Fi or
 * mobile connection, and builds a "No internet" alert. Each speakwithlanguage call replaces the
 * engine held in mTTS.
 */
package com.brivatro.jeb.japanesebangladictionary;

import android.content.Context;
import android.content.DialogInterface;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.speech.tts.TextToSpeech;
import android.util.Log;

import androidx.appcompat.app.AlertDialog;

import java.util.Locale;

public class speak {

    private TextToSpeech mTTS;

    public void speakwithlanguage(Context context, final String reading, final Locale loc){
        try {
            // The engine binds asynchronously. Speaking happens in onInit, after this method has
            // returned. The engine of the previous call is shut down first.
            if (mTTS != null) mTTS.shutdown();
            mTTS = new TextToSpeech(context, new TextToSpeech.OnInitListener() {
                @Override
                public void onInit(int status) {
                    if (status == TextToSpeech.SUCCESS ) {
                        // The language result is checked only after speak has queued the reading.
                        // In the unsupported case the English message is queued with QUEUE_FLUSH,
                        // which drops the reading if it has not played yet.
                        final int result=mTTS.setLanguage(loc);
                        // Half the normal rate; the fallback message below resets it to 1.0.
                        mTTS.setSpeechRate(0.5f);
                        mTTS.speak(reading ,TextToSpeech.QUEUE_FLUSH,null);
                        if(result == TextToSpeech.LANG_MISSING_DATA || result == TextToSpeech.LANG_NOT_SUPPORTED) {
                            Log.e("TTS", "Language not supported");
                            mTTS.setLanguage(Locale.ENGLISH);
                            mTTS.setSpeechRate(1f);
                            mTTS.speak("Language not supported, Please use google's Speech to Text service from device settings or download language",TextToSpeech.QUEUE_FLUSH,null);
                        }
                    }
                }
            });
        } catch (Exception e){
            e.printStackTrace();
        }
    }

    /**
     * Returns true only if an active network is connected or connecting, and the Wi-Fi or mobile
     * network is also connected or connecting; any other transport gives false.
     */
    public boolean isConnected(Context context) {
        boolean connected = false;
        ConnectivityManager connectivityManager=(ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo networkInfo = connectivityManager.getActiveNetworkInfo();
        if (networkInfo!=null && networkInfo.isConnectedOrConnecting()) {
            NetworkInfo wifiNetwork = connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_WIFI);
            NetworkInfo mobileNetwork = connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_MOBILE);
            // Because && binds tighter than ||, this reads as (mobile up) || (Wi-Fi up).
            if (mobileNetwork != null && mobileNetwork.isConnectedOrConnecting() || wifiNetwork != null && wifiNetwork.isConnectedOrConnecting()) {
                connected = true;
            }
        }
        return connected;
    }


    /**
     * Returns the builder without showing it, so the caller must call show; the "ok" listener is
     * empty, so that button only closes the dialog.
     */
    public AlertDialog.Builder buildDialog(Context context) {
        AlertDialog.Builder builder = new AlertDialog.Builder(context);
        builder.setTitle("No internet");
        builder.setMessage("No internet");
        builder.setPositiveButton("ok", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialoginterface, int i) {
            }


        });
        return builder;
    }

}
