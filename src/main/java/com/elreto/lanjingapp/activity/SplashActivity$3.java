/*
 * Runnable that, when run, starts the activity class passed to its constructor from the stored
 * SplashActivity and then finishes the splash. The target class is fixed at construction, so each
 * instance opens one screen.
 */
package com.elreto.lanjingapp.activity;

import android.content.Intent;

import com.elreto.lanjingapp.utils.DataUtil;

public class SplashActivity$3 implements Runnable {
    
    public final SplashActivity splashActivity;
    public final Class cls;
    
    @Override
    public void run() {

        // Reads the "isFirstUse" flag from DataUtil's preferences, which is true when the key was
        // never stored.
        boolean isFirstUse = DataUtil.getSP(splashActivity).getBoolean("isFirstUse", true);
        if (isFirstUse) {
            Intent intent = new Intent(splashActivity, cls);
            splashActivity.startActivity(intent);
            // Finishing the splash takes it off the back stack, so pressing Back on the new screen
            // does not return to it.
            splashActivity.finish();
        } else {
            Intent intent = new Intent(splashActivity, cls);
            splashActivity.startActivity(intent);
            splashActivity.finish();
        }
    }
    
    // ***********************************************************************************************
    // Boilerplate
    // ***********************************************************************************************
    
    public SplashActivity$3(SplashActivity instance, Class class1) {
        splashActivity = instance;
        cls = class1;
    }
    
}
