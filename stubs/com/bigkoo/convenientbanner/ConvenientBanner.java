/* Stand-in for ConvenientBanner (com.bigkoo.convenientbanner, not served): a pager of banner pages
 * that turns to the next page at a set interval. */
package com.bigkoo.convenientbanner;

import android.content.Context;
import android.support.v4.view.ViewPager;
import android.widget.FrameLayout;

import java.util.List;

public class ConvenientBanner<T> extends FrameLayout {
	private final ViewPager viewPager;
	private long interval;
	private final Runnable turn = new Runnable() {
		@Override
		public void run() {
			int count = viewPager.getAdapter() == null ? 0 : viewPager.getAdapter().getCount();
			if (count > 0) {
				viewPager.setCurrentItem((viewPager.getCurrentItem() + 1) % count);
			}
			postDelayed(this, interval);
		}
	};

	public ConvenientBanner(Context context) {
		super(context);
		viewPager = new ViewPager(context);
		addView(viewPager, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
	}

	public ConvenientBanner setPages(CBViewHolderCreator holderCreator, List<T> datas) {
		viewPager.setAdapter(new CBPageAdapter<T>(holderCreator, datas));
		return this;
	}

	/**
	 * Turning never pauses for touch in this stub, unlike the library, which stops it while the
	 * banner is pressed and resumes it on release.
	 */
	public ConvenientBanner startTurning(long autoTurningTime) {
		stopTurning();
		interval = autoTurningTime;
		postDelayed(turn, interval);
		return this;
	}

	public void stopTurning() {
		removeCallbacks(turn);
	}
}
