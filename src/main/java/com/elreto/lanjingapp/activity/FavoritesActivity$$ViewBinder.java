/*
 * Binds the views of a FavoritesActivity layout to that activity's fields and wires one click
 * handler, using ButterKnife's Finder to look each view up by resource id in source. bind must run
 * before the activity touches rl_menu_left, tv_Menu_Title, iv_menu_right, rl_menu_right or
 * listView, and unbind sets those same five fields back to null. Each public method first reads
 * the static $change field: when an Instant Run patch is installed there, the call is forwarded to
 * it and the local body is skipped. access$super and the private super$ helpers let patched code
 * reach the Object methods this class inherits.
 */
package com.elreto.lanjingapp.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.ButterKnife;
import butterknife.internal.DebouncingOnClickListener;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.elreto.lanjingapp.R;

public class FavoritesActivity$$ViewBinder<T extends FavoritesActivity> implements ButterKnife.ViewBinder<T> {
    /**
     * Holds the installed Instant Run patch, or null when there is none; volatile so a patch set
     * on one thread is seen by calls made on another.
     */
    public static transient volatile IncrementalChange $change;

    public FavoritesActivity$$ViewBinder() {
        // Runs no binding work itself; init$0 only does anything when a patch is present.
        init$0();
    }

    /**
     * The first element of args is a key string, and init$1 chooses the constructor body from that
     * key's hash.
     */
    FavoritesActivity$$ViewBinder(Object[] args, InstantReloadException e) {
        init$1(args, e);
    }

