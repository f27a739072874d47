/*
 * Receives the result of a Bmob query for Job records on behalf of a FavoritesActivity. On success
 * it appends each returned job to the activity's list and then tells the activity's adapter that
 * its data changed, so new results are added after earlier ones instead of replacing them. onError
 * acts only when an Instant Run patch is installed. Each method first checks the static $change
 * field and forwards to the patch if one is set. access$super gives patched code a route to
 * inherited FindListener methods such as onStart and onFinish, as well as to the Object ones.
 */
package com.elreto.lanjingapp.activity;

import cn.bmob.v3.listener.FindListener;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.elreto.lanjingapp.bean.Job;

import java.util.List;

public class FavoritesFindListener extends FindListener<Job> {
    /**
     * Holds the installed Instant Run patch or null; volatile so a patch installed on one thread
     * is seen by callbacks running on another.
     */
    public static transient volatile IncrementalChange $change;
    /**
     * The activity whose list and adapter get updated, reached through FavoritesActivity's static
     * getList and getAdapter accessors.
     */
    public final FavoritesActivity activity;

    public FavoritesFindListener(FavoritesActivity favoritesActivity) {
        this.activity = favoritesActivity;
        // The patch's init$body runs after the activity field is assigned, so patched constructor
        // code can use it.
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("init$body.(Lcom/elreto/lanjingapp/activity/FavoritesActivity$2;Lcom/elreto/lanjingapp/activity/FavoritesActivity;)V",
                    this, favoritesActivity);
        }
    }

    /**
     * Skips its own body and returns right after forwarding when a patch is installed, so the list
     * is not changed twice.
     */
    public void onSuccess(List<Job> list) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("onSuccess.(Ljava/util/List;)V", this, list);
            return;
        }
        // addAll appends after any entries already in the list, so jobs from an earlier successful
        // query stay in place.
        FavoritesActivity.getList(activity).addAll(list);
        // The notification must come after the add, because the adapter re-reads the data when
        // notified, and notifying first would redraw without the new jobs.
        FavoritesActivity.getAdapter(activity).notifyDataSetChanged();
    }

    /**
     * With no patch installed, the error code and message are dropped, and the list and adapter
     * are left as they were.
     */
    public void onError(int code, String msg) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("onError.(ILjava/lang/String;)V", this, new Integer(code), msg);
        }
    }

    // Instant Run entry point for invoking superclass methods from patched code.
    public static Object access$super(FavoritesFindListener listener, String key, Object... args) {
        try {
            Object result;
            // The hash of key picks the inherited method to run, including FindListener's onStart
            // and onFinish; an unmatched hash throws InstantReloadException naming the key and its
            // hash.
            switch (key.hashCode()) {
                case -2128160755:
                    result = listener.super$toString();
                    break;
                case -1600833221:
                    // Both wait arguments arrive boxed as Number and are unboxed to the long and
                    // int that this overload takes.
                    listener.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
                    result = null;
                    break;
                case -1554832987:
                    listener.super$finalize();
                    result = null;
                    break;
                case -1166127280:
                    listener.super$notify();
                    result = null;
                    break;
                case -1021472056:
                    listener.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case -712101345:
                    listener.super$notifyAll();
                    result = null;
                    break;
                case 195948249:
                    listener.super$onFinish();
                    result = null;
                    break;
                case 201261558:
                    result = listener.super$getClass();
                    break;
                case 244142972:
                    listener.super$wait();
                    result = null;
                    break;
                case 1403628309: {
                    int hashCode = listener.super$hashCode();
                    result = new Integer(hashCode);
                    break;
                }
                case 1814730534: {
                    boolean equals = listener.super$equals(args[0]);
                    result = new Boolean(equals);
                    break;
                }
                case 2025021518:
                    result = listener.super$clone();
                    break;
                case 2133689546:
                    listener.super$onStart();
                    result = null;
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            key, Integer.valueOf(key.hashCode()), "com/elreto/lanjingapp/activity/FavoritesActivity$2"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // Checked exceptions, such as InterruptedException from wait, pass through rethrow$
            // without being declared.
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable without having to declare it.
    private static <E extends Throwable> RuntimeException rethrow$(Throwable thrown) throws E {
        // The RuntimeException return type lets callers write throw rethrow$(t), even though the
        // method always throws.
        throw (E) thrown;
    }

    /**
     * Each super$ helper calls the inherited implementation directly, so patched code can reach
     * FindListener's and Object's versions even where this class overrides them.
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

    private void super$onFinish() {
        super.onFinish();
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

    private void super$onStart() {
        super.onStart();
    }
}
