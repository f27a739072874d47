/*
 * Bmob dialog button callback that holds the activity it was created for: onClick gets a status
 * code and finishes that activity only when the code is 8, while other codes do nothing.
 */
package com.elreto.lanjingapp;

/**
 * 更新对话框按钮回调：状态为 8 时关闭页面
 */
public class MainActivity$1 implements cn.bmob.v3.listener.BmobDialogButtonListener {
  public static transient volatile com.android.tools.fd.runtime.IncrementalChange $change;
  
  public final com.elreto.lanjingapp.MainActivity activity;
  
  public MainActivity$1(MainActivity activity) {
    this.activity = activity;
  }
  
  public void onClick(int status) {
    com.android.tools.fd.runtime.IncrementalChange localChange = $change;
    if (localChange != null) {
      // The int is boxed because the dispatch takes its arguments as an Object array.
      localChange._access$dispatch("onClick.(I)V", new Object[] {this, new Integer(status)});
      return;
    }
    switch (status) {
      case 8: {
        activity.finish();
      }
      break;
    }
  }
}
