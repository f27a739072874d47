/*
 * Forwards each debounced click on the share button to the bound ShareActivity's onClick. The
 * binder creates one instance per bind and gives it the activity. doClick then calls
 * target.onClick, unless a patch is installed in the static $change field; in that case the call
 * goes to the patch instead. The reload constructor, checkInit$, access$super and the super$
 * helpers let a patch build instances and reach the inherited Object and DebouncingOnClickListener
 * methods.
 */
package com.elreto.lanjingapp.activity;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

/**
 * 分享按钮的点击监听，转发给 ShareActivity.onClick()
 */
public class ShareActivity$$ViewBinder$1 extends DebouncingOnClickListener {
  /**
   * Hook shared by every instance of this class. While it is null the class's own code runs; once
   * it is set, each method is routed through _access$dispatch.
   */
  public static transient volatile /* synthetic */ IncrementalChange $change;

  public final ShareActivity$$ViewBinder binder;
  /**
   * The activity that receives every click. It is set once in the constructor, and the reload
   * constructor leaves it null unless checkInit$ returns true.
   */
  public final ShareActivity target;

  public ShareActivity$$ViewBinder$1(ShareActivity$$ViewBinder binder, ShareActivity activity) {
    IncrementalChange incrementalChange = $change;
    // Both final fields are assigned before any dispatch, so they are set even when a patch runs
    // the constructor.
    this.binder = binder;
    this.target = activity;
    if (incrementalChange != null) {
      Object[] arrayOfObject = new Object[3];
      // Slot 0 holds the array itself. checkInit$ later reads slot 0 of the array returned by
      // init$args as a String and throws if it does not recognise it.
      arrayOfObject[0] = arrayOfObject;
      arrayOfObject[1] = binder;
      arrayOfObject[2] = activity;

      Object[] initArgs = (Object[]) incrementalChange._access$dispatch("init$args.([Ljava/lang/Object;Lcom/elreto/lanjingapp/activity/ShareActivity$$ViewBinder;Lcom/elreto/lanjingapp/activity/ShareActivity;)Ljava/lang/Object;", arrayOfObject);
      // The arguments are re-read because init$args may replace them. Only init$body sees the new
      // values; the fields keep the originals.
      binder = (ShareActivity$$ViewBinder) arrayOfObject[1];
      activity = (ShareActivity) arrayOfObject[2];
      // The boolean result is ignored here, so the call serves only as a check that throws on an
      // unknown selector.
      checkInit$(initArgs);
    }

    if (incrementalChange != null) {
      incrementalChange._access$dispatch("init$body.(Lcom/elreto/lanjingapp/activity/ShareActivity$$ViewBinder$1;Lcom/elreto/lanjingapp/activity/ShareActivity$$ViewBinder;Lcom/elreto/lanjingapp/activity/ShareActivity;)V", this, binder, activity);
    }
  }

  ShareActivity$$ViewBinder$1(Object[] os, InstantReloadException e) {
    boolean withArgs = checkInit$(os);
    // Reload constructor: binder and target come from os[1] and os[2] only when checkInit$ returns
    // true; otherwise both are null.
    this.binder = withArgs ? (ShareActivity$$ViewBinder) os[1] : null;
    this.target = withArgs ? (ShareActivity) os[2] : null;
  }

  // true when the reload selects the (binder, target) constructor
  private static boolean checkInit$(Object[] os) {
    try {
      String s = (String) os[0];
      // Chooses by the hash of the selector string. An unknown hash throws InstantReloadException,
      // and a non-String in slot 0 fails the cast; either way the catch block rethrows it
      // unchanged.
      switch (s.hashCode()) {
        case -106090697:
          return true;
        case 881812182:
          return false;
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
              s, Integer.valueOf(s.hashCode()),
              "com/elreto/lanjingapp/activity/ShareActivity$$ViewBinder$1"));
      }
    } catch (Throwable undeclared$) {
      // rethrow$ always throws, so this outer throw is never reached; it only lets the method end
      // without a return value.
      throw rethrow$(undeclared$);
    }
  }

  @Override
  public void doClick(View view) {
    // DebouncingOnClickListener invokes doClick. Without a patch, the click goes to
    // target.onClick, and the view argument is not passed on.
    IncrementalChange incrementalChange = $change;
    if (incrementalChange != null) {
      incrementalChange._access$dispatch("doClick.(Landroid/view/View;)V", this, view);
    }
    else {
      target.onClick();
    }
  }

  /**
   * Lets a patch call this instance's inherited implementations by naming them in s. Results come
   * back boxed, and void methods yield null; for example, the hashCode case returns an Integer. An
   * unmatched name throws.
   */
  public static Object access$super(ShareActivity$$ViewBinder$1 o, String s, Object... os) {
    try {
      Object result;
      switch (s.hashCode()) {
        case -2128160755:
          result = o.super$toString();
          break;
        case -1912803358:
          // Goes through the base-class onClick, which is the path that leads back to doClick.
          o.super$onClick((View) os[0]);
          result = null;
          break;
        case -1600833221:
          // Numeric arguments arrive boxed and are unboxed through Number, so any Number subtype
          // is accepted.
          o.super$wait(((Number) os[0]).longValue(), ((Number) os[1]).intValue());
          result = null;
          break;
        case -1554832987:
          o.super$finalize();
          result = null;
          break;
        case -1166127280:
          o.super$notify();
          result = null;
          break;
        case -1021472056:
          o.super$wait(((Number) os[0]).longValue());
          result = null;
          break;
        case -712101345:
          o.super$notifyAll();
          result = null;
          break;
        case 201261558:
          result = o.super$getClass();
          break;
        case 244142972:
          o.super$wait();
          result = null;
          break;
        case 1403628309: {
          int hashCode = o.super$hashCode();
          result = new Integer(hashCode);
          break;
        }
        case 1814730534: {
          boolean equals = o.super$equals(os[0]);
          result = new Boolean(equals);
          break;
        }
        case 2025021518:
          result = o.super$clone();
          break;
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
              s, Integer.valueOf(s.hashCode()),
              "com/elreto/lanjingapp/activity/ShareActivity$$ViewBinder$1"));
      }
      return result;
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  // rethrows any throwable without declaring it
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    // The unchecked cast to T lets checked exceptions escape without a throws clause. The method
    // never returns normally.
    throw (T) thrown;
  }

  /**
   * The super$ helpers exist because access$super is static and cannot make super calls itself;
   * each one just exposes the inherited method.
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

  private Object super$clone() throws CloneNotSupportedException {
    return super.clone();
  }
}
