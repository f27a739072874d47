/*
 * Hosts two tabs in one container. The home and mine fragments are created once, and onClick swaps
 * which one is visible, adding each on first use and hiding the others after that. On start it
 * also runs a Bmob update check, whose dialog choice goes to MainActivity$1.
 */
package com.elreto.lanjingapp;

import android.app.Activity;
import android.app.Fragment;
import android.app.FragmentTransaction;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;

import butterknife.ButterKnife;
import cn.bmob.v3.update.BmobUpdateAgent;

import com.elreto.lanjingapp.fragment.HomeFragment;
import com.elreto.lanjingapp.fragment.MineFragment;

public class MainActivity extends Activity {
	FrameLayout content;
	private Fragment homeFragment, mineFragment, current;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_main);
		ButterKnife.bind(this);
		homeFragment = new HomeFragment();
		mineFragment = new MineFragment();
		showFragment(homeFragment);
		// 检查更新，用户的选择交给 MainActivity$1
		BmobUpdateAgent.setDialogListener(new MainActivity$1(this));
		BmobUpdateAgent.update(this);
	}

	public void onClick(View view) {
		switch (view.getId()) {
		case R.id.home_radioBtn_rename0:
			showFragment(homeFragment);
			break;
		case R.id.home_radioBtn_rename3:
			showFragment(mineFragment);
			break;
		}
	}

	private void showFragment(Fragment fragment) {
		// Tapping the tab that is already shown returns early, so no empty transaction is
		// committed.
		if (fragment == current) {
			return;
		}
		FragmentTransaction transaction = getFragmentManager().beginTransaction();
		if (current != null) {
			transaction.hide(current);
		}
		// A fragment added earlier is only shown again, which keeps its views and state instead of
		// putting a second copy into R.id.content.
		if (fragment.isAdded()) {
			transaction.show(fragment);
		} else {
			transaction.add(R.id.content, fragment);
		}
		transaction.commit();
		current = fragment;
	}
}
