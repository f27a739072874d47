/*
 * Connects a bound view's clicks to SelectionCategoryActivity.onClick(View) through a subclass of
 * Butter Knife's debouncing listener. The static $change field is consulted at construction and on
 * each click, and when it is non-null the swapped implementation runs in place of the code here.
 * On the default path the constructor stores the binder and the activity, and doClick forwards the
 * view. access$super routes requests from swapped code to the private super$ helpers, which call
 * inherited listener and Object methods, and rethrow$ lets their exceptions propagate undeclared.
 */
package com.elreto.lanjingapp.activity;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class SelectionCategoryActivity$$ViewBinder$7 extends DebouncingOnClickListener {
  // Instant Run hook: when set, calls are routed to the hot-swapped implementation.
  public static transient volatile IncrementalChange $change;

  /**
   * Holds the constructor's first argument; set only there.
   */
  public final SelectionCategoryActivity$$ViewBinder binder;

  /**
   * Activity notified by doClick whenever $change is null.
   */
  public final SelectionCategoryActivity target;

  public SelectionCategoryActivity$$ViewBinder$7(SelectionCategoryActivity$$ViewBinder viewBinder, SelectionCategoryActivity target) {
    // The hook is copied once, so the null test and the dispatch use the same value.
    IncrementalChange change = $change;
    // Both fields are written first, so they keep the caller's arguments regardless of what the
    // swapped constructor code does with the array.
    this.binder = viewBinder;
    this.target = target;
    if (change != null) {
      Object[] args = new Object[3];
      // Putting the array in its own slot 0 lets init$args read and rewrite the arguments through
      // one object.
      args[0] = args;
      args[1] = viewBinder;
      args[2] = target;
      change._access$dispatch("init$args.([Ljava/lang/Object;Lcom/elreto/lanjingapp/activity/SelectionCategoryActivity$$ViewBinder;Lcom/elreto/lanjingapp/activity/SelectionCategoryActivity;)Ljava/lang/Object;", args);
      // Locals are refreshed from the array so init$body sees any arguments rewritten by
      // init$args; the fields set above stay unchanged.
      viewBinder = (SelectionCategoryActivity$$ViewBinder)args[1];
      target = (SelectionCategoryActivity)args[2];
      change._access$dispatch("init$body.(Lcom/elreto/lanjingapp/activity/SelectionCategoryActivity$$ViewBinder$7;Lcom/elreto/lanjingapp/activity/SelectionCategoryActivity$$ViewBinder;Lcom/elreto/lanjingapp/activity/SelectionCategoryActivity;)V", this, viewBinder, target);
    }
  }

  @Override
  public void doClick(View p0) {
    // One read of the volatile field per click keeps the choice of path stable.
    IncrementalChange change = $change;
    if (change != null) {
      // When hot-swapped, only the new doClick handles the click; the activity is not invoked
      // here.
      change._access$dispatch("doClick.(Landroid/view/View;)V", this, p0);
    } else {
      // Passes the clicked view to the activity unchanged.
      target.onClick(p0);
    }
  }

  // Lets hot-swapped code reach the superclass implementations, selected by method signature hash.
  public static Object access$super(SelectionCategoryActivity$$ViewBinder$7 o, String s, Object... os) {
    try {
      Object result;
      // Matches the hash of signature s against known inherited methods and casts the entries of
      // os to each method's parameter types; the two-argument wait, for example, uses os[0] as a
      // long and os[1] as an int.
      switch (s.hashCode()) {
        case -2128160755:
          result = o.super$toString();
          break;
        case -1912803358:
          o.super$onClick((View) os[0]);
          result = null;
          break;
        case -1600833221:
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
          // Wrapped so the int fits the Object result; void cases return null.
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
          // Any other signature fails with InstantReloadException holding s, its hash and the
          // class path, rethrown unchanged by the catch.
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
              s, Integer.valueOf(s.hashCode()),
              "com/elreto/lanjingapp/activity/SelectionCategoryActivity$$ViewBinder$7"));
      }
      return result;
    } catch (Throwable undeclared$) {
      // Using throw here marks the path as ending for the compiler; rethrow$ never returns.
      throw rethrow$(undeclared$);
    }
  }

  // Rethrows any throwable without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    // T is inferred as RuntimeException, so this unchecked cast throws even checked exceptions
    // without declaring them.
    throw (T) thrown;
  }

  /**
   * These helpers give static dispatch code access to super: each calls the inherited
   * implementation on this instance, not any swapped override.
   */
  private String super$toString() {
    return super.toString();
  }

  private void super$onClick(View p0) {
    // Calls the base listener's onClick, which in Butter Knife's listener decides whether doClick
    // is called.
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
