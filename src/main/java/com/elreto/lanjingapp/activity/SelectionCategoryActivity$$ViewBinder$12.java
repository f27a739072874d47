/*
 * Sends each click on a bound view to SelectionCategoryActivity.onClick; ButterKnife's
 * DebouncingOnClickListener calls doClick from its own onClick. The binder and the activity are
 * fixed at construction. While the static $change is set, the constructor and doClick pass their
 * work to IncrementalChange._access$dispatch, keyed by a signature string. The Object[]
 * constructor and access$super take such calls back in by the hash of that string, and the private
 * super$ methods reach the superclass code.
 */
package com.elreto.lanjingapp.activity;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class SelectionCategoryActivity$$ViewBinder$12 extends DebouncingOnClickListener {
  /**
   * Each method reads this once into a local. While it is null every method runs its own body.
   */
  public static transient volatile IncrementalChange $change;

  public final SelectionCategoryActivity$$ViewBinder binder;

  /**
   * This activity receives each click. If it is null, as the Object[] constructor can leave it,
   * doClick throws NullPointerException.
   */
  public final SelectionCategoryActivity target;

  public SelectionCategoryActivity$$ViewBinder$12(SelectionCategoryActivity$$ViewBinder target$$ViewBinder, SelectionCategoryActivity target) {
    IncrementalChange change = $change;
    this.binder = target$$ViewBinder;
    this.target = target;
    if (change != null) {
      Object[] args = new Object[3];
      // The array holds itself in slot 0, and slots 1 and 2 are read back after the dispatch.
      args[0] = args;
      args[1] = target$$ViewBinder;
      args[2] = target;
      change._access$dispatch("init$args.([Ljava/lang/Object;Lcom/elreto/lanjingapp/activity/SelectionCategoryActivity$$ViewBinder;Lcom/elreto/lanjingapp/activity/SelectionCategoryActivity;)Ljava/lang/Object;", (Object[])args);
      // These new values only go to the init$body call below. The fields keep the original
      // arguments.
      target$$ViewBinder = (SelectionCategoryActivity$$ViewBinder)args[1];
      target = (SelectionCategoryActivity)args[2];
    } 
    if (change != null) {
      change._access$dispatch("init$body.(Lcom/elreto/lanjingapp/activity/SelectionCategoryActivity$$ViewBinder$12;Lcom/elreto/lanjingapp/activity/SelectionCategoryActivity$$ViewBinder;Lcom/elreto/lanjingapp/activity/SelectionCategoryActivity;)V", new Object[] { this, target$$ViewBinder, target });
    } 
  }

  @Override
  public void doClick(View view) {
    // With a handler present, the call is dispatched and the method returns before the activity is
    // reached.
    IncrementalChange change = $change;
    if (change != null) {
      change._access$dispatch("doClick.(Landroid/view/View;)V", new Object[] { this, view });
      return;
    } 
    this.target.onClick(view);
  }

  // Constructor selected by the signature key in args[0] after a hot swap.
  SelectionCategoryActivity$$ViewBinder$12(Object[] args, InstantReloadException e) {
    try {
      String signature = (String)args[0];
      // One key copies the binder and the activity from args[1] and args[2]. The other leaves both
      // fields null.
      switch (signature.hashCode()) {
        case 540704986:
          this.binder = (SelectionCategoryActivity$$ViewBinder)args[1];
          this.target = (SelectionCategoryActivity)args[2];
          break;
        case 881812182:
          this.binder = null;
          this.target = null;
          break;
        default:
          // The error gives the signature, its hash and this class's internal name.
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", signature, Integer.valueOf(signature.hashCode()), "com/elreto/lanjingapp/activity/SelectionCategoryActivity$$ViewBinder$12"));
      } 
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    } 
  }

  // Lets hot-swapped code call superclass methods, chosen by signature hash.
  public static Object access$super(SelectionCategoryActivity$$ViewBinder$12 instance, String signature, Object... args) {
    try {
      Object result;
      // Void bridges give null so that every case produces an Object result.
      switch (signature.hashCode()) {
        case -2128160755:
          result = instance.super$toString();
          break;
        case -1912803358:
          instance.super$onClick((View)args[0]);
          result = null;
          break;
        case -1600833221:
          // Arguments come boxed, so any numeric wrapper works.
          instance.super$wait(((Number)args[0]).longValue(), ((Number)args[1]).intValue());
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
          instance.super$wait(((Number)args[0]).longValue());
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
        case 1403628309: {
          int hashCode = instance.super$hashCode();
          // The primitive result is boxed for the Object return.
          result = new Integer(hashCode);
          break;
        }
        case 1814730534: {
          boolean equals = instance.super$equals(args[0]);
          result = new Boolean(equals);
          break;
        }
        case 2025021518:
          result = instance.super$clone();
          break;
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", signature, Integer.valueOf(signature.hashCode()), "com/elreto/lanjingapp/activity/SelectionCategoryActivity$$ViewBinder$12"));
      } 
      return result;
    } catch (Throwable undeclared$) {
      // Checked exceptions from wait, finalize or clone pass through unwrapped.
      throw rethrow$(undeclared$);
    } 
  }

  // Rethrows any throwable without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    // T is erased, so the cast is unchecked and the same throwable is thrown. The RuntimeException
    // return type only lets callers write throw rethrow$(...), and the method never returns
    // normally.
    throw (T)thrown;
  }

  private String super$toString() {
    return super.toString();
  }

  private void super$onClick(View view) {
    // Runs DebouncingOnClickListener's onClick, skipping this class's override path.
    super.onClick(view);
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
    // Uses the inherited equality, since this class defines none.
    return super.equals(other);
  }

  private Object super$clone() throws CloneNotSupportedException {
    return super.clone();
  }
}
