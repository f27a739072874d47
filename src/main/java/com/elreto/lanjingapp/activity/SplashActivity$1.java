/*
 * Save callback that, when a save succeeds, overwrites the stored "crashInfo" preference with an
 * empty string, and leaves it untouched when the save fails.
 */
package com.elreto.lanjingapp.activity;

import cn.bmob.v3.listener.SaveListener;

import com.elreto.lanjingapp.utils.SharePreferencesUtil;

public class SplashActivity$1 extends SaveListener {
    
    public final SplashActivity splashActivity;
    
    @Override
    public void onSuccess() {
        // The key is emptied rather than removed, and the SplashActivity given to the constructor
        // is passed along to the preferences helper.
        SharePreferencesUtil.putSpString("crashInfo", "",splashActivity);
    }
    
    @Override
    public void onFailure(final int i, final String s) {
        // the stored crash info is kept when the upload fails
    }
    
    // ***********************************************************************************************
    // Boilerplate
    // ***********************************************************************************************
    
    public SplashActivity$1(SplashActivity instance) {
        splashActivity = instance;
    }
    
}
