/*
 * Lets the user pick a start and an end place by POI search and then shows a driving route between
 * them. onCreate prefills the end field from the workAddress extra and makes btn_search search the
 * start text, and picks from the result dialog go to the RouteActivity$1 and $2 listeners.
 * endSearchResult and searchRouteResult are public entry points, and the static accessors give
 * other classes in the package access to the private start and end fields. Both searches and the
 * route calculation are asynchronous, so their results arrive later in the listeners.
 */
package com.elreto.lanjingapp.map;

import android.app.Activity;
import android.os.Bundle;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import com.amap.api.services.core.LatLonPoint;
import com.amap.api.services.poisearch.PoiSearch;
import com.amap.api.services.route.DrivePath;
import com.amap.api.services.route.RouteSearch;
import com.elreto.lanjingapp.R;

// 到工作地点的路线：搜起点、搜终点、算路线
public class RouteActivity extends Activity {
	private LatLonPoint startPoint; // 起点
	private String strStart;
	private EditText et_start;
	private LatLonPoint endPoint; // 终点
	private String strEnd;
	private EditText et_end;
	private TextView tv_route;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_route);
		((TextView) findViewById(R.id.tv_Menu_Title)).setText(R.string.route_title);
		((TextView) findViewById(R.id.tv_Menu_leftTitle)).setText(R.string.route_back);
		findViewById(R.id.rl_menu_left).setOnClickListener(v -> finish());
		et_start = (EditText) findViewById(R.id.et_start);
		et_end = (EditText) findViewById(R.id.et_end);
		tv_route = (TextView) findViewById(R.id.tv_route);
		// A missing extra gives null, which leaves the end field empty.
		et_end.setText(getIntent().getStringExtra("workAddress")); // 工作地点为终点
		findViewById(R.id.btn_search).setOnClickListener(
				v -> searchPoi(et_start.getText().toString(), new RouteActivity$1(this)));
	}

	// 搜地点，有结果就列在对话框里
	private void searchPoi(String words, RouteSearchPoiDialog.OnListItemClick click) {
		PoiSearch poiSearch = new PoiSearch(this, new PoiSearch.Query(words, "", ""));
		poiSearch.setOnPoiSearchListener((result, rCode) -> {
			if (result.getPois().isEmpty()) {
				Toast.makeText(this, getString(R.string.route_no_match, words), Toast.LENGTH_SHORT).show();
				return;
			}
			RouteSearchPoiDialog dialog = new RouteSearchPoiDialog(this, result.getPois());
			dialog.setOnListClickListener(click);
			dialog.show();
		});
		// Returns at once; the listener above runs when the search completes.
		poiSearch.searchPOIAsyn();
	}

	// 起点选好后搜终点
	public void endSearchResult() {
		searchPoi(et_end.getText().toString(), new RouteActivity$2(this));
	}

	public void searchRouteResult(LatLonPoint start, LatLonPoint end) {
		RouteSearch routeSearch = new RouteSearch(this);
		routeSearch.setRouteSearchListener((result, rCode) -> {
			// Only the first driving path is shown.
			DrivePath path = result.getPaths().get(0);
			// The duration is divided by 60.0 and rounded, so 5400 gives 90 and 90 gives 2; the
			// distance is divided by 1000.
			tv_route.setText(getString(R.string.route_result, strStart, strEnd,
					path.getDistance() / 1000, Math.round(path.getDuration() / 60.0)));
		});
		routeSearch.calculateDriveRouteAsyn(new RouteSearch.DriveRouteQuery(
				new RouteSearch.FromAndTo(start, end), RouteSearch.DrivingDefault, null, null, ""));
	}

	static LatLonPoint getStartPoint(RouteActivity a) {
		return a.startPoint;
	}

	static LatLonPoint setStartPoint(RouteActivity a, LatLonPoint p) {
		// Each setter returns the value it stored, so a caller can assign and use it in one
		// expression.
		return a.startPoint = p;
	}

	static String getStrStart(RouteActivity a) {
		return a.strStart;
	}

	static String setStrStart(RouteActivity a, String s) {
		return a.strStart = s;
	}

	static EditText getStartInput(RouteActivity a) {
		return a.et_start;
	}

	static LatLonPoint getEndPoint(RouteActivity a) {
		return a.endPoint;
	}

	static LatLonPoint setEndPoint(RouteActivity a, LatLonPoint p) {
		return a.endPoint = p;
	}

	static String getStrEnd(RouteActivity a) {
		return a.strEnd;
	}

	static String setStrEnd(RouteActivity a, String s) {
		return a.strEnd = s;
	}

	static EditText getEndInput(RouteActivity a) {
		return a.et_end;
	}
}
