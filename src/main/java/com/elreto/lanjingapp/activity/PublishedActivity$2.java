/*
 * Shows a short "End of List!" toast each time PublishedActivity's pull-to-refresh list reports
 * that its last item is visible. The activity passed in is kept as the toast's context.
 * onLastItemVisible either hands the call to the Instant Run hook in $change or makes the toast
 * itself. The other members let reloaded code rebuild the listener from an argument array and
 * reach Object's methods by a signature string.
 */
package com.elreto.lanjingapp.activity;

import android.widget.Toast;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.handmark.pulltorefresh.library.PullToRefreshBase;

public class PublishedActivity$2
  implements PullToRefreshBase.OnLastItemVisibleListener
{
  /**
   * Hook installed by Instant Run to redirect calls to reloaded code.
   */
  public static transient volatile IncrementalChange $change;
  /**
   * Needed only as the Context for Toast.makeText.
   */
  public PublishedActivity activity;

  public PublishedActivity$2(PublishedActivity activity)
  {
    initInstance(activity);
  }

  /**
   * Sets activity before the hooks, so the toast has its context even when no hook is installed.
   */
  private void initInstance(PublishedActivity activity) {
    // Read once into a local so both checks below see the same hook.
    IncrementalChange change = $change;
    this.activity = activity;
    // The array's first slot holds the array itself, followed by the activity; the array the hook
    // returns is replayed through initFromArgs.
    if (change != null) { Object[] localObject = new Object[2];
      localObject[0] = localObject; localObject[1] = activity; Object[] arrayOfObject = (Object[]) change._access$dispatch("init$args.([Ljava/lang/Object;Lcom/elreto/lanjingapp/activity/PublishedActivity;)Ljava/lang/Object;"
              , localObject);
      activity = (PublishedActivity) localObject[1]; initFromArgs(arrayOfObject, null);
    }
    if (change != null) {
      change._access$dispatch("init$body.(Lcom/elreto/lanjingapp/activity/PublishedActivity$2;Lcom/elreto/lanjingapp/activity/PublishedActivity;)V"
              , new Object[]{this, activity});
    }
  }

  /**
   * Only shows the toast; it starts no data load and does not touch the list or the page number.
   */
  public void onLastItemVisible() {
    IncrementalChange change = $change;
    if(change != null)change._access$dispatch("onLastItemVisible.()V"
              , new Object[]{this});
    else{
    // Using activity as the context keeps the activity reachable
    // from this listener.
    Toast.makeText(activity, "End of List!", Toast.LENGTH_SHORT).show();
  }
  }

  /**
   * Used by Instant Run when it replays construction.
   */
  PublishedActivity$2(Object[] args, InstantReloadException exception) {
    initFromArgs(args, exception);
  }

  /**
   * Picks the replay by the hash of args[0]. One known hash calls initInstance with args[1] as the
   * activity, and another does nothing. Any other string throws InstantReloadException naming the
   * string, its hash and this class.
   */
  private void initFromArgs(Object[] args, InstantReloadException exception) {
    try {
      String str = (String) args[0];
      switch (str.hashCode())
      {
        case -1968665286:
          break;
        case -708009468:
          initInstance((PublishedActivity) args[1]);
          break;
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[] { str, Integer.valueOf(str.hashCode()), "com/elreto/lanjingapp/activity/PublishedActivity$2" }));
      }
    } catch (Throwable throwable) {
      throw rethrow$(throwable);
    }
  }

  /**
   * Lets reloaded code reach the superclass implementations.
   */
  public static Object access$super(PublishedActivity$2 instance, String str, Object... args) {
    try {
      Object result;
      // Only Object's methods appear, since the listener extends nothing but Object and implements
      // an interface.
      switch (str.hashCode())
      {
        case -2128160755:
          result = instance.super$toString();
          break;
        case -1600833221:
          // The two wait arguments come in as Number and are unboxed with longValue and intValue,
          // so any Number subclass is accepted.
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
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[] { str, Integer.valueOf(str.hashCode()), "com/elreto/lanjingapp/activity/PublishedActivity$2" }));
      }
      return result;
    } catch (Throwable throwable) {
      throw rethrow$(throwable);
    }
  }

  /**
   * Rethrows the Throwable as the unchecked type T; the RuntimeException return type exists only
   * so callers can write throw.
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
