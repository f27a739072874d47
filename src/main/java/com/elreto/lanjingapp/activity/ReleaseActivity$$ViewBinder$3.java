/*
 * Sends clicks to a ReleaseActivity's onClick. ButterKnife's DebouncingOnClickListener screens out
 * repeat clicks before calling doClick. The constructor and doClick each read the static $change
 * once. While it is null they run their own code; once an IncrementalChange patch is set, they
 * forward their arguments to _access$dispatch. A patch reaches back through the Object[]
 * constructor and access$super, selected by signature hashes, to create instances and call
 * superclass methods, and rethrow$ passes on anything those throw.
 */
package com.elreto.lanjingapp.activity;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class ReleaseActivity$$ViewBinder$3 extends DebouncingOnClickListener {
  /**
   * Static so a single patch serves every instance, and volatile so a patch set on another thread
   * is seen. Methods copy it to a local, so one call uses one value throughout.
   */
  public static transient volatile /* synthetic */ IncrementalChange $change;

  public final ReleaseActivity$$ViewBinder binder;

  public final ReleaseActivity target;

  /**
   * The fields take the arguments before the patch check, so with $change null the constructor
   * ends there.
   */
  public ReleaseActivity$$ViewBinder$3(ReleaseActivity$$ViewBinder binder, ReleaseActivity target) {
    IncrementalChange localIncrementalChange = $change;
    this.binder = binder;
    this.target = target;
    if (localIncrementalChange != null) {
      Object[] arrayOfObject = new Object[3];
      arrayOfObject[0] = arrayOfObject;
      arrayOfObject[1] = binder;
      arrayOfObject[2] = target;
      localIncrementalChange._access$dispatch("init$args.([Ljava/lang/Object;Lcom/elreto/lanjingapp/activity/ReleaseActivity$$ViewBinder;Lcom/elreto/lanjingapp/activity/ReleaseActivity;)Ljava/lang/Object;", arrayOfObject);
      binder = ((ReleaseActivity$$ViewBinder)arrayOfObject[1]);
      target = ((ReleaseActivity)arrayOfObject[2]);
    }
    if (localIncrementalChange != null) {
      localIncrementalChange._access$dispatch("init$body.(Lcom/elreto/lanjingapp/activity/ReleaseActivity$$ViewBinder$3;Lcom/elreto/lanjingapp/activity/ReleaseActivity$$ViewBinder;Lcom/elreto/lanjingapp/activity/ReleaseActivity;)V", new Object[] { this, binder, target });
    }
  }
  
  /**
   * With no patch, target.onClick receives the view. With a patch, this and the view go to
   * _access$dispatch, and the activity is not called here.
   */
  @Override
  public void doClick(View view)
  {
    IncrementalChange localIncrementalChange = $change;
    if (localIncrementalChange != null) {
      localIncrementalChange._access$dispatch("doClick.(Landroid/view/View;)V", new Object[] { this, view });
    } else {
      target.onClick(view);
    }
  }

  // Constructor entry used by Instant Run patches, selected by constructor signature hash
  ReleaseActivity$$ViewBinder$3(Object[] os, InstantReloadException e) {
    try {
      String s = (String) os[0];
      // The hash of the signature string in os[0] selects a branch: one copies binder and target
      // from os[1] and os[2], one leaves both null. Any other hash throws InstantReloadException
      // with the string, its hash and this class name.
      switch (s.hashCode()) {
        case -1953344623:
          this.binder = (ReleaseActivity$$ViewBinder) os[1];
          this.target = (ReleaseActivity) os[2];
          break;
        case 881812182:
          this.binder = null;
          this.target = null;
          break;
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
              s, Integer.valueOf(s.hashCode()),
              "com/elreto/lanjingapp/activity/ReleaseActivity$$ViewBinder$3"));
      }
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  // Lets Instant Run patches invoke superclass methods by signature
  public static Object access$super(ReleaseActivity$$ViewBinder$3 o, String s, Object... os) {
    try {
      Object o1;
      // s is matched by hash alone. Results are returned as Object: hashCode is boxed to Integer,
      // equals to Boolean, and void methods return null. Numeric arguments are unboxed from
      // Number.
      switch (s.hashCode()) {
        case -2128160755:
          o1 = o.super$toString();
          break;
        case -1912803358:
          o.super$onClick((View) os[0]);
          o1 = null;
          break;
        case -1600833221:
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
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
              s, Integer.valueOf(s.hashCode()),
              "com/elreto/lanjingapp/activity/ReleaseActivity$$ViewBinder$3"));
      }
      return o1;
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * With T erased, the cast is unchecked and any Throwable, checked or not, is rethrown as it is.
   * The RuntimeException return type only lets callers write throw rethrow$(...).
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }

  /**
   * Each super$ helper invokes the superclass method directly. A patch cannot do that on another
   * object, so access$super reaches these helpers by signature.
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
   * Throws CloneNotSupportedException unless the class is Cloneable, and access$super lets that
   * out through rethrow$.
   */
  private Object super$clone() throws CloneNotSupportedException {
    return super.clone();
  }
}
