/*
 * Click listener installed on the btn_Send view by GetSMSActivity$$ViewBinder. Each click that
 * ButterKnife's debouncing lets through goes to doClick, which calls GetSMSActivity.onClick with
 * the same view. When an Instant Run patch sits in the static $change field, every method passes
 * its arguments to the patch instead. access$super and the reload constructor give patched code
 * access by the hash of a signature string.
 */
package com.elreto.lanjingapp.activity;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class GetSMSActivity$$ViewBinder$3 extends DebouncingOnClickListener {
  /**
   * Shared across instances because it is static. Volatile ensures the click thread reads a patch
   * installed elsewhere, and null keeps the bodies below in effect.
   */
  public static transient volatile IncrementalChange $change;
  public final GetSMSActivity$$ViewBinder binder;
  /**
   * Receives every click through onClick. It is final and fixed at construction.
   */
  public final GetSMSActivity target;

  /**
   * Storing the fields first lets a patched init body, reached through $change, read binder and
   * target.
   */
  public GetSMSActivity$$ViewBinder$3(GetSMSActivity$$ViewBinder binder, GetSMSActivity target) {
    this.binder = binder;
    this.target = target;
    IncrementalChange change = $change;
    if (change != null) {
      change._access$dispatch("init$body.(Lcom/elreto/lanjingapp/activity/GetSMSActivity$$ViewBinder$3;Lcom/elreto/lanjingapp/activity/GetSMSActivity$$ViewBinder;Lcom/elreto/lanjingapp/activity/GetSMSActivity;)V", this, binder, target);
    }
  }

  // Instant Run reload constructor: the signature hash selects the original constructor to emulate.
  GetSMSActivity$$ViewBinder$3(Object[] args, InstantReloadException exception) {
    // These locals stand in until the switch picks a branch, because the final fields accept only
    // one assignment.
    GetSMSActivity$$ViewBinder binder = null;
    GetSMSActivity target = null;
    try {
      // Hash 819862169 reads binder from args[1] and the activity from args[2]. Hash 881812182
      // keeps both null, and any other hash is rejected with InstantReloadException.
      String str = (String)args[0];
      switch (str.hashCode()) {
      case 881812182: 
        break;
      case 819862169: 
        binder = (GetSMSActivity$$ViewBinder)args[1];
        target = (GetSMSActivity)args[2];
        break;
      default:
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[] { str, Integer.valueOf(str.hashCode()), "com/elreto/lanjingapp/activity/GetSMSActivity$$ViewBinder$3" }));
      }
    } catch (Throwable undeclared) {
      // Errors thrown inside the switch leave unchanged, checked or not.
      throw rethrow(undeclared);
    }
    this.binder = binder;
    this.target = target;
  }

  /**
   * The debouncing superclass decides whether a click reaches doClick. The view goes to onClick
   * unchanged, so it identifies btn_Send among the bound views.
   */
  @Override
  public void doClick(View view)
  {
    IncrementalChange change = $change;
    if (change != null) {
      change._access$dispatch("doClick.(Landroid/view/View;)V", new Object[] { this, view });
    } else {
      target.onClick(view);
    }
  }

  // Lets reloaded Instant Run code reach superclass methods by signature hash.
  public static Object access$super(GetSMSActivity$$ViewBinder$3 instance, String name, Object... args) {
    // Looks up the requested superclass method by the hash of its signature. Void results come
    // back as null, and int and boolean results come back boxed. An unknown hash fails with
    // InstantReloadException, whose message includes the name and its hash.
    try {
      Object result;
      switch (name.hashCode()) {
      case -2128160755:
        result = instance.super$toString();
        break;
      case -1912803358:
        instance.super$onClick((View)args[0]);
        result = null;
        break;
      case -1600833221:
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
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[] { name, Integer.valueOf(name.hashCode()), "com/elreto/lanjingapp/activity/GetSMSActivity$$ViewBinder$3" }));
      }
      return result;
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  /**
   * Because E is inferred, the unchecked cast throws any Throwable without a throws clause. The
   * RuntimeException return type lets callers write throw rethrow(...).
   */
  @SuppressWarnings("unchecked")
  private static <E extends Throwable> RuntimeException rethrow(Throwable thrown) throws E {
    throw (E)thrown;
  }

  /**
   * Each wrapper makes one super call that access$super, being static, cannot make itself.
   */
  private String super$toString() {
    return super.toString();
  }

  private void super$onClick(View view) {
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
    return super.equals(other);
  }

  private Object super$clone() throws CloneNotSupportedException {
    return super.clone();
  }
}
