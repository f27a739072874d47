/*
 * Forwards clicks on PublishedActivity's left menu view to the activity's onClick. The binder
 * makes one instance per bind and passes in itself and the activity, and initInstance stores both
 * before any hook runs. ButterKnife's DebouncingOnClickListener calls doClick. doClick either
 * hands the call to the Instant Run hook in $change or calls target.onClick() directly. The
 * constructor that takes an Object array, together with initFromArgs and access$super, lets
 * reloaded code rebuild an instance and reach the superclass and Object methods by a signature
 * string.
 */
package com.elreto.lanjingapp.activity;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class PublishedActivity$$ViewBinder$1 extends DebouncingOnClickListener
{
  /**
   * Hook installed by Instant Run to redirect calls to reloaded code.
   */
  public static transient volatile IncrementalChange $change;
  /**
   * Holds the binder that created this listener; doClick itself uses only target.
   */
  public PublishedActivity$$ViewBinder binder;
  /**
   * The activity whose onClick runs each time doClick is reached with no hook installed.
   */
  public PublishedActivity target;

  public PublishedActivity$$ViewBinder$1(PublishedActivity$$ViewBinder binder, PublishedActivity activity)
  {
    initInstance(binder, activity);
  }

  private void initInstance(PublishedActivity$$ViewBinder binder, PublishedActivity activity) {
    // Read once into a local so both hook checks below see the same value, even if $change is
    // replaced in between.
    IncrementalChange change = $change;
    this.binder = binder;
    this.target = activity;
    // With a hook, the arguments go out as an array whose first slot holds the array itself, and
    // the array the hook returns is replayed by initFromArgs.
    if (change != null) { Object[] localObject = new Object[3];
      localObject[0] = localObject; localObject[1] = binder; localObject[2] = activity; Object[] arrayOfObject = (Object[]) change._access$dispatch("init$args.([Ljava/lang/Object;Lcom/elreto/lanjingapp/activity/PublishedActivity$$ViewBinder;Lcom/elreto/lanjingapp/activity/PublishedActivity;)Ljava/lang/Object;"
              , localObject);
      // The binder and activity are read back from the array the hook was given before
      // construction is replayed.
      binder = (PublishedActivity$$ViewBinder) localObject[1]; activity = (PublishedActivity) localObject[2]; initFromArgs(arrayOfObject, null);
    }
    if (change != null) {
      change._access$dispatch("init$body.(Lcom/elreto/lanjingapp/activity/PublishedActivity$$ViewBinder$1;Lcom/elreto/lanjingapp/activity/PublishedActivity$$ViewBinder;Lcom/elreto/lanjingapp/activity/PublishedActivity;)V"
              , new Object[]{this, binder, activity});
    }
  }

  /**
   * Runs once the debouncing superclass lets a click through; p0 is not passed on, since onClick
   * takes no arguments.
   */
  @Override public void doClick(View p0) {
    IncrementalChange change = $change;
    if (change != null) {
      change._access$dispatch("doClick.(Landroid/view/View;)V", new Object[] { this, p0 });
    } else {
      target.onClick();
    }
  }

  /**
   * Used by Instant Run when it replays construction.
   */
  PublishedActivity$$ViewBinder$1(Object[] args, InstantReloadException exception) {
    initFromArgs(args, exception);
  }

  /**
   * args[0] is a signature string chosen by its hash. One known hash replays initInstance with
   * args[1] as the binder and args[2] as the activity, and the other known hash does nothing. Any
   * other string throws InstantReloadException naming the string, its hash and this class.
   */
  private void initFromArgs(Object[] args, InstantReloadException exception) {
    try {
      String str = (String) args[0];
      switch (str.hashCode())
      {
        case -1070215384:
          initInstance((PublishedActivity$$ViewBinder) args[1], (PublishedActivity) args[2]);
          break;
        case 881812182:
          break;
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[] { str, Integer.valueOf(str.hashCode()), "com/elreto/lanjingapp/activity/PublishedActivity$$ViewBinder$1" }));
      }
    } catch (Throwable throwable) {
      // Any Throwable, checked or not, leaves through rethrow$ unchanged instead of being wrapped.
      throw rethrow$(throwable);
    }
  }

  /**
   * Lets reloaded code reach the superclass implementations.
   */
  public static Object access$super(PublishedActivity$$ViewBinder$1 instance, String str, Object... args) {
    try {
      Object result;
      // Each case calls the matching super$ helper. Void calls give null, and int or boolean
      // results are boxed so every case yields an Object; primitive arguments arrive as Number and
      // are unboxed with longValue or intValue.
      switch (str.hashCode())
      {
        case -2128160755:
          result = instance.super$toString();
          break;
        case -1912803358:
          instance.super$onClick((View) args[0]);
          result = null;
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
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[] { str, Integer.valueOf(str.hashCode()), "com/elreto/lanjingapp/activity/PublishedActivity$$ViewBinder$1" }));
      }
      return result;
    } catch (Throwable throwable) {
      throw rethrow$(throwable);
    }
  }

  /**
   * Throws its argument as the unchecked type T, so a checked exception escapes without a throws
   * clause. It never returns; the RuntimeException return type only lets callers write throw
   * rethrow$(...).
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }

  private String super$toString() {
    return super.toString();
  }

  /**
   * Reaches the superclass onClick, the debouncing step that leads to doClick.
   */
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

  private Object super$clone() throws CloneNotSupportedException {
    return super.clone();
  }
}
