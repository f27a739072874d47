/*
 * Stands in for the app's Application in tests and turns ButterKnife's click debounce back on
 * before the normal startup runs.
 */
package com.elreto.lanjingapp;

import butterknife.internal.DebouncingOnClickListener;

import org.robolectric.util.ReflectionHelpers;

/**
 * Robolectric takes this in place of LanJingApplication for every test. ButterKnife's click
 * debounce is a static flag that a posted task sets back; a test that ends before that task runs
 * would leave every bound click of the next test off, so each test starts with it on.
 */
public class TestLanJingApplication extends LanJingApplication {
	@Override
	public void onCreate() {
		// The field is set by its name, so if ButterKnife renames it this call throws.
		ReflectionHelpers.setStaticField(DebouncingOnClickListener.class, "enabled", true);
		super.onCreate();
	}
}
