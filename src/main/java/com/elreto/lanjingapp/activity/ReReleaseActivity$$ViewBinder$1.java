/*
 * Passes clicks to ReReleaseActivity.onClick: the ButterKnife base class drops rapid repeat clicks
 * before calling doClick, which runs either a swapped-in body from $change or the activity's
 * handler.
 */
package com.elreto.lanjingapp.activity;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.android.tools.fd.runtime.IncrementalChange;

public class ReReleaseActivity$$ViewBinder$1 extends DebouncingOnClickListener {
    /**
     * Hot-swap hook, shared by all instances; while it is null every method runs its own body.
     */
    public static transient volatile IncrementalChange $change;
    public final ReReleaseActivity$$ViewBinder binder;
    public final ReReleaseActivity target;

    public ReReleaseActivity$$ViewBinder$1(ReReleaseActivity$$ViewBinder binder, ReReleaseActivity reReleaseActivity) {
        IncrementalChange incrementalChange = $change;
        // Both fields are set before the hook is consulted, so a replacement body sees them
        // filled.
        this.binder = binder;
        this.target = reReleaseActivity;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("init$body.(Lcom/elreto/lanjingapp/activity/ReReleaseActivity$$ViewBinder$1;Lcom/elreto/lanjingapp/activity/ReReleaseActivity$$ViewBinder;Lcom/elreto/lanjingapp/activity/ReReleaseActivity;)V", new Object[]{this, binder, reReleaseActivity});
        }
    }

    @Override
    public void doClick(View view) {
        // Read once into a local, so one click takes a single path even if the hook changes
        // meanwhile.
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("doClick.(Landroid/view/View;)V", new Object[]{this, view});
        } else {
            this.target.onClick(view);
        }
    }
}
