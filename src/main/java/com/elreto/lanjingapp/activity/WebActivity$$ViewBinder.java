/*
 * Binds WebActivity's views and click handlers from a source that ButterKnife's Finder searches.
 * bind looks up each view by resource id, casts and stores four of them in the activity's fields,
 * and attaches the two listener classes to iv_back and iv_reload. unbind nulls the four fields.
 * Like the listeners, each method first checks the static $change and forwards to a loaded patch;
 * access$super, the super$ helpers and the init$ methods give that patch access to Object methods
 * and to construction.
 */
package com.elreto.lanjingapp.activity;

import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.ProgressBar;

import butterknife.ButterKnife;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.elreto.lanjingapp.R;

public class WebActivity$$ViewBinder<T extends WebActivity> implements ButterKnife.ViewBinder<T> {
    /**
     * Null when no patch is loaded; while it is null every method runs its own body.
     */
    public static transient volatile IncrementalChange $change;

    /**
     * With no patch loaded, the constructor does nothing beyond init$0's null check.
     */
    public WebActivity$$ViewBinder() {
        init$0();
    }

    @Override
    public void bind(ButterKnife.Finder finder, T target, Object source) {
        // Read once, so a concurrent patch swap cannot split this bind between the old and new
        // code.
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("bind.(Lbutterknife/ButterKnife$Finder;Lcom/elreto/lanjingapp/activity/WebActivity;Ljava/lang/Object;)V",
                    this, finder, target, source);
        } else {
            // findRequiredView fails if the id is absent from source; the description string names
            // the field or method in that error.
            View view = finder.findRequiredView(source, R.id.webView, "field 'webView'");
            // castView uses the same id and description, so a view of the wrong type is reported
            // against this field.
            target.webView = finder.castView(view, R.id.webView, "field 'webView'");
            View view1 = finder.findRequiredView(source, R.id.myProgressBar, "field 'myProgressBar'");
            target.myProgressBar = finder.castView(view1, R.id.myProgressBar, "field 'myProgressBar'");
            // The description names both the field and the onClick method because this view is
            // stored and also gets a listener.
            View view2 = finder.findRequiredView(source, R.id.iv_back, "field 'iv_back' and method 'onClick'");
            target.iv_back = finder.castView(view2, R.id.iv_back, "field 'iv_back'");
            // Each bind creates a new listener that holds this binder and the target activity.
            view2.setOnClickListener(new WebActivity$$ViewBinder$1(this, target));
            // iv_share is stored but gets no click listener here.
            View view3 = finder.findRequiredView(source, R.id.iv_share, "field 'iv_share'");
            target.iv_share = finder.castView(view3, R.id.iv_share, "field 'iv_share'");
            // iv_reload is required for its click handler only and is never stored on the
            // activity.
            View view4 = finder.findRequiredView(source, R.id.iv_reload, "method 'onClick'");
            view4.setOnClickListener(new WebActivity$$ViewBinder$2(this, target));
        }
    }

    @Override
    public void unbind(T target) {
        // Same patch check as bind, so a patch can change both binding and clearing.
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("unbind.(Lcom/elreto/lanjingapp/activity/WebActivity;)V", this, target);
        } else {
            // Clears only the four stored fields. The listeners set in bind stay on their views
            // and keep a reference to the target.
            target.webView = null;
            target.myProgressBar = null;
            target.iv_back = null;
            target.iv_share = null;
        }
    }

    /**
     * Patch-driven construction path; init$1 checks which constructor os[0] names.
     */
    WebActivity$$ViewBinder(Object[] os, InstantReloadException e) {
        init$1(os, e);
    }

    /**
     * Lets patched code call Object's implementations on this binder by name. Unlike the
     * listeners, it has no onClick case because this class extends Object.
     */
    public static Object access$super(WebActivity$$ViewBinder binder, String s, Object... os) {
        try {
            Object o;
            // Switches on the hash of s; primitive results are boxed and void calls return null.
            switch (s.hashCode()) {
                case -2128160755:
                    o = binder.super$toString();
                    break;
                case -1600833221:
                    binder.super$wait(((Number) os[0]).longValue(), ((Number) os[1]).intValue());
                    o = null;
                    break;
                case -1554832987:
                    binder.super$finalize();
                    o = null;
                    break;
                case -1166127280:
                    binder.super$notify();
                    o = null;
                    break;
                case -1021472056:
                    binder.super$wait(((Number) os[0]).longValue());
                    o = null;
                    break;
                case -712101345:
                    binder.super$notifyAll();
                    o = null;
                    break;
                case 201261558:
                    o = binder.super$getClass();
                    break;
                case 244142972:
                    binder.super$wait();
                    o = null;
                    break;
                case 1403628309:
                    {
                        int hashCode = binder.super$hashCode();
                        o = new Integer(hashCode);
                        break;
                    }
                case 1814730534:
                    {
                        boolean equals = binder.super$equals(os[0]);
                        o = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    o = binder.super$clone();
                    break;
                default:
                    // A name outside these cases fails with the name, its hash and this class's
                    // path.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()),
                            "com/elreto/lanjingapp/activity/WebActivity$$ViewBinder"));
            }
            return o;
        } catch (Throwable undeclared$) {
            // Passes on checked exceptions from the super calls unchanged through rethrow$.
            throw rethrow$(undeclared$);
        }
    }

    private void init$0() {
        // Without a patch neither dispatch runs, so construction adds nothing.
        IncrementalChange change = $change;
        if (change != null) {
            // The one-slot array refers to itself in slot 0. The patch's returned array is checked
            // by init$1, which may run init$0 again.
            Object[] os = new Object[1];
            os[0] = os;
            init$1((Object[]) change._access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", os), null);
        } else {}
        if (change != null) {
            // Runs the patch's constructor body on this instance.
            change._access$dispatch("init$body.(Lcom/elreto/lanjingapp/activity/WebActivity$$ViewBinder;)V", this);
        }
    }

    private void init$1(Object[] os, InstantReloadException e) {
        try {
            String s = (String) os[0];
            // One recognised constructor name needs no further step; the other re-enters init$0,
            // which dispatches to the patch again.
            switch (s.hashCode()) {
                case -1968665286:
                    break;
                case 590087590:
                    init$0();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()),
                            "com/elreto/lanjingapp/activity/WebActivity$$ViewBinder"));
            }
        } catch (Throwable undeclared$) {
            // Exceptions thrown inside the switch, including InstantReloadException, leave without
            // being wrapped.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Unchecked generic cast that throws any Throwable undeclared; its RuntimeException return
     * type lets callers write throw rethrow$(...).
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Each super$ helper makes one super call to Object, which access$super cannot do directly
     * from its static context.
     */
    private String super$toString() {
        return super.toString();
    }

    private void super$wait(long p0, int p1) throws InterruptedException {
        super.wait(p0, p1);
    }

    private void super$finalize() throws Throwable {
        super.finalize();
    }

    private void super$notify() {
        super.notify();
    }

    private void super$wait(long p0) throws InterruptedException {
        super.wait(p0);
    }

    private void super$notifyAll() {
        super.notifyAll();
    }

    private Class super$getClass() {
        return super.getClass();
    }

    private void super$wait() throws InterruptedException {
        super.wait();
    }

    private int super$hashCode() {
        return super.hashCode();
    }

    private boolean super$equals(Object p0) {
        return super.equals(p0);
    }

    /**
     * Any CloneNotSupportedException from Object.clone propagates through access$super.
     */
    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
