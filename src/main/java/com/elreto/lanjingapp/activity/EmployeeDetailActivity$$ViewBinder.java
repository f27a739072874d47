/*
 * Connects the employee detail screen's layout views to the activity's fields so the activity can
 * fill them in. bind looks up each view by its resource id through the ButterKnife finder, casts
 * it to the field's type and stores it on the target. It also attaches the one click handler, on
 * the left menu area. unbind sets the same fields back to null, so bind must run before the
 * activity reads them, and after unbind they hold null until bind runs again.
 */
package com.elreto.lanjingapp.activity;

import android.view.View;

import butterknife.ButterKnife;
import butterknife.internal.DebouncingOnClickListener;

import com.elreto.lanjingapp.R;

/**
 * The type parameter lets this binder serve the activity or any subclass of it, since it only
 * touches fields and the onClick method those classes inherit.
 */
public class EmployeeDetailActivity$$ViewBinder<T extends com.elreto.lanjingapp.activity.EmployeeDetailActivity> implements ButterKnife.ViewBinder<T> {
  /**
   * The finder searches source for the views, and target is the object whose fields receive them.
   */
  @Override
  public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    // One local is reused for every lookup, because each view is only needed until it is stored or
    // given a listener.
    View view;
    // Every lookup is required: if the layout lacks the id, the finder throws with the quoted text
    // naming the field, so a missing view fails here rather than later as a null field. The text
    // also names the method because this view gets the click listener.
    view = finder.findRequiredView(source, R.id.rl_menu_left, "field 'rl_menu_left' and method 'onClick'");
    target.rl_menu_left = finder.castView(view, R.id.rl_menu_left, "field 'rl_menu_left'");
    // The debouncing listener drops clicks that arrive while an earlier one is still being
    // handled, so a quick double tap on the left menu area runs onClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // The clicked view passed in is ignored, because onClick takes no parameters.
        target.onClick();
      }
    });
    // castView throws with this description if the found view is not of the field's declared type,
    // for example after a layout change swaps this widget for another kind.
    view = finder.findRequiredView(source, R.id.tv_Menu_Title, "field 'tv_Menu_Title'");
    target.tv_Menu_Title = finder.castView(view, R.id.tv_Menu_Title, "field 'tv_Menu_Title'");
    view = finder.findRequiredView(source, R.id.iv_menu_right, "field 'iv_menu_right'");
    target.iv_menu_right = finder.castView(view, R.id.iv_menu_right, "field 'iv_menu_right'");
    view = finder.findRequiredView(source, R.id.rl_menu_right, "field 'rl_menu_right'");
    target.rl_menu_right = finder.castView(view, R.id.rl_menu_right, "field 'rl_menu_right'");
    view = finder.findRequiredView(source, R.id.tv_company_name, "field 'tv_company_name'");
    target.tv_company_name = finder.castView(view, R.id.tv_company_name, "field 'tv_company_name'");
    view = finder.findRequiredView(source, R.id.tv_EmployeeNAME, "field 'tv_EmployeeNAME'");
    target.tv_EmployeeNAME = finder.castView(view, R.id.tv_EmployeeNAME, "field 'tv_EmployeeNAME'");
    view = finder.findRequiredView(source, R.id.tv_EmployeeID, "field 'tv_EmployeeID'");
    target.tv_EmployeeID = finder.castView(view, R.id.tv_EmployeeID, "field 'tv_EmployeeID'");
    view = finder.findRequiredView(source, R.id.tv_EmployeeMale, "field 'tv_EmployeeMale'");
    target.tv_EmployeeMale = finder.castView(view, R.id.tv_EmployeeMale, "field 'tv_EmployeeMale'");
    view = finder.findRequiredView(source, R.id.tv_EmployeeInterviewDate, "field 'tv_EmployeeInterviewDate'");
    target.tv_EmployeeInterviewDate = finder.castView(view, R.id.tv_EmployeeInterviewDate, "field 'tv_EmployeeInterviewDate'");
    view = finder.findRequiredView(source, R.id.tv_EmployeeCheckInDate, "field 'tv_EmployeeCheckInDate'");
    target.tv_EmployeeCheckInDate = finder.castView(view, R.id.tv_EmployeeCheckInDate, "field 'tv_EmployeeCheckInDate'");
    view = finder.findRequiredView(source, R.id.tv_EmployeeCheckOutDate, "field 'tv_EmployeeCheckOutDate'");
    target.tv_EmployeeCheckOutDate = finder.castView(view, R.id.tv_EmployeeCheckOutDate, "field 'tv_EmployeeCheckOutDate'");
    view = finder.findRequiredView(source, R.id.tv_EmployeeWorkDays, "field 'tv_EmployeeWorkDays'");
    target.tv_EmployeeWorkDays = finder.castView(view, R.id.tv_EmployeeWorkDays, "field 'tv_EmployeeWorkDays'");
    view = finder.findRequiredView(source, R.id.tv_EmployeeWorkTEN, "field 'tv_EmployeeWorkTEN'");
    target.tv_EmployeeWorkTEN = finder.castView(view, R.id.tv_EmployeeWorkTEN, "field 'tv_EmployeeWorkTEN'");
    view = finder.findRequiredView(source, R.id.tv_EmployeeSource, "field 'tv_EmployeeSource'");
    target.tv_EmployeeSource = finder.castView(view, R.id.tv_EmployeeSource, "field 'tv_EmployeeSource'");
    view = finder.findRequiredView(source, R.id.tv_EmployeeWorking, "field 'tv_EmployeeWorking'");
    target.tv_EmployeeWorking = finder.castView(view, R.id.tv_EmployeeWorking, "field 'tv_EmployeeWorking'");
    view = finder.findRequiredView(source, R.id.tv_EmployeeOutWorkDate, "field 'tv_EmployeeOutWorkDate'");
    target.tv_EmployeeOutWorkDate = finder.castView(view, R.id.tv_EmployeeOutWorkDate, "field 'tv_EmployeeOutWorkDate'");
    view = finder.findRequiredView(source, R.id.tv_EmployeeOtherInfo, "field 'tv_EmployeeOtherInfo'");
    target.tv_EmployeeOtherInfo = finder.castView(view, R.id.tv_EmployeeOtherInfo, "field 'tv_EmployeeOtherInfo'");
  }

  /**
   * Clears every field that bind set, so the activity stops holding references to these views.
   */
  @Override
  public void unbind(T target) {
    target.rl_menu_left = null;
    target.tv_Menu_Title = null;
    target.iv_menu_right = null;
    target.rl_menu_right = null;
    target.tv_company_name = null;
    target.tv_EmployeeNAME = null;
    target.tv_EmployeeID = null;
    target.tv_EmployeeMale = null;
    target.tv_EmployeeInterviewDate = null;
    target.tv_EmployeeCheckInDate = null;
    target.tv_EmployeeCheckOutDate = null;
    target.tv_EmployeeWorkDays = null;
    target.tv_EmployeeWorkTEN = null;
    target.tv_EmployeeSource = null;
    target.tv_EmployeeWorking = null;
    target.tv_EmployeeOutWorkDate = null;
    target.tv_EmployeeOtherInfo = null;
  }
}
