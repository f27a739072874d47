/*
 * Reacts to the two pull gestures on PublishedActivity's pull-to-refresh list. Both handlers set
 * the current date and time as the loading layout's last-updated label and then ask the activity
 * for data through its static getData. Pulling down first empties the list, refreshes the adapter
 * and asks for page 0. Pulling up keeps the list and asks for the page number the activity holds.
 * The list, adapter and page number all live in the activity and are reached through its static
 * accessors; PublishedActivity$4's onSuccess adds one to the page number after each successful
 * load.
 */
package com.elreto.lanjingapp.activity;

import android.text.format.DateUtils;
import android.widget.ListView;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.handmark.pulltorefresh.library.PullToRefreshBase;

public class PublishedActivity$1
  implements PullToRefreshBase.OnRefreshListener2<ListView>
{
  /**
   * Hook installed by Instant Run to redirect calls to reloaded code.
   */
  public static transient volatile IncrementalChange $change;
  /**
   * The outer activity, through which the handlers reach the application context, the list, the
   * adapter and the page number.
   */
  public PublishedActivity activity;

  public PublishedActivity$1(PublishedActivity activity)
  {
    initInstance(activity);
  }

  /**
   * Sets activity before the hooks, so the outer activity is available even when no hook is
   * installed.
   */
  private void initInstance(PublishedActivity activity) {
    // One read of $change, so both hook checks use the same value.
    IncrementalChange change = $change;
    this.activity = activity;
    if (change != null) { Object[] localObject = new Object[2];
      localObject[0] = localObject; localObject[1] = activity; Object[] arrayOfObject = (Object[]) change._access$dispatch("init$args.([Ljava/lang/Object;Lcom/elreto/lanjingapp/activity/PublishedActivity;)Ljava/lang/Object;"
              , localObject);
      activity = (PublishedActivity) localObject[1]; initFromArgs(arrayOfObject, null);
    }
    if (change != null) {
      change._access$dispatch("init$body.(Lcom/elreto/lanjingapp/activity/PublishedActivity$1;Lcom/elreto/lanjingapp/activity/PublishedActivity;)V"
              , new Object[]{this, activity});
    }
  }

  /**
   * Runs when the list is pulled down; with a hook installed, the hook handles the whole gesture
   * and none of the steps below run.
   */
  public void onPullDownToRefresh(PullToRefreshBase<ListView> refreshView) {
    IncrementalChange change = $change;
    if(change != null)change._access$dispatch("onPullDownToRefresh.(Lcom/handmark/pulltorefresh/library/PullToRefreshBase;)V"
              , new Object[]{this, refreshView});
    else{
    // The application context formats the label; the three flags together ask for both date and
    // time with shortened month and weekday names.
    String str = DateUtils.formatDateTime(activity.getApplicationContext(), System.currentTimeMillis(), DateUtils.FORMAT_SHOW_TIME | DateUtils.FORMAT_SHOW_DATE | DateUtils.FORMAT_ABBREV_ALL);
    refreshView.getLoadingLayoutProxy().setLastUpdatedLabel(str);
    // The list is emptied and the adapter told at once, so the ListView never draws from a list
    // that changed without its adapter being notified while the page 0 request is out.
    PublishedActivity.getList(activity).clear();
    PublishedActivity.getAdapter(activity).notifyDataSetChanged();
    // Page 0 is requested directly; the stored page number is neither read nor reset here.
    PublishedActivity.getData(activity, 0);
  }
  }

  /**
   * Runs when the list is pulled up to load more; the list is kept, so new rows land after the
   * rows already shown.
   */
  public void onPullUpToRefresh(PullToRefreshBase<ListView> refreshView) {
    IncrementalChange change = $change;
    if(change != null)change._access$dispatch("onPullUpToRefresh.(Lcom/handmark/pulltorefresh/library/PullToRefreshBase;)V"
              , new Object[]{this, refreshView});
    else{
    String str = DateUtils.formatDateTime(activity.getApplicationContext(), System.currentTimeMillis(), DateUtils.FORMAT_SHOW_TIME | DateUtils.FORMAT_SHOW_DATE | DateUtils.FORMAT_ABBREV_ALL);
    refreshView.getLoadingLayoutProxy().setLastUpdatedLabel(str);
    // Asks for the page the activity stores. For example, if onSuccess has raised the stored value
    // to 3, page 3 is requested next.
    PublishedActivity.getData(activity, PublishedActivity.getPageNum(activity));
  }
  }

  /**
   * Used by Instant Run when it replays construction.
   */
  PublishedActivity$1(Object[] args, InstantReloadException exception) {
    initFromArgs(args, exception);
  }

  /**
   * args[0] selects by hash: one known hash replays initInstance with args[1] as the activity, and
   * another returns without doing anything. Any other string throws InstantReloadException.
   */
  private void initFromArgs(Object[] args, InstantReloadException exception) {
    try {
      String str = (String) args[0];
      switch (str.hashCode())
      {
        case -1968665286:
          break;
        case -1338468093:
          initInstance((PublishedActivity) args[1]);
          break;
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[] { str, Integer.valueOf(str.hashCode()), "com/elreto/lanjingapp/activity/PublishedActivity$1" }));
      }
    } catch (Throwable throwable) {
      throw rethrow$(throwable);
    }
  }

  /**
   * Lets reloaded code reach the superclass implementations.
   */
  public static Object access$super(PublishedActivity$1 instance, String str, Object... args) {
    try {
      Object result;
      // Each case calls the super$ helper of the same name. Void methods give null, and int or
      // boolean results are boxed into Integer or Boolean.
      switch (str.hashCode())
      {
        case -2128160755:
          result = instance.super$toString();
          break;
        case -1600833221:
          instance.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
          result = null;
          break;
        case -1554832987:
          instance.super$finalize();
          result = null;
          break;
        case -1166127280:
          instance.super$notify();
          result = null;
          break;
        case -1021472056:
          instance.super$wait(((Number) args[0]).longValue());
          result = null;
          break;
        case -712101345:
          instance.super$notifyAll();
          result = null;
          break;
        case 201261558:
          result = instance.super$getClass();
          break;
        case 244142972:
          instance.super$wait();
          result = null;
          break;
        case 1403628309:
          result = new Integer(instance.super$hashCode());
          break;
        case 1814730534:
          result = new Boolean(instance.super$equals(args[0]));
          break;
        case 2025021518:
          result = instance.super$clone();
          break;
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[] { str, Integer.valueOf(str.hashCode()), "com/elreto/lanjingapp/activity/PublishedActivity$1" }));
      }
      return result;
    } catch (Throwable throwable) {
      throw rethrow$(throwable);
    }
  }

  /**
   * Throws its argument as the unchecked type T without wrapping it; it never returns normally.
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }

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

  private Object super$clone() throws CloneNotSupportedException {
    return super.clone();
  }
}
