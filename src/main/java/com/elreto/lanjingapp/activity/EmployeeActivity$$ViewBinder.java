/*
 * Wires an EmployeeActivity's layout views into its fields and click handling, and releases them
 * again. bind looks up each id in source as a required view, casts it to the field's declared type
 * and stores it on the target. Three views also get a debounced listener that forwards to the
 * activity's single onClick: the left menu area, the search button and the employee card. unbind
 * nulls the same thirteen fields that bind sets, so the target stops holding views that belong to
 * a finished layout.
 */
package com.elreto.lanjingapp.activity;

import android.view.View;

import butterknife.ButterKnife;
import butterknife.internal.DebouncingOnClickListener;

import com.elreto.lanjingapp.R;

public class EmployeeActivity$$ViewBinder<T extends EmployeeActivity> implements ButterKnife.ViewBinder<T> {
	/**
	 * Each lookup carries a description naming the field and, where there is one, the bound
	 * method; ButterKnife uses that text in the error it raises when the id is not found in
	 * source, so every id here must exist in the layout.
	 */
	@Override public void bind(final ButterKnife.Finder finder, final T target, Object source) {
		View view;
		view = finder.findRequiredView(source, R.id.rl_menu_left, "field 'rl_menu_left' and method 'onClick'");
		target.rl_menu_left = finder.castView(view, R.id.rl_menu_left, "field 'rl_menu_left'");
		// The listener is attached to the view just found, before view is reused for the next
		// lookup; moving this below the next findRequiredView would hook the click to the wrong
		// view.
		view.setOnClickListener(new DebouncingOnClickListener() {
			@Override public void doClick(View clickedView) {
				// All three listeners call the same onClick with the clicked view, so the activity
				// tells the left menu, the search button and the card apart by that view's id.
				target.onClick(clickedView);
			}
		});
		view = finder.findRequiredView(source, R.id.tv_Menu_Title, "field 'tv_Menu_Title'");
		target.tv_Menu_Title = finder.castView(view, R.id.tv_Menu_Title, "field 'tv_Menu_Title'");
		view = finder.findRequiredView(source, R.id.iv_menu_right, "field 'iv_menu_right'");
		target.iv_menu_right = finder.castView(view, R.id.iv_menu_right, "field 'iv_menu_right'");
		view = finder.findRequiredView(source, R.id.rl_menu_right, "field 'rl_menu_right'");
		target.rl_menu_right = finder.castView(view, R.id.rl_menu_right, "field 'rl_menu_right'");
		// The pull-to-refresh list is bound here; the query listeners check this field for null
		// before ending its refresh, which covers a callback that arrives after unbind.
		view = finder.findRequiredView(source, R.id.pull_refresh_list, "field 'pull_refresh_list'");
		target.pull_refresh_list = finder.castView(view, R.id.pull_refresh_list, "field 'pull_refresh_list'");
		view = finder.findRequiredView(source, R.id.bt_search, "field 'bt_search' and method 'onClick'");
		target.bt_search = finder.castView(view, R.id.bt_search, "field 'bt_search'");
		view.setOnClickListener(new DebouncingOnClickListener() {
			@Override public void doClick(View clickedView) {
				target.onClick(clickedView);
			}
		});
		view = finder.findRequiredView(source, R.id.et_employeeID, "field 'et_employeeID'");
		target.et_employeeID = finder.castView(view, R.id.et_employeeID, "field 'et_employeeID'");
		view = finder.findRequiredView(source, R.id.rlv_employeeNAME, "field 'rlv_employeeNAME'");
		target.rlv_employeeNAME = finder.castView(view, R.id.rlv_employeeNAME, "field 'rlv_employeeNAME'");
		view = finder.findRequiredView(source, R.id.tv_employeeCompanyName, "field 'tv_employeeCompanyName'");
		target.tv_employeeCompanyName = finder.castView(view, R.id.tv_employeeCompanyName, "field 'tv_employeeCompanyName'");
		view = finder.findRequiredView(source, R.id.tv_employeeID, "field 'tv_employeeID'");
		target.tv_employeeID = finder.castView(view, R.id.tv_employeeID, "field 'tv_employeeID'");
		view = finder.findRequiredView(source, R.id.tv_employeeCheckInDate, "field 'tv_employeeCheckInDate'");
		target.tv_employeeCheckInDate = finder.castView(view, R.id.tv_employeeCheckInDate, "field 'tv_employeeCheckInDate'");
		view = finder.findRequiredView(source, R.id.tv_employeeWorkTEN, "field 'tv_employeeWorkTEN'");
		target.tv_employeeWorkTEN = finder.castView(view, R.id.tv_employeeWorkTEN, "field 'tv_employeeWorkTEN'");
		// The employee card is bound whatever its visibility; EmployeeFindListener makes it
		// visible once a search returns a row.
		view = finder.findRequiredView(source, R.id.ll_employee_item, "field 'll_employee_item' and method 'onClick'");
		target.ll_employee_item = finder.castView(view, R.id.ll_employee_item, "field 'll_employee_item'");
		view.setOnClickListener(new DebouncingOnClickListener() {
			@Override public void doClick(View clickedView) {
				target.onClick(clickedView);
			}
		});
	}

	/**
	 * Only the fields are cleared; the click listeners set in bind stay on the views themselves.
	 */
	@Override public void unbind(T target) {
		target.rl_menu_left = null;
		target.tv_Menu_Title = null;
		target.iv_menu_right = null;
		target.rl_menu_right = null;
		target.pull_refresh_list = null;
		target.bt_search = null;
		target.et_employeeID = null;
		target.rlv_employeeNAME = null;
		target.tv_employeeCompanyName = null;
		target.tv_employeeID = null;
		target.tv_employeeCheckInDate = null;
		target.tv_employeeWorkTEN = null;
		target.ll_employee_item = null;
	}
}
