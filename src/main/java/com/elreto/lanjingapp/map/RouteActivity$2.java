/*
 * Finishes route selection when the user picks an item from a RouteSearchPoiDialog list as the
 * destination. The PoiItem's point and title are passed with the captured activity to
 * RouteActivity's static setters, the end input text is refreshed, and a route search is started
 * from getStartPoint to getEndPoint. When the static $change is set, the constructor and handler
 * forward to it instead of running their own bodies. The same forwarding path can reach this
 * object's inherited Object methods through access$super.
 */
package com.elreto.lanjingapp.map;

import com.amap.api.services.core.PoiItem;
import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

/**
 * Click listener for a RouteSearchPoiDialog. It stores the chosen PoiItem's point and title on the
 * RouteActivity in activity, then starts a route search.
 */
public class RouteActivity$2 implements RouteSearchPoiDialog.OnListItemClick
{
  // Set by Instant Run when a patched implementation of this class is loaded
  public static transient volatile IncrementalChange $change;
  /**
   * The one activity this listener updates; it cannot be reassigned after construction.
   */
  public final RouteActivity activity;

  public RouteActivity$2(RouteActivity routeActivity)
  {
    IncrementalChange change = $change;
    // Set before dispatch so a patched init$body sees activity already filled in.
    this.activity = routeActivity;
    // init$args may replace the argument in args[1]; the replacement is passed on to init$body but
    // not to activity.
    if (change != null)
    {
      Object[] args = new Object[2];
      args[0] = args;
      args[1] = routeActivity;
      change._access$dispatch("init$args.([Ljava/lang/Object;Lcom/elreto/lanjingapp/map/RouteActivity;)Ljava/lang/Object;", args);
      routeActivity = (RouteActivity) args[1];
    }
    if (change != null) {
      change._access$dispatch("init$body.(Lcom/elreto/lanjingapp/map/RouteActivity$2;Lcom/elreto/lanjingapp/map/RouteActivity;)V", this, routeActivity);
    }
  }

  @Override
  public void onListItemClick(RouteSearchPoiDialog dialog, PoiItem endPoiItem)
  {
    IncrementalChange change = $change;
    // Forwarded calls return right away, so none of the steps below run.
    if (change != null)
    {
      change._access$dispatch("onListItemClick.(Lcom/elreto/lanjingapp/map/RouteSearchPoiDialog;Lcom/amap/api/services/core/PoiItem;)V", this, dialog, endPoiItem);
      return;
    }
    // endPoiItem must be non-null, or getLatLonPoint throws before the end point changes.
    RouteActivity.setEndPoint(activity, endPoiItem.getLatLonPoint());
    RouteActivity.setStrEnd(activity, endPoiItem.getTitle());
    // getEndInput receives the value of getStrEnd read after the setStrEnd call, so these two
    // lines keep their order.
    RouteActivity.getEndInput(activity).setText(RouteActivity.getStrEnd(activity));
    // Runs last, after the end point is stored. It passes the results of getStartPoint and getEndPoint
    // to searchRouteResult.
    activity.searchRouteResult(RouteActivity.getStartPoint(activity), RouteActivity.getEndPoint(activity));
  }

  // Lets a patched class reach the superclass implementations of this instance
  public static Object access$super(RouteActivity$2 target, String methodId, Object... args)
  {
    try
    {
      Object result;
      // Each case unboxes its arguments from args and calls the matching super$ helper; void
      // helpers leave result null.
      switch (methodId.hashCode())
      {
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
        case 1403628309:
        {
          int hashCode = target.super$hashCode();
          result = new Integer(hashCode);
          break;
        }
        case 1814730534:
        {
          boolean equals = target.super$equals(args[0]);
          result = new Boolean(equals);
          break;
        }
        case 2025021518:
          result = target.super$clone();
          break;
        // An id whose hash matches no case ends here with InstantReloadException naming it.
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
              methodId, Integer.valueOf(methodId.hashCode()), "com/elreto/lanjingapp/map/RouteActivity$2"));
      }
      return result;
    }
    catch (Throwable undeclared)
    {
      // Any Throwable, including a ClassCastException from a wrongly typed argument, is rethrown
      // as the same object.
      throw rethrow$(undeclared);
    }
  }

  /**
   * The unchecked cast to T lets a checked throwable pass without a throws clause, and the
   * RuntimeException return type exists only so callers can write throw.
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
  {
    throw (T) thrown;
  }

  private String super$toString()
  {
    return super.toString();
  }

  private void super$wait(long timeout, int nanos) throws InterruptedException
  {
    super.wait(timeout, nanos);
  }

  private void super$finalize() throws Throwable
  {
    super.finalize();
  }

  private void super$notify()
  {
    super.notify();
  }

  private void super$wait(long timeout) throws InterruptedException
  {
    super.wait(timeout);
  }

  private void super$notifyAll()
  {
    super.notifyAll();
  }

  private Class super$getClass()
  {
    return super.getClass();
  }

  private void super$wait() throws InterruptedException
  {
    super.wait();
  }

  private int super$hashCode()
  {
    return super.hashCode();
  }

  private boolean super$equals(Object other)
  {
    return super.equals(other);
  }

  private Object super$clone() throws CloneNotSupportedException
  {
    return super.clone();
  }
}
