/*
 * Shows found places in a dialog and hands the tapped one to a listener. The caller builds it with
 * the place list, sets the listener and shows it; onCreate binds that same list to
 * RouteSearchAdapter, so a row position indexes straight into poiItems.
 */
package com.elreto.lanjingapp.map;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.widget.ListView;

import com.amap.api.services.core.PoiItem;
import com.elreto.lanjingapp.R;

import java.util.List;

// 列出搜到的地点，选中的交给 OnListItemClick
public class RouteSearchPoiDialog extends Dialog {
	private final List<PoiItem> poiItems;
	private OnListItemClick onListItemClick;

	public interface OnListItemClick {
		void onListItemClick(RouteSearchPoiDialog dialog, PoiItem item);
	}

	public RouteSearchPoiDialog(Context context, List<PoiItem> poiItems) {
		super(context);
		this.poiItems = poiItems;
	}

	public void setOnListClickListener(OnListItemClick onListItemClick) {
		this.onListItemClick = onListItemClick;
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.dialog_poi);
		ListView lv_poi = (ListView) findViewById(R.id.lv_poi);
		lv_poi.setAdapter(new RouteSearchAdapter(getContext(), poiItems));
		lv_poi.setOnItemClickListener((parent, view, position, id) -> {
			dismiss();
			// Dismisses before reporting the item. The listener must be set before any tap,
			// because it is called here without a null check.
			onListItemClick.onListItemClick(this, poiItems.get(position));
		});
	}
}
