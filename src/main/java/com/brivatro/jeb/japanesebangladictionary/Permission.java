/*
 * Checks and requests the runtime permissions needed for voice search, the camera and storage. The
 * constructor builds one permission array per feature; each request method asks for the whole
 * array through ActivityCompat, and the result comes back to the Activity under the matching
 * Constants request code. Each check method passes only if every permission in its group is
 * granted.
 */
package com.brivatro.jeb.japanesebangladictionary;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

public class Permission {
    /**
     * The request methods cast this to Activity, so they need an Activity context; a plain Context
     * fails with a ClassCastException.
     */
    private Context mCtx;
    String[] speechPermission;
    String[] cameraPermission;
    String[] storagePermission;

    public Permission(Context context) {
        this.mCtx=context;
        // Voice search asks for storage and RECORD_AUDIO together, and the matching check requires
        // all three.
        speechPermission = new String[] {
                Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.WRITE_EXTERNAL_STORAGE,
                Manifest.permission.RECORD_AUDIO
        };
        cameraPermission = new String[]{
                Manifest.permission.CAMERA,
                Manifest.permission.WRITE_EXTERNAL_STORAGE
        };
        storagePermission = new String[] {
                Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.WRITE_EXTERNAL_STORAGE
        };
    }

    //Voice search permission
    public boolean checkSpeechPermission() {
        // Starts false and stays false below API 23, so on older devices this check always reports
        // missing permission.
        boolean b=false;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            int result = ContextCompat.checkSelfPermission(mCtx, Manifest.permission.READ_EXTERNAL_STORAGE);
            int result2 = ContextCompat.checkSelfPermission(mCtx, Manifest.permission.WRITE_EXTERNAL_STORAGE);
            int result3 = ContextCompat.checkSelfPermission(mCtx, Manifest.permission.RECORD_AUDIO);
            b = result == PackageManager.PERMISSION_GRANTED && result3 == PackageManager.PERMISSION_GRANTED && result2 == PackageManager.PERMISSION_GRANTED;
        }
        return b;
    }
    /**
     * Any failure, such as a failed Activity cast, is printed and then rethrown to the caller.
     */
    public void requestSpeechPermission() throws Exception{
        try {
            ActivityCompat.requestPermissions((Activity) mCtx, speechPermission, Constants.SPEECH_REQUEST_CODE);
        }catch (Exception e){e.printStackTrace();throw e;}
    }

    public void requestStoregePermission() {
        // Has no try block, so a failed cast reaches the caller directly.
        ActivityCompat.requestPermissions((Activity) mCtx, storagePermission, Constants.STORAGE_REQUEST_CODE);
    }

    public void requestCameraPermission() {
        ActivityCompat.requestPermissions((Activity) mCtx, cameraPermission, Constants.CAMERA_REQUEST_CODE);
    }

    public boolean checkStoregePermission() {
        boolean b=false;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            int result = ContextCompat.checkSelfPermission(mCtx, Manifest.permission.READ_EXTERNAL_STORAGE);
            int result2 = ContextCompat.checkSelfPermission(mCtx, Manifest.permission.WRITE_EXTERNAL_STORAGE);
            b = result == PackageManager.PERMISSION_GRANTED && result2 == PackageManager.PERMISSION_GRANTED;
        }
        return b;
    }

    /**
     * Unlike the other two checks, this one has no API-level test and queries ContextCompat on
     * every version.
     */
    public boolean checkCameraPermission() {
            int result = ContextCompat.checkSelfPermission(mCtx, Manifest.permission.CAMERA);
            int result2 = ContextCompat.checkSelfPermission(mCtx, Manifest.permission.WRITE_EXTERNAL_STORAGE);
            return result == PackageManager.PERMISSION_GRANTED && result2 == PackageManager.PERMISSION_GRANTED;
    }

}
