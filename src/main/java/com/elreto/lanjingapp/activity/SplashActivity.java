/*
 * Startup screen that first uploads any crash text saved in preferences under "crashInfo" as a
 * CrashInfoBean, then fetches the ChoseBean with the configured id and hands the result to
 * SplashActivity$2. openDelayed posts a SplashActivity$3 runnable, built from the given class,
 * 1500 ms later.
 */
package com.elreto.lanjingapp.activity;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;

import cn.bmob.v3.BmobQuery;

import com.elreto.lanjingapp.R;
import com.elreto.lanjingapp.bean.ChoseBean;
import com.elreto.lanjingapp.bean.CrashInfoBean;
import com.elreto.lanjingapp.utils.SharePreferencesUtil;
import com.elreto.lanjingapp.utils.UriConfig;

public class SplashActivity extends Activity {
	private final Handler handler = new Handler();

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_splash);
		// 上传上次崩溃时保存的信息
		String crashInfo = SharePreferencesUtil.getSpString("crashInfo", this);
		// isEmpty treats both null and "" as nothing to upload.
		if (!TextUtils.isEmpty(crashInfo)) {
			CrashInfoBean crashInfoBean = new CrashInfoBean();
			crashInfoBean.setCrashInfo(crashInfo);
			crashInfoBean.save(this, new SplashActivity$1(this));
		}
		// 读取开关，决定打开哪个页面
		new BmobQuery<ChoseBean>().getObject(this, UriConfig.choseBeanId, new SplashActivity$2(this));
	}

	public static void openDelayed(SplashActivity activity, Class cls) {
		// The handler was created with the activity on the main thread, so the runnable runs there
		// after 1500 ms and keeps the activity referenced until then.
		activity.handler.postDelayed(new SplashActivity$3(activity, cls), 1500);
	}
}
