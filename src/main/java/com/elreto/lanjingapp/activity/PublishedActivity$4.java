/*
 * Receives the result of a Bmob query for Job records on behalf of PublishedActivity. On success,
 * the returned jobs are appended to the activity's list, the page counter goes up by one, the
 * adapter is told of the change and the pull-to-refresh indicator is stopped. On error, only the
 * indicator is stopped, and the list and counter stay as they were. The list, adapter, counter and
 * list view are all reached through the activity. When the Instant Run hook in $change is set,
 * both callbacks pass their arguments to it instead, and the remaining members let reloaded code
 * rebuild the listener and reach the superclass's onStart and onFinish.
 */
package com.elreto.lanjingapp.activity;

import cn.bmob.v3.listener.FindListener;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.lidroid.xutils.util.LogUtils;
import com.elreto.lanjingapp.bean.Job;

import java.util.List;

public class PublishedActivity$4 extends FindListener<Job>
{
  /**
   * Hook installed by Instant Run to redirect calls to reloaded code.
   */
  public static transient volatile IncrementalChange $change;
  /**
   * The outer activity. onError and onSuccess read mPullRefreshListView from it and go through its
   * static accessors for the list, adapter and page counter.
   */
  public PublishedActivity activity;

  public PublishedActivity$4(PublishedActivity activity)
  {
    initInstance(activity);
  }

  /**
   * Sets activity before the hooks, so the callbacks can reach the activity even when no hook is
   * installed.
   */
  private void initInstance(PublishedActivity activity) {
    // Read once, so both checks see the same hook.
    IncrementalChange change = $change;
    this.activity = activity;
    if (change != null) { Object[] localObject = new Object[2];
      localObject[0] = localObject; localObject[1] = activity; Object[] arrayOfObject = (Object[]) change._access$dispatch("init$args.([Ljava/lang/Object;Lcom/elreto/lanjingapp/activity/PublishedActivity;)Ljava/lang/Object;"
              , localObject);
      activity = (PublishedActivity) localObject[1]; initFromArgs(arrayOfObject, null);
    }
    if (change != null) {
      change._access$dispatch("init$body.(Lcom/elreto/lanjingapp/activity/PublishedActivity$4;Lcom/elreto/lanjingapp/activity/PublishedActivity;)V"
              , new Object[]{this, activity});
    }
  }

  /**
   * Ends the refresh animation so the list can be pulled again; because the counter is unchanged,
   * the next pull-up asks for the same page again.
   */
  public void onError(int code, String msg) {
    IncrementalChange change = $change;
    if(change != null)change._access$dispatch("onError.(ILjava/lang/String;)V"
              , new Object[]{this, new Integer(code), msg});
    else{
    activity.mPullRefreshListView.onRefreshComplete();
  }
  }

  /**
   * Every successful call adds one to the counter, even when list is empty. For example, a
   * counter of 4 becomes 5.
   */
  public void onSuccess(List<Job> list) {
    IncrementalChange change = $change;
    if(change != null)change._access$dispatch("onSuccess.(Ljava/util/List;)V"
              , new Object[]{this, list});
    else{
    LogUtils.i("onsuccess");
    // Rows are appended, never replaced; a pull-down clears the list before its request, so page 0
    // arrives into an empty list.
    PublishedActivity.getList(activity).addAll(list);
    // The next pull-up reads this value, so it asks for the page after the one just added.
    PublishedActivity.setPageNum(activity, 1 + PublishedActivity.getPageNum(activity));
    // Notified right after addAll, so the ListView learns of the new rows in the same step the
    // list changes.
    PublishedActivity.getAdapter(activity).notifyDataSetChanged();
    // The indicator is stopped last, once the new rows are already in the adapter.
    activity.mPullRefreshListView.onRefreshComplete();
  }
  }

  /**
   * Used by Instant Run when it replays construction.
   */
  PublishedActivity$4(Object[] args, InstantReloadException exception) {
    initFromArgs(args, exception);
  }

  /**
   * One known hash of args[0] replays initInstance with args[1] as the activity, and another does
   * nothing. Any other string throws InstantReloadException naming it with its hash and this
   * class.
   */
  private void initFromArgs(Object[] args, InstantReloadException exception) {
    try {
      String str = (String) args[0];
      switch (str.hashCode())
      {
        case 170648330:
          break;
        case 552907782:
          initInstance((PublishedActivity) args[1]);
          break;
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[] { str, Integer.valueOf(str.hashCode()), "com/elreto/lanjingapp/activity/PublishedActivity$4" }));
      }
    } catch (Throwable throwable) {
      throw rethrow$(throwable);
    }
  }

  /**
   * Lets reloaded code reach the superclass implementations.
   */
  public static Object access$super(PublishedActivity$4 instance, String str, Object... args) {
    try {
      Object result;
      // Beyond Object's methods, onStart and onFinish of the FindListener superclass are
      // reachable; the callbacks here do not override them.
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
        case 195948249:
          instance.super$onFinish();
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
        case 2133689546:
          instance.super$onStart();
          result = null;
          break;
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[] { str, Integer.valueOf(str.hashCode()), "com/elreto/lanjingapp/activity/PublishedActivity$4" }));
      }
      return result;
    } catch (Throwable throwable) {
      throw rethrow$(throwable);
    }
  }

  /**
   * Throws the Throwable unchanged as the unchecked type T and never returns.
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

  private boolean super$equals(Object p0) {
    return super.equals(p0);
  }

  private Object super$clone() throws CloneNotSupportedException {
    return super.clone();
  }

  private void super$onStart() {
    super.onStart();
  }
}
