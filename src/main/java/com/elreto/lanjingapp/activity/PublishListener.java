/*
 * Reports how a Bmob update started from ReReleaseActivity turned out: either way it shows a
 * toast, logs it and closes that activity's dialog.
 */
package com.elreto.lanjingapp.activity;

import android.widget.Toast;

import cn.bmob.v3.listener.UpdateListener;

import com.lidroid.xutils.util.LogUtils;

public class PublishListener extends UpdateListener {
    /**
     * Callbacks reach into this activity's dialog and bt_commit fields directly.
     */
    private final ReReleaseActivity activity;

    public PublishListener(ReReleaseActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onSuccess() {
        Toast.makeText(activity, "发布成功", Toast.LENGTH_LONG).show();
        LogUtils.i("发布成功");
        activity.dialog.dismiss();
    }

    @Override
    public void onFailure(int code, String msg) {
        // The server's message is appended so the user sees why publishing failed.
        Toast.makeText(activity, "发布失败"+msg, Toast.LENGTH_LONG).show();
        LogUtils.i("发布失败"+msg);
        // allow the user to submit again after a failed publish
        activity.bt_commit.setClickable(true);
        activity.dialog.dismiss();
    }
}
