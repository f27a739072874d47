/*
 * Lists the jobs the user has collected. Job ids saved locally in the FavoritesTable table by
 * JobDetailActivity are read with DbUtils. The matching Job objects are then fetched from Bmob in
 * one query, with results handed to FavoritesFindListener. Tapping a row opens JobDetailActivity
 * with that job.
 */
package com.elreto.lanjingapp.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.ButterKnife;
import cn.bmob.v3.BmobQuery;

import com.elreto.lanjingapp.R;
import com.elreto.lanjingapp.bean.FavoritesTable;
import com.elreto.lanjingapp.bean.Job;
import com.lidroid.xutils.DbUtils;
import com.lidroid.xutils.exception.DbException;
import com.lidroid.xutils.util.LogUtils;

import java.util.ArrayList;
import java.util.List;

public class FavoritesActivity extends Activity {
	RelativeLayout rl_menu_left;
	TextView tv_Menu_Title;
	ImageView iv_menu_right;
	RelativeLayout rl_menu_right;
	ListView listView;

	private List<Job> list = new ArrayList<Job>();
	private FavoritesAdapter adapter;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_favorites);
		ButterKnife.bind(this);
		tv_Menu_Title.setText(R.string.my_collect);
		((TextView) findViewById(R.id.tv_Menu_leftTitle)).setText(R.string.back);
		adapter = new FavoritesAdapter(this, this, list, R.layout.item_job);
		listView.setAdapter(adapter);
		listView.setOnItemClickListener((parent, view, position, id) ->
				startActivity(new Intent(this, JobDetailActivity.class).putExtra("job", list.get(position))));
		getFavorites();
	}

	// 本地收藏的职位 id，再从云端取这些职位
	private void getFavorites() {
		List<FavoritesTable> favorites;
		try {
			favorites = DbUtils.create(this).findAll(FavoritesTable.class);
		} catch (DbException e) {
			// A database error is only logged, and the screen stays empty.
			LogUtils.i(e.toString());
			return;
		}
		// 从未收藏过时没有这张表
		if (favorites == null) {
			return;
		}
		List<String> ids = new ArrayList<String>();
		for (FavoritesTable favorite : favorites) {
			ids.add(favorite.getJobId());
		}
		BmobQuery<Job> query = new BmobQuery<Job>();
		query.addWhereContainedIn("objectId", ids);
		// The limit equals the number of saved ids, so one request can return all of them; for
		// example, 25 favorites give a limit of 25.
		query.setLimit(ids.size());
		query.findObjects(this, new FavoritesFindListener(this));
	}

	/**
	 * These static accessors give other classes access to the private list and adapter.
	 */
	static List<Job> getList(FavoritesActivity activity) {
		return activity.list;
	}

	static FavoritesAdapter getAdapter(FavoritesActivity activity) {
		return activity.adapter;
	}

	public void onClick() {
		finish();
	}
}
