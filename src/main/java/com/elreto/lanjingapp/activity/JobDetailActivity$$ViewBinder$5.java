/*
 * Click listener attached in bind to the rl_company_see view. It routes each click, with the
 * clicked view, to the activity's onClick. The ButterKnife parent class calls doClick from onClick
 * once a click passes its debounce, so doClick does the routing. Each public method checks the
 * static $change hook once per call and, if one is present, passes its arguments to it and skips
 * the local body. access$super, the super$ wrappers and rethrow$ support that hook path.
 */
package com.elreto.lanjingapp.activity;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class JobDetailActivity$$ViewBinder$5 extends DebouncingOnClickListener {
  // Instant Run hook; while set, calls are forwarded to it
  public static transient volatile IncrementalChange $change;
  /**
   * Binder that made this listener while binding.
   */
  public final JobDetailActivity$$ViewBinder binder;

  /**
   * Activity to which clicks are routed without a hook.
   */
  public final JobDetailActivity target;

  public JobDetailActivity$$ViewBinder$5(JobDetailActivity$$ViewBinder binder, JobDetailActivity target)
  {
    // A single read keeps this call on one path if $change is swapped meanwhile.
    IncrementalChange change = $change;
    // Fields are filled before the hook check, so the hook path sees them set.
    this.binder = binder;
    this.target = target;
    if (change != null) {
      Object[] args = new Object[3];
      // The array refers to itself in slot 0; the binder and activity follow.
      args[0] = args;
      args[1] = binder;
      args[2] = target;
      change._access$dispatch("init$args.([Ljava/lang/Object;Lcom/elreto/lanjingapp/activity/JobDetailActivity$$ViewBinder;Lcom/elreto/lanjingapp/activity/JobDetailActivity;)Ljava/lang/Object;", args);
      binder = (JobDetailActivity$$ViewBinder) args[1];
      target = (JobDetailActivity) args[2];
      change._access$dispatch("init$body.(Lcom/elreto/lanjingapp/activity/JobDetailActivity$$ViewBinder$5;Lcom/elreto/lanjingapp/activity/JobDetailActivity$$ViewBinder;Lcom/elreto/lanjingapp/activity/JobDetailActivity;)V", this, binder, target);
    }
  }

  JobDetailActivity$$ViewBinder$5(Object[] os, InstantReloadException e)
  {
    // checkInitArgs vets slot 0 and returns slot 1 as the binder; slot 2 is taken as the activity.
    this(checkInitArgs(os), (JobDetailActivity) os[2]);
  }

  // Accepts only the constructor ids known to this class
  private static JobDetailActivity$$ViewBinder checkInitArgs(Object[] os)
  {
    try {
      String s = (String) os[0];
      // Only two hash values of the slot 0 string get through, returning slot 1. Every other case,
      // including null or a non-String, throws via rethrow$.
      switch (s.hashCode()) {
        case -719202644:
        case 881812182:
          return (JobDetailActivity$$ViewBinder) os[1];
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
              s, Integer.valueOf(s.hashCode()),
              "com/elreto/lanjingapp/activity/JobDetailActivity$$ViewBinder$5"));
      }
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  @Override
  public void doClick(View view)
  {
    IncrementalChange change = $change;
    if (change != null) {
      // When the hook handles the click, the activity is not called from this method.
      change._access$dispatch("doClick.(Landroid/view/View;)V", this, view);
    } else {
      this.target.onClick(view);
    }
  }

  // Lets patched code reach the super implementations by signature
  public static Object access$super(JobDetailActivity$$ViewBinder$5 o, String s, Object... os)
  {
    try {
      Object result;
      // Selection is by the hashCode of the signature string. Wrapper results are boxed, or null
      // for void methods.
      switch (s.hashCode()) {
        case -2128160755:
          result = o.super$toString();
          break;
        case -1912803358:
          o.super$onClick((View) os[0]);
          result = null;
          break;
        case -1600833221:
          // Boxed numbers of any kind fit here, for example an Integer 20 becomes the long 20.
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
        case 1403628309:
          {
            int hashCode = o.super$hashCode();
            result = new Integer(hashCode);
            break;
          }
        case 1814730534:
          {
            boolean equals = o.super$equals(os[0]);
            result = new Boolean(equals);
            break;
          }
        case 2025021518:
          result = o.super$clone();
          break;
        // Any other signature throws InstantReloadException, passed on unchanged by the catch
        // below.
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
              s, Integer.valueOf(s.hashCode()),
              "com/elreto/lanjingapp/activity/JobDetailActivity$$ViewBinder$5"));
      }
      return result;
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  // Rethrows any throwable without declaring it
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
  {
    // Throws the given Throwable through an unchecked cast, so checked exceptions need no
    // declaration. Its return type exists only for the throw at call sites.
    throw (T) thrown;
  }

  private String super$toString()
  {
    return super.toString();
  }

  private void super$onClick(View view)
  {
    // The inherited onClick filters repeats and then reaches doClick here.
    super.onClick(view);
  }

  private void super$wait(long timeout, int nanos) throws InterruptedException
  {
    super.wait(timeout, nanos);
  }

  private void super$finalize() throws Throwable
  {
    super.finalize();
  }

  private void super$notify()
  {
    super.notify();
  }

  private void super$wait(long timeout) throws InterruptedException
  {
    super.wait(timeout);
  }

  private void super$notifyAll()
  {
    super.notifyAll();
  }

  private Class super$getClass()
  {
    return super.getClass();
  }

  private void super$wait() throws InterruptedException
  {
    super.wait();
  }

  private int super$hashCode()
  {
    return super.hashCode();
  }

  private boolean super$equals(Object other)
  {
    return super.equals(other);
  }

  private Object super$clone() throws CloneNotSupportedException
  {
    return super.clone();
  }
}
