/*
 * Shows the Mine tab: it inflates fragment_mine, lets ButterKnife fill the view fields and attach
 * the row listeners, sets the page title, and in onClick turns a row's id into an activity launch.
 * The Release and Published rows first check the current Bmob user and send the user to
 * LoginActivity when there is none, carrying the intended activity class in the TARGET extra. The
 * view fields are valid only between bind in onCreateView and unbind in onDestroyView.
 */
package com.elreto.lanjingapp.fragment;

import android.app.Fragment;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.ButterKnife;
import cn.bmob.v3.BmobUser;

import com.elreto.lanjingapp.R;
import com.elreto.lanjingapp.activity.AppIntroductionActivity;
import com.elreto.lanjingapp.activity.FavoritesActivity;
import com.elreto.lanjingapp.activity.ShareActivity;
import com.elreto.lanjingapp.activity.EmployeeActivity;
import com.elreto.lanjingapp.activity.LoginActivity;
import com.elreto.lanjingapp.activity.PublishedActivity;
import com.elreto.lanjingapp.activity.ReleaseActivity;

public class MineFragment extends Fragment {
	RelativeLayout rl_menu_left;
	TextView tv_Menu_Title;
	ImageView iv_menu_right;
	RelativeLayout rl_menu_right;
	TextView iv_menu_rightTitle;
	ImageView iv_Menu_leftImg;
	TextView tv_Menu_leftTitle;
	RelativeLayout rl_collect;
	RelativeLayout rl_collect3;
	RelativeLayout rl_companyIntroduction;
	RelativeLayout rl_EmployeeQuery;
	RelativeLayout rl_Release;
	RelativeLayout rl_Published;
	ImageView iv_icon1;
	ImageView iv_icon2;
	ImageView iv_icon22;
	ImageView iv_icon3;
	ImageView iv_Release_icon;
	ImageView iv_Published_icon;

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		View view = inflater.inflate(R.layout.fragment_mine, container, false);
		// Must come before the next line, because tv_Menu_Title is null until bind assigns it.
		ButterKnife.bind(this, view);
		tv_Menu_Title.setText(R.string.mine);
		return view;
	}

	/**
	 * Ids without a case fall through with no action; the method uses only view.getId(), so it
	 * still works after unbind has cleared the fields.
	 */
	public void onClick(View view) {
		switch (view.getId()) {
		case R.id.rl_collect:
			startActivity(new Intent(getActivity(), FavoritesActivity.class));
			break;
		case R.id.rl_collect3:
			startActivity(new Intent(getActivity(), ShareActivity.class));
			break;
		case R.id.rl_companyIntroduction:
			startActivity(new Intent(getActivity(), AppIntroductionActivity.class));
			break;
		case R.id.rl_EmployeeQuery:
			startActivity(new Intent(getActivity(), EmployeeActivity.class));
			break;
		case R.id.rl_Release:
			// 没登录先去登录，登录后再打开
			startActivity(new Intent(getActivity(), BmobUser.getCurrentUser(getActivity()) == null ? LoginActivity.class
					: ReleaseActivity.class).putExtra(LoginActivity.TARGET, ReleaseActivity.class));
			break;
		// Same check as for rl_Release, made at click time, so logging in or out between clicks
		// changes where the next click goes; TARGET is set on both branches.
		case R.id.rl_Published:
			startActivity(new Intent(getActivity(), BmobUser.getCurrentUser(getActivity()) == null ? LoginActivity.class
					: PublishedActivity.class).putExtra(LoginActivity.TARGET, PublishedActivity.class));
			break;
		}
	}

	@Override
	public void onDestroyView() {
		super.onDestroyView();
		ButterKnife.unbind(this);
	}
}
