/*
 * Launcher activity that keeps its parent's j() result and, once created, requests a screen
 * orientation chosen by Android version.
 */
package com.ixsarex.app;

import android.net.Uri;
import android.os.Bundle;

import com.google.androidbrowserhelper.trusted.a_2;

public class LauncherActivity extends a_2 {

    @Override
    protected Uri j() {
        Uri url = super.j();
        return url;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Strictly greater than 26, so API 27 and later get portrait while API 26 takes the else
        // branch.
        if(android.os.Build.VERSION.SDK_INT > 26){
            setRequestedOrientation(12); //SCREEN_ORIENTATION_USER_PORTRAIT
        } else {
            setRequestedOrientation(-1); //SCREEN_ORIENTATION_UNSPECIFIED
        }

    }
}