    public void bind(ButterKnife.Finder finder, final T target, Object source) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            // The descriptor string names bind's exact signature so the patch can choose its
            // replacement, and the return that follows keeps the old body from also running.
            incrementalChange._access$dispatch("bind.(Lbutterknife/ButterKnife$Finder;Lcom/elreto/lanjingapp/activity/FavoritesActivity;Ljava/lang/Object;)V",
                    this, finder, target, source);
            return;
        }
        // A required lookup does not hand back null for an id absent from source, and the third
        // argument only describes this binding in the error ButterKnife raises.
        View view = finder.findRequiredView(source, R.id.rl_menu_left, "field 'rl_menu_left' and method 'onClick'");
        // castView converts the found View to the declared type of the target field.
        target.rl_menu_left = finder.castView(view, R.id.rl_menu_left, "field 'rl_menu_left'");
        // ButterKnife's DebouncingOnClickListener suppresses rapid repeat clicks, so onClick is
        // not fired several times by one burst of taps.
        view.setOnClickListener(new DebouncingOnClickListener() {
            // This anonymous listener checks its own $change field, not the binder's static one.
            private transient volatile IncrementalChange $change;

            public void doClick(View v) {
                IncrementalChange incrementalChange = $change;
                if (incrementalChange != null) {
                    incrementalChange._access$dispatch("doClick.(Landroid/view/View;)V", this, v);
                    return;
                }
                // Calls the activity's no-argument handler, so the clicked view is not passed on.
                target.onClick();
            }
        });
        // The remaining four views are bound as fields only, with no listeners attached.
        View view2 = finder.findRequiredView(source, R.id.tv_Menu_Title, "field 'tv_Menu_Title'");
        target.tv_Menu_Title = finder.castView(view2, R.id.tv_Menu_Title, "field 'tv_Menu_Title'");
        View view3 = finder.findRequiredView(source, R.id.iv_menu_right, "field 'iv_menu_right'");
        target.iv_menu_right = finder.castView(view3, R.id.iv_menu_right, "field 'iv_menu_right'");
        View view4 = finder.findRequiredView(source, R.id.rl_menu_right, "field 'rl_menu_right'");
        target.rl_menu_right = finder.castView(view4, R.id.rl_menu_right, "field 'rl_menu_right'");
        View view5 = finder.findRequiredView(source, R.id.listView, "field 'listView'");
        target.listView = finder.castView(view5, R.id.listView, "field 'listView'");
    }

    public void unbind(T target) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("unbind.(Lcom/elreto/lanjingapp/activity/FavoritesActivity;)V", this, target);
            return;
        }
        // After unbind the activity holds no references to these views, and bind must run again
        // before they are used.
        target.rl_menu_left = null;
        target.tv_Menu_Title = null;
        target.iv_menu_right = null;
        target.rl_menu_right = null;
        target.listView = null;
    }

    // Instant Run entry point for invoking superclass methods from patched code.
    public static Object access$super(FavoritesActivity$$ViewBinder binder, String key, Object... args) {
        try {
            Object result;
            // The hash of key picks which inherited Object method runs; a key whose hash matches
            // no case throws InstantReloadException naming the key, its hash and this class.
            switch (key.hashCode()) {
                case -2128160755:
                    result = binder.super$toString();
                    break;
                case -1600833221:
                    // Arguments arrive boxed as Number and are unboxed to the primitives that this
                    // wait overload expects.
                    binder.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
                    result = null;
                    break;
                case -1554832987:
                    binder.super$finalize();
                    result = null;
                    break;
                case -1166127280:
                    binder.super$notify();
                    result = null;
                    break;
                case -1021472056:
                    binder.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case -712101345:
                    binder.super$notifyAll();
                    result = null;
                    break;
                case 201261558:
                    result = binder.super$getClass();
                    break;
                case 244142972:
                    binder.super$wait();
                    result = null;
                    break;
                case 1403628309: {
                    int hashCode = binder.super$hashCode();
                    // Primitive results are boxed because access$super returns Object.
                    result = new Integer(hashCode);
                    break;
                }
                case 1814730534: {
                    boolean equals = binder.super$equals(args[0]);
                    result = new Boolean(equals);
                    break;
                }
                case 2025021518:
                    result = binder.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            key, Integer.valueOf(key.hashCode()),
                            "com/elreto/lanjingapp/activity/FavoritesActivity$$ViewBinder"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // Checked exceptions such as InterruptedException from wait leave through rethrow$
            // unchanged, without being declared.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * With no patch installed both checks fail and nothing happens. With a patch, it first
     * receives an init$args call whose one-slot array holds the array itself, passes the returned
     * array to init$1, and then runs init$body with this.
     */
    private void init$0() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            Object[] args = new Object[1];
            args[0] = args;
            init$1((Object[]) incrementalChange._access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", args), null);
        }
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("init$body.(Lcom/elreto/lanjingapp/activity/FavoritesActivity$$ViewBinder;)V",
                    this);
        }
    }

    /**
     * Reads args[0] as the key string: one recognised hash does nothing, the other runs init$0,
     * and any other hash throws; a non-String first element fails the cast and is rethrown.
     */
    private void init$1(Object[] args, InstantReloadException e) {
        try {
            String key = (String) args[0];
            switch (key.hashCode()) {
                case -1968665286:
                    break;
                case -1156874775:
                    init$0();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            key, Integer.valueOf(key.hashCode()),
                            "com/elreto/lanjingapp/activity/FavoritesActivity$$ViewBinder"));
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable without having to declare it.
    private static <E extends Throwable> RuntimeException rethrow$(Throwable thrown) throws E {
        // The return type lets callers write throw rethrow$(t), but the method itself never
        // returns.
        throw (E) thrown;
    }

    /**
     * Each super$ helper calls the Object implementation directly, which gives access$super a path
     * past any override in this class.
     */
    private String super$toString() {
        return super.toString();
    }

    private void super$wait(long timeout, int nanos) throws InterruptedException {
        super.wait(timeout, nanos);
    }

    private void super$finalize() throws Throwable {
        super.finalize();
    }

    private void super$notify() {
        super.notify();
    }

    private void super$wait(long timeout) throws InterruptedException {
        super.wait(timeout);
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

    private boolean super$equals(Object other) {
        return super.equals(other);
    }

    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
