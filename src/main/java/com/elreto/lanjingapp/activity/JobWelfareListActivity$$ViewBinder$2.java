/*
 * Second click listener from the view binder, attached to the activity's bt_search view. Its
 * doClick passes the clicked view to the activity's onClick, or hands the whole call to the static
 * $change hook when that hook is set. Apart from its target view and the signatures it matches,
 * its construction, super-call dispatch and error paths match the rl_menu_left listener.
 */
package com.elreto.lanjingapp.activity;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class JobWelfareListActivity$$ViewBinder$2 extends DebouncingOnClickListener {
  /**
   * One hook value for all instances of this class. Because it is volatile, a newly set hook is
   * seen on the next click without locking.
   */
  public static transient volatile IncrementalChange $change;
  /**
   * Set once in the constructor; the click path does not read it.
   */
  public final JobWelfareListActivity$$ViewBinder binder;
  /**
   * Receives every click as onClick(view) while no hook is set.
   */
  public final JobWelfareListActivity target;

  /**
   * The fields take the incoming values first, so a hook that rewrites args changes only what
   * init$body is given.
   */
  public JobWelfareListActivity$$ViewBinder$2(JobWelfareListActivity$$ViewBinder binder, JobWelfareListActivity target) {
    IncrementalChange change = $change;
    this.binder = binder;
    this.target = target;
    if(change != null) {
      // The patch may replace the constructor arguments in place.
      Object[] args = new Object[3];
      // The array refers to itself in slot 0, and the two constructor arguments follow it.
      args[0] = args;
      args[1] = binder;
      args[2] = target;
      change._access$dispatch("init$args.([Ljava/lang/Object;Lcom/elreto/lanjingapp/activity/JobWelfareListActivity$$ViewBinder;Lcom/elreto/lanjingapp/activity/JobWelfareListActivity;)Ljava/lang/Object;", args);
      // The casts assume the hook left a binder in slot 1 and an activity in slot 2; any other
      // type throws ClassCastException here.
      binder = (JobWelfareListActivity$$ViewBinder)args[1];
      target = (JobWelfareListActivity)args[2];
    }

    if(change != null) {
      change._access$dispatch("init$body.(Lcom/elreto/lanjingapp/activity/JobWelfareListActivity$$ViewBinder$2;Lcom/elreto/lanjingapp/activity/JobWelfareListActivity$$ViewBinder;Lcom/elreto/lanjingapp/activity/JobWelfareListActivity;)V", this, binder, target);
    }

  }

  /**
   * With no hook, a search tap calls target.onClick(bt_search view). That is the same activity
   * method the rl_menu_left listener calls, only with a different view.
   */
  @Override
  public void doClick(View view) {
    IncrementalChange change = $change;
    if(change != null) {
      change._access$dispatch("doClick.(Landroid/view/View;)V", this, view);
    } else {
      this.target.onClick(view);
    }
  }

  /**
   * Hook-side constructor: the hashCode of the String in slot 0 picks either null fields or fields
   * cast from slots 1 and 2. A different case value from the sibling listener selects the filled
   * form here.
   */
  JobWelfareListActivity$$ViewBinder$2(Object[] args, InstantReloadException e) {
    try {
      String signature = (String)args[0];
      switch(signature.hashCode()) {
        case 881812182:
          this.binder = null;
          this.target = null;
          break;
        case 1696188866:
          this.binder = (JobWelfareListActivity$$ViewBinder)args[1];
          this.target = (JobWelfareListActivity)args[2];
          break;
        default:
          throw new InstantReloadException(String.format("String switch could not find \'%s\' with hashcode %s in %s", signature, Integer.valueOf(signature.hashCode()), "com/elreto/lanjingapp/activity/JobWelfareListActivity$$ViewBinder$2"));
      }
    } catch (Throwable thrown) {
      // Every failure in the switch, including the explicit InstantReloadException, leaves through
      // rethrow$ without being wrapped.
      throw rethrow$(thrown);
    }
  }

  // Lets a patched class call the superclass implementations of this instance.
  public static Object access$super(JobWelfareListActivity$$ViewBinder$2 listener, String signature, Object... args) {
    try {
      Object result;
      // A signature whose hash matches none of the cases reaches default and throws. For example,
      // a name that no wrapper below serves ends there.
      switch(signature.hashCode()) {
        case -2128160755:
          result = listener.super$toString();
          break;
        case -1912803358:
          // The inherited onClick is reached through the private wrapper, not through doClick.
          listener.super$onClick((View)args[0]);
          result = null;
          break;
        case -1600833221:
          // The two-argument wait takes its timeout from slot 0 as a long and its nanos from slot
          // 1 as an int.
          listener.super$wait(((Number)args[0]).longValue(), ((Number)args[1]).intValue());
          result = null;
          break;
        case -1554832987:
          listener.super$finalize();
          result = null;
          break;
        case -1166127280:
          listener.super$notify();
          result = null;
          break;
        case -1021472056:
          listener.super$wait(((Number)args[0]).longValue());
          result = null;
          break;
        case -712101345:
          listener.super$notifyAll();
          result = null;
          break;
        case 201261558:
          result = listener.super$getClass();
          break;
        case 244142972:
          listener.super$wait();
          result = null;
          break;
        case 1403628309: {
          int hashCode = listener.super$hashCode();
          // The boxed result goes back to the hook as an Object.
          result = new Integer(hashCode);
          break;
        }
        case 1814730534: {
          boolean equals = listener.super$equals(args[0]);
          result = new Boolean(equals);
          break;
        }
        case 2025021518:
          result = listener.super$clone();
          break;
        default:
          throw new InstantReloadException(String.format("String switch could not find \'%s\' with hashcode %s in %s", signature, Integer.valueOf(signature.hashCode()), "com/elreto/lanjingapp/activity/JobWelfareListActivity$$ViewBinder$2"));
      }
      return result;
    } catch (Throwable thrown) {
      throw rethrow$(thrown);
    }
  }

  // Rethrows any throwable without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    // The exception type T is inferred at each call and erased at run time, so nothing wraps the
    // throwable.
    throw (T)thrown;
  }

  /**
   * These wrappers exist so that access$super can reach the superclass versions from a static
   * method.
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
