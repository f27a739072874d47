/*
 * Bmob backend data object holding a single crash description string, read and written through
 * plain accessors.
 */
package com.elreto.lanjingapp.bean;

import cn.bmob.v3.BmobObject;

public class CrashInfoBean extends BmobObject {
    private String CrashInfo;

    public String getCrashInfo() {
        return CrashInfo;
    }

    public void setCrashInfo(String crashInfo) {
        CrashInfo = crashInfo;
    }

}
