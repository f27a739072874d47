/*
 * ButterKnife view binder for HomeFragment: bind looks up eight views by id in the source, casts
 * each one to its field's type and stores it, and wires the left title and right title views to
 * the fragment's onClick through debouncing listeners; unbind clears all eight fields.
 * HomeFragment uses these fields only between the two calls, and its result listener checks
 * pull_refresh_list for null because a load can finish after unbind.
 */
package com.elreto.lanjingapp.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.ButterKnife;
import butterknife.internal.DebouncingOnClickListener;

import com.handmark.pulltorefresh.library.PullToRefreshListView;
import com.elreto.lanjingapp.R;

/**
 * Binds view fields and click handlers by resource id. Every lookup is required, so a layout
 * missing any of these ids fails here instead of leaving a null field.
 */
public class HomeFragment$$ViewBinder<T extends HomeFragment> implements ButterKnife.ViewBinder<T> {
    public HomeFragment$$ViewBinder() {
    }

    @Override
    public void bind(ButterKnife.Finder finder, final T target, Object source) {
        // castView checks the found view against the field type, so a changed view class in the
        // layout fails here instead of at first use.
        target.rl_menu_left = finder.castView(finder.findRequiredView(source, R.id.rl_menu_left, "field 'rl_menu_left'"), R.id.rl_menu_left, "field 'rl_menu_left'");
        target.tv_Menu_Title = finder.castView(finder.findRequiredView(source, R.id.tv_Menu_Title, "field 'tv_Menu_Title'"), R.id.tv_Menu_Title, "field 'tv_Menu_Title'");
        target.iv_menu_right = finder.castView(finder.findRequiredView(source, R.id.iv_menu_right, "field 'iv_menu_right'"), R.id.iv_menu_right, "field 'iv_menu_right'");
        target.rl_menu_right = finder.castView(finder.findRequiredView(source, R.id.rl_menu_right, "field 'rl_menu_right'"), R.id.rl_menu_right, "field 'rl_menu_right'");
        target.pull_refresh_list = finder.castView(finder.findRequiredView(source, R.id.pull_refresh_list, "field 'pull_refresh_list'"), R.id.pull_refresh_list, "field 'pull_refresh_list'");
        // One local variable is reused for each view that also needs a click listener.
        View view;
        // This view is both stored and wired to onClick, so the error text names the field and the
        // method.
        view = finder.findRequiredView(source, R.id.iv_menu_rightTitle, "field 'iv_menu_rightTitle' and method 'onClick'");
        target.iv_menu_rightTitle = finder.castView(view, R.id.iv_menu_rightTitle, "field 'iv_menu_rightTitle'");
        // The debouncing listener drops rapid repeat taps before forwarding to the fragment's
        // shared onClick.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                // For this id HomeFragment.onClick opens the filter screen.
                target.onClick(p0);
            }
        });
        target.iv_Menu_leftImg = finder.castView(finder.findRequiredView(source, R.id.iv_Menu_leftImg, "field 'iv_Menu_leftImg'"), R.id.iv_Menu_leftImg, "field 'iv_Menu_leftImg'");
        // Both clickable views send clicks to the same onClick, which must tell them apart by
        // view.
        view = finder.findRequiredView(source, R.id.tv_Menu_leftTitle, "field 'tv_Menu_leftTitle' and method 'onClick'");
        target.tv_Menu_leftTitle = finder.castView(view, R.id.tv_Menu_leftTitle, "field 'tv_Menu_leftTitle'");
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                // For this id HomeFragment.onClick opens the city picker.
                target.onClick(p0);
            }
        });
    }

    @Override
    public void unbind(T target) {
        target.rl_menu_left = null;
        target.tv_Menu_Title = null;
        target.iv_menu_right = null;
        target.rl_menu_right = null;
        target.pull_refresh_list = null;
        target.iv_menu_rightTitle = null;
        target.iv_Menu_leftImg = null;
        target.tv_Menu_leftTitle = null;
    }
}
