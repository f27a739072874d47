/*
 * Fills in the route's start point when the user picks an item from a RouteSearchPoiDialog list.
 * The picked PoiItem's LatLonPoint and title go to RouteActivity's static setters along with the
 * captured activity, the start input is refreshed, and endSearchResult is called. Each method
 * first reads the static $change; when it is non-null, the call is handed to it and the local body
 * is skipped. access$super, rethrow$ and the super$ helpers let that handed-off code reach this
 * instance's Object methods.
 */
package com.elreto.lanjingapp.map;

import com.amap.api.services.core.PoiItem;
import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

/**
 * Click listener for a RouteSearchPoiDialog. It writes the chosen PoiItem's point and title into
 * the enclosing RouteActivity held in activity, then calls endSearchResult.
 */
public class RouteActivity$1 implements RouteSearchPoiDialog.OnListItemClick {
    // Set by Instant Run when a patched implementation of this class is loaded
    public static transient volatile IncrementalChange $change;
    /**
     * Fixed at construction, so the listener acts on one RouteActivity for its whole life.
     */
    public final RouteActivity activity;

    public RouteActivity$1(RouteActivity routeActivity) {
        IncrementalChange change = $change;
        // activity is assigned before any dispatch, so a patched init$body receives an instance
        // whose activity is already set.
        this.activity = routeActivity;
        // Slot 0 of args holds the array itself and slot 1 the argument, so init$args can replace
        // it; the value read back reaches only init$body, since activity already holds the
        // original.
        if (change != null) {
            Object[] args = new Object[2];
            args[0] = args;
            args[1] = routeActivity;
            change._access$dispatch("init$args.([Ljava/lang/Object;Lcom/elreto/lanjingapp/map/RouteActivity;)Ljava/lang/Object;", args);
            routeActivity = (RouteActivity) args[1];
        }

        if (change != null) {
            change._access$dispatch("init$body.(Lcom/elreto/lanjingapp/map/RouteActivity$1;Lcom/elreto/lanjingapp/map/RouteActivity;)V", this, routeActivity);
        }
    }

    @Override
    public void onListItemClick(RouteSearchPoiDialog dialog, PoiItem startPoiItem) {
        IncrementalChange change = $change;
        // A non-null $change receives this, the dialog and the item, and nothing below runs.
        if (change != null) {
            change._access$dispatch("onListItemClick.(Lcom/elreto/lanjingapp/map/RouteSearchPoiDialog;Lcom/amap/api/services/core/PoiItem;)V", this, dialog, startPoiItem);
            return;
        }
        // A null startPoiItem throws NullPointerException here, before any setter is called.
        RouteActivity.setStartPoint(activity, startPoiItem.getLatLonPoint());
        RouteActivity.setStrStart(activity, startPoiItem.getTitle());
        // The text shown is what getStrStart returns after the setStrStart call above, not
        // getTitle read a second time.
        RouteActivity.getStartInput(activity).setText(RouteActivity.getStrStart(activity));
        activity.endSearchResult();
    }

    // Lets a patched class reach the superclass implementations of this instance
    public static Object access$super(RouteActivity$1 target, String methodId, Object... args) {
        try {
            Object result;
            // Matching is by the String hashCode of methodId alone, and arguments are read through
            // Number, so a boxed Integer or Long both unbox.
            switch (methodId.hashCode()) {
                case -2128160755:
                    result = target.super$toString();
                    break;
                case -1600833221:
                    target.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
                    result = null;
                    break;
                case -1554832987:
                    target.super$finalize();
                    result = null;
                    break;
                case -1166127280:
                    target.super$notify();
                    result = null;
                    break;
                case -1021472056:
                    target.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case -712101345:
                    target.super$notifyAll();
                    result = null;
                    break;
                case 201261558:
                    result = target.super$getClass();
                    break;
                case 244142972:
                    target.super$wait();
                    result = null;
                    break;
                case 1403628309: {
                    int hashCode = target.super$hashCode();
                    result = new Integer(hashCode);
                    break;
                }
                case 1814730534: {
                    boolean equals = target.super$equals(args[0]);
                    result = new Boolean(equals);
                    break;
                }
                case 2025021518:
                    result = target.super$clone();
                    break;
                default:
                    // The exception message carries the id, its hash and this class's path; the
                    // catch below passes it on unchanged.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            methodId, Integer.valueOf(methodId.hashCode()), "com/elreto/lanjingapp/map/RouteActivity$1"));
            }
            return result;
        } catch (Throwable undeclared) {
            // Checked and unchecked throwables alike leave unwrapped; rethrow$ never returns, and
            // its return type only lets this line read as a throw.
            throw rethrow$(undeclared);
        }
    }

    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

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
