/*
 * City picker: cities from assets/cities.txt fill a sorted list under four header rows (located
 * city, recent cities, hot cities, all cities), with a letter bar for jumping and a search list
 * that matches name or pinyin. An AMap location client fills the located row once, and choosing a
 * city moves it to the front of the recent list in preferences and returns it as the "city" extra.
 * The numbered CityChoiceActivity$ listeners and ListAdapter reach the activity's state through
 * the static accessors, so the shared fields must keep their meaning.
 */
package com.elreto.lanjingapp.cityList;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.BaseAdapter;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.amap.api.location.AMapLocation;
import com.amap.api.location.AMapLocationClient;
import com.elreto.lanjingapp.R;
import com.elreto.lanjingapp.utils.DensityUtil;
import com.elreto.lanjingapp.utils.SharePreferencesUtil;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class CityChoiceActivity extends Activity {
	/**
	 * Preference key for the recent cities, stored comma-joined with the newest first and at most
	 * three kept, for example "B,A".
	 */
	public static final String RECENT_CITY = "recentCity";

	LinearLayout letterBar; // 字母索引
	ListView personList; // 前四行是表头：定位、最近、热门、全部
	ListView resultList;
	TextView tv_noresult;
	/**
	 * Indices 0 to 3 are header placeholders with empty pinyin and index 4 onward holds the sorted
	 * cities; ListAdapter and the letter bar both rely on this split at 4.
	 */
	ArrayList<Citym> allCity_lists = new ArrayList<Citym>();
	ArrayList<Citym> city_lists = new ArrayList<Citym>();
	/**
	 * Cities whose line in cities.txt has a third field; this list is never sorted, so it keeps
	 * file order.
	 */
	ArrayList<Citym> city_hot = new ArrayList<Citym>();
	/**
	 * Backs resultListAdapter directly; getResultCityList only appends to it, so it has to be
	 * cleared before each new keyword.
	 */
	ArrayList<Citym> city_result = new ArrayList<Citym>();
	/**
	 * Recent cities, newest first; it may hold more than three in memory, while only three are
	 * saved.
	 */
	List<String> city_history = new ArrayList<String>();
	ArrayAdapter<Citym> resultListAdapter;
	ListAdapter adapter;
	AMapLocationClient mLocationClient;
	int locateProcess = 1; // 1 定位中，2 定位成功，3 定位失败
	/**
	 * Set just before location starts and cleared by the first fix, so only one location result
	 * updates the header.
	 */
	boolean isNeedFresh;
	String currentCity = "";

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_city_choice);
		ButterKnife.bind(this);
		letterBar = (LinearLayout) findViewById(R.id.letter_bar);
		personList = (ListView) findViewById(R.id.list_view);
		resultList = (ListView) findViewById(R.id.search_result);
		tv_noresult = (TextView) findViewById(R.id.tv_noresult);
		((EditText) findViewById(R.id.et_search)).addTextChangedListener(new CityChoiceActivity$1(this));
		// Cities have to be read before the header rows are built and the list is sorted below.
		readCities();
		String history = SharePreferencesUtil.getSpString(RECENT_CITY, this);
		if (!history.isEmpty()) {
			// For example, a stored "B,A" becomes ["B", "A"].
			city_history.addAll(Arrays.asList(history.split(",")));
		}
		for (int id : new int[] { R.string.city_located, R.string.city_recent, R.string.city_hot, R.string.city_all }) {
			allCity_lists.add(new Citym(getString(id), ""));
		}
		// Sorted with the CityChoiceActivity$4 comparator before being appended; the letter bar
		// below needs cities with the same first pinyin letter to sit next to each other.
		Collections.sort(city_lists, new CityChoiceActivity$4(this));
		allCity_lists.addAll(city_lists);
		adapter = new ListAdapter(this);
		personList.setAdapter(adapter);
		personList.setOnItemClickListener(new CityChoiceActivity$2(this));
		resultListAdapter = new ArrayAdapter<Citym>(this, R.layout.item_city, city_result);
		resultList.setAdapter(resultListAdapter);
		resultList.setOnItemClickListener(new CityChoiceActivity$3(this));
		// 字母索引：点字母跳到该字母的第一个城市
		String last = "";
		// Starts at 4 to skip the header rows, whose empty pinyin would make substring throw. For
		// example, pinyin "anqing", "anshan" and "beijing" at 4, 5 and 6 add an "A" that jumps to
		// 4 and a "B" that jumps to 6.
		for (int i = 4; i < allCity_lists.size(); i++) {
			String letter = allCity_lists.get(i).getPinyin().substring(0, 1).toUpperCase();
			if (!letter.equals(last)) {
				TextView tv = new TextView(this);
				tv.setText(letter);
				tv.setPadding(DensityUtil.dip2px(8), 0, DensityUtil.dip2px(8), 0);
				// A copy of i, because the lambda can only capture an effectively final value;
				// personList has no header views, so this index is also the list position.
				int position = i;
				tv.setOnClickListener(v -> personList.setSelection(position));
				letterBar.addView(tv);
				last = letter;
			}
		}
		isNeedFresh = true;
		initLocation();
		// initLocation has to create the client before startLocation; onDestroy stops it.
		mLocationClient.startLocation();
	}

	// 城市数据：assets/cities.txt，每行“名称 拼音”，带 * 的是热门城市
	private void readCities() {
		try (BufferedReader reader = new BufferedReader(new InputStreamReader(getAssets().open("cities.txt"), "UTF-8"))) {
			String line;
			while ((line = reader.readLine()) != null) {
				// Fields are separated by single spaces; a line with fewer than two fields,
				// including an empty line, throws ArrayIndexOutOfBoundsException, which the
				// IOException handler does not catch.
				String[] parts = line.trim().split(" ");
				Citym city = new Citym(parts[0], parts[1]);
				city_lists.add(city);
				if (parts.length > 2) {
					city_hot.add(city);
				}
			}
		} catch (IOException e) {
			// A read error leaves the lists holding the cities read so far.
			e.printStackTrace();
		}
	}

	void initLocation() {
		mLocationClient = new AMapLocationClient(getApplicationContext());
		mLocationClient.setLocationListener(this::onLocated);
	}

	void onLocated(AMapLocation location) {
		if (!isNeedFresh) {
			return;
		}
		isNeedFresh = false;
		// An empty or missing city name counts as a failed location.
		if (TextUtils.isEmpty(location.getCity())) {
			locateProcess = 3;
		} else {
			currentCity = location.getCity();
			locateProcess = 2;
		}
		// Redraws the rows so that row 0 shows the city or the failure text.
		adapter.notifyDataSetChanged();
	}

	// 按名称或拼音查找
	void getResultCityList(String keyword) {
		for (Citym city : city_lists) {
			// The name is matched as typed and the pinyin in lower case, so "BEI" finds pinyin
			// "beijing"; an empty keyword matches every city, and the header rows are never
			// searched.
			if (city.getName().contains(keyword) || city.getPinyin().contains(keyword.toLowerCase())) {
				city_result.add(city);
			}
		}
	}

	// 选中城市：记为最近访问（最多三个），带回首页
	void chooseCity(String city) {
		// Removing first keeps each city once: history [A, B, C] with choice C gives [C, A, B],
		// and choice D gives [D, C, A, B] with "D,C,A" saved.
		city_history.remove(city);
		city_history.add(0, city);
		SharePreferencesUtil.putSpString(RECENT_CITY, TextUtils.join(",", city_history.subList(0, Math.min(3, city_history.size()))), this);
		setResult(RESULT_OK, new Intent().putExtra("city", city));
		finish();
	}

	public void onClick() {
		finish();
	}

	@Override
	protected void onDestroy() {
		// mLocationClient is created in onCreate, so this relies on onCreate having reached
		// initLocation.
		mLocationClient.stopLocation();
		super.onDestroy();
	}

	/**
	 * Static accessors for the numbered listener classes; the setters return the value they store.
	 */
	static View getLetterBar(CityChoiceActivity activity) {
		return activity.letterBar;
	}

	static ListView getPersonList(CityChoiceActivity activity) {
		return activity.personList;
	}

	static ListView getResultList(CityChoiceActivity activity) {
		return activity.resultList;
	}

	static TextView getNoResultText(CityChoiceActivity activity) {
		return activity.tv_noresult;
	}

	static ArrayList<Citym> getCityResult(CityChoiceActivity activity) {
		return activity.city_result;
	}

	static void getResultCityList(CityChoiceActivity activity, String keyword) {
		activity.getResultCityList(keyword);
	}

	static ArrayAdapter<Citym> getResultListAdapter(CityChoiceActivity activity) {
		return activity.resultListAdapter;
	}

	static ArrayList<Citym> getAllCityList(CityChoiceActivity activity) {
		return activity.allCity_lists;
	}

	static void chooseCity(CityChoiceActivity activity, String city) {
		activity.chooseCity(city);
	}

	static int getLocateProcess(CityChoiceActivity activity) {
		return activity.locateProcess;
	}

	static int setLocateProcess(CityChoiceActivity activity, int value) {
		return activity.locateProcess = value;
	}

	static ListAdapter getAdapter(CityChoiceActivity activity) {
		return activity.adapter;
	}

	static AMapLocationClient getLocationClient(CityChoiceActivity activity) {
		return activity.mLocationClient;
	}

	static boolean setNeedFresh(CityChoiceActivity activity, boolean value) {
		return activity.isNeedFresh = value;
	}

	static void initLocation(CityChoiceActivity activity) {
		activity.initLocation();
	}

	static String setCurrentCity(CityChoiceActivity activity, String value) {
		return activity.currentCity = value;
	}

	static List<String> getCityHistory(CityChoiceActivity activity) {
		return activity.city_history;
	}

	static ArrayList<Citym> getCityHot(CityChoiceActivity activity) {
		return activity.city_hot;
	}

	// 全部城市列表：前三行是定位、最近、热门（表头加内容），第四行是“全部城市”表头，其后每行一个城市
	static class ListAdapter extends BaseAdapter {
		final CityChoiceActivity activity;

		ListAdapter(CityChoiceActivity activity) {
			this.activity = activity;
		}

		@Override
		public int getCount() {
			return activity.allCity_lists.size();
		}

		@Override
		public Object getItem(int position) {
			return activity.allCity_lists.get(position);
		}

		@Override
		public long getItemId(int position) {
			return position;
		}

		@Override
		public View getView(int position, View convertView, ViewGroup parent) {
			// A fresh view is inflated on every call and convertView is ignored, so a row never
			// shows content left over from another row.
			LayoutInflater inflater = activity.getLayoutInflater();
			// Positions 4 and up are plain city rows that show only the name.
			if (position >= 4) {
				TextView view = (TextView) inflater.inflate(R.layout.item_city, parent, false);
				view.setText(activity.allCity_lists.get(position).getName());
				return view;
			}
			View view = inflater.inflate(R.layout.item_city_header, parent, false);
			((TextView) view.findViewById(R.id.tv_label)).setText(activity.allCity_lists.get(position).getName());
			if (position == 0) {
				TextView city = (TextView) view.findViewById(R.id.tv_located);
				city.setVisibility(View.VISIBLE);
				// locateProcess 2 shows the city and 3 shows the failure text; any other value,
				// such as the starting 1, shows the locating text.
				if (activity.locateProcess == 2) {
					city.setText(activity.currentCity);
				} else {
					city.setText(activity.locateProcess == 3 ? R.string.city_locate_failed : R.string.city_locating);
				}
				city.setOnClickListener(new CityChoiceActivity$ListAdapter$1(this, city));
			} else if (position < 3) {
				GridView grid = (GridView) view.findViewById(R.id.gv_city);
				List<?> cities = position == 1 ? activity.city_history : activity.city_hot;
				grid.setVisibility(View.VISIBLE);
				// Three cities per grid row, each 44 dp high, rounded up: 7 cities give (7 + 2) /
				// 3 = 3 rows, or 132 dp, and an empty list gives a height of 0.
				grid.getLayoutParams().height = (cities.size() + 2) / 3 * DensityUtil.dip2px(44);
				// The grid gets a copy of the list, so later changes to it show only after the row
				// is drawn again.
				grid.setAdapter(new ArrayAdapter<Object>(activity, R.layout.item_city, new ArrayList<Object>(cities)));
				grid.setOnItemClickListener(position == 1 ? new CityChoiceActivity$ListAdapter$2(this) : new CityChoiceActivity$ListAdapter$3(this));
			}
			return view;
		}
	}
}
