/*
 * Callback for fetching a ChoseBean that decides which screen follows the splash: MainActivity
 * when the fetch fails or the bean's app value is 1, WebActivity for any other value. Each outcome
 * goes through SplashActivity.openDelayed with the activity given to the constructor.
 */
package com.elreto.lanjingapp.activity;

import cn.bmob.v3.listener.GetListener;

import com.elreto.lanjingapp.MainActivity;
import com.elreto.lanjingapp.bean.ChoseBean;

public class SplashActivity$2 extends GetListener<ChoseBean>
{

    public final SplashActivity splashActivity;

    @Override
    public void onFailure(final int i, final String s)
    {
     // A failed fetch is treated like an app value of 1, so the app still moves on to
     // MainActivity.
     SplashActivity.openDelayed(splashActivity, MainActivity.class);
    }

    @Override
    public void onSuccess(final ChoseBean choseBean)
    {
        switch (choseBean.getApp())
        {
            case 1: // 首先判断是否打开app
                SplashActivity.openDelayed(splashActivity, MainActivity.class);
                break;
            // Any value other than 1, for example 0 or 2, opens WebActivity.
            default:
                SplashActivity.openDelayed(splashActivity, WebActivity.class);
                break;
        }

    }

    // ***********************************************************************************************
    // Boilerplate
    // ***********************************************************************************************

    public SplashActivity$2(SplashActivity instance)
    {
        splashActivity = instance;
    }
}
