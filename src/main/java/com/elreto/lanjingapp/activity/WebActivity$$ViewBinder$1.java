/*
 * Click listener that WebActivity$$ViewBinder attaches to the iv_back view, passing each accepted
 * click to WebActivity.onClick. ButterKnife's DebouncingOnClickListener base calls doClick, which
 * reads the static $change: if a patch is loaded the call goes to it with a signature string,
 * otherwise the click goes to the stored activity. The access$super and super$ helpers let patched
 * code reach the base-class and Object methods. The init$ methods let a patch replace the
 * constructor's arguments and body.
 */
package com.elreto.lanjingapp.activity;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class WebActivity$$ViewBinder$1 extends DebouncingOnClickListener {
    /**
     * Null unless a patch is loaded; volatile, so a patch installed from another thread is seen on
     * the next call.
     */
    public static transient volatile IncrementalChange $change;
    public final WebActivity$$ViewBinder binder;
    /**
     * Receives the accepted clicks; final and set once, so it stays fixed for this listener's
     * lifetime.
     */
    public final WebActivity target;

    /**
     * Both final fields are set before init$0, which does nothing unless a patch is loaded.
     */
    public WebActivity$$ViewBinder$1(WebActivity$$ViewBinder binder, WebActivity activity) {
        this.binder = binder;
        this.target = activity;
        init$0(binder, activity);
    }

    @Override
    public void doClick(View p0) {
        // Read once into a local, so the null check and the dispatch use the same value even if
        // $change is replaced during the call.
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("doClick.(Landroid/view/View;)V", this, p0);
        } else {
            // Passes the clicked view unchanged, so onClick gets the actual back view.
            target.onClick(p0);
        }
    }

    /**
     * Used when a patch builds the object: init$1 reads the constructor name in os[0]. True means
     * os[1] and os[2] hold the binder and activity and init$0 runs; false leaves both final fields
     * null.
     */
    WebActivity$$ViewBinder$1(Object[] os, InstantReloadException e) {
        boolean forwarded = init$1(os, e);
        this.binder = forwarded ? (WebActivity$$ViewBinder) os[1] : null;
        this.target = forwarded ? (WebActivity) os[2] : null;
        if (forwarded) {
            init$0(binder, target);
        }
    }

    /**
     * Static entry that patched code uses to call the base implementations, which it cannot reach
     * with super from outside this class.
     */
    public static Object access$super(WebActivity$$ViewBinder$1 o, String s, Object... os) {
        try {
            Object o1;
            // Dispatches on the hash of the requested name s. int and boolean results are boxed
            // and void methods return null; for example, the hashCode case returns an Integer
            // wrapping Object.hashCode().
            switch (s.hashCode()) {
                case -2128160755:
                    o1 = o.super$toString();
                    break;
                case -1912803358:
                    // Runs DebouncingOnClickListener's own onClick, not any override in this
                    // class.
                    o.super$onClick((View) os[0]);
                    o1 = null;
                    break;
                case -1600833221:
                    // Numeric arguments arrive boxed, so they are cast to Number and then unboxed,
                    // which accepts any Number subclass.
                    o.super$wait(((Number) os[0]).longValue(), ((Number) os[1]).intValue());
                    o1 = null;
                    break;
                case -1554832987:
                    o.super$finalize();
                    o1 = null;
                    break;
                case -1166127280:
                    o.super$notify();
                    o1 = null;
                    break;
                case -1021472056:
                    o.super$wait(((Number) os[0]).longValue());
                    o1 = null;
                    break;
                case -712101345:
                    o.super$notifyAll();
                    o1 = null;
                    break;
                case 201261558:
                    o1 = o.super$getClass();
                    break;
                case 244142972:
                    o.super$wait();
                    o1 = null;
                    break;
                case 1403628309:
                    {
                        int hashCode = o.super$hashCode();
                        o1 = new Integer(hashCode);
                        break;
                    }
                case 1814730534:
                    {
                        boolean equals = o.super$equals(os[0]);
                        o1 = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    o1 = o.super$clone();
                    break;
                default:
                    // An unknown name fails with InstantReloadException carrying the string, its
                    // hash and this class's path.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()),
                            "com/elreto/lanjingapp/activity/WebActivity$$ViewBinder$1"));
            }
            return o1;
        } catch (Throwable undeclared$) {
            // Checked exceptions from the super calls, such as InterruptedException from wait,
            // pass out unwrapped even though this method declares none.
            throw rethrow$(undeclared$);
        }
    }

    // Instant Run constructor hooks: lets a patched class replace the constructor arguments and body
    private void init$0(WebActivity$$ViewBinder binder, WebActivity activity) {
        // With no patch, both dispatches are skipped and the constructor's own field assignments
        // stand.
        IncrementalChange change = $change;
        WebActivity activity1;
        if (change != null) {
            // Slot 0 holds the array itself. The binder and activity are then read back from os,
            // so any values the patch stores in slots 1 and 2 replace the originals.
            Object[] os = new Object[3];
            os[0] = os;
            os[1] = binder;
            os[2] = activity;
            Object[] os1 = (Object[]) change._access$dispatch("init$args.([Ljava/lang/Object;Lcom/elreto/lanjingapp/activity/WebActivity$$ViewBinder;Lcom/elreto/lanjingapp/activity/WebActivity;)Ljava/lang/Object;",
                    os);
            binder = (WebActivity$$ViewBinder) os[1];
            activity1 = (WebActivity) os[2];
            // When os1 names the (binder, activity) constructor, init$0 runs again with os1's
            // arguments, which dispatches to the patch once more.
            if (init$1(os1, null)) {
                init$0((WebActivity$$ViewBinder) os1[1], (WebActivity) os1[2]);
            }
        } else {
            activity1 = activity;
        }
        if (change != null) {
            // Runs the patch's replacement constructor body on this instance with the possibly
            // rewritten arguments.
            change._access$dispatch("init$body.(Lcom/elreto/lanjingapp/activity/WebActivity$$ViewBinder$1;Lcom/elreto/lanjingapp/activity/WebActivity$$ViewBinder;Lcom/elreto/lanjingapp/activity/WebActivity;)V",
                    this, binder, activity1);
        }
    }

    // Returns true when the dispatched constructor is the (binder, activity) one, false for the plain super constructor
    private static boolean init$1(Object[] os, InstantReloadException e) {
        try {
            // A null or non-String os[0] raises NullPointerException or ClassCastException, which
            // the catch rethrows unchanged.
            String s = (String) os[0];
            switch (s.hashCode()) {
                case -1777598206:
                    return true;
                case 881812182:
                    return false;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()),
                            "com/elreto/lanjingapp/activity/WebActivity$$ViewBinder$1"));
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * The cast to the type parameter is unchecked, so any Throwable is thrown as it is without
     * being declared. The RuntimeException return type lets callers write throw rethrow$(...), so
     * each catch block ends in a throw.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Each super$ helper makes a single super call, giving access$super a way to reach the base
     * implementation of that method.
     */
    private String super$toString() {
        return super.toString();
    }

    private void super$onClick(View p0) {
        super.onClick(p0);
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
     * A CloneNotSupportedException from Object.clone leaves access$super through rethrow$.
     */
    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
