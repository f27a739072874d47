/*
 * Click listener for one radio button, built and attached by the binder's bind method for rb_7,
 * that hands each click passed through by the ButterKnife base class to the activity's onClick.
 * Every method first reads the static $change hook, and when a hot-swapped replacement is
 * installed there, the call goes to it with this and the arguments, and the local body is skipped.
 * access$super is the reverse path: replacement code names a superclass method by signature
 * string, and it runs through the private super$ helpers, with rethrow$ letting any throwable
 * escape unchanged.
 */
package com.elreto.lanjingapp.activity;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class SelectionCategoryActivity$$ViewBinder$9
  extends DebouncingOnClickListener
{
  /**
   * Shared by all instances: null means the bodies below run as written, and non-null routes each
   * call to the replacement object.
   */
  public static transient volatile IncrementalChange $change;
  public final SelectionCategoryActivity$$ViewBinder binder;
  public final SelectionCategoryActivity target;
  
  /**
   * Both fields are assigned before the hook check, so they are set even when the replacement body
   * takes over construction.
   */
  public SelectionCategoryActivity$$ViewBinder$9(SelectionCategoryActivity$$ViewBinder binder, SelectionCategoryActivity activity)
  {
    this.binder = binder;
    this.target = activity;
    IncrementalChange change = $change;
    if (change != null)
    {
      change.access$dispatch("init$body.(Lcom/elreto/lanjingapp/activity/SelectionCategoryActivity$$ViewBinder$9;Lcom/elreto/lanjingapp/activity/SelectionCategoryActivity$$ViewBinder;Lcom/elreto/lanjingapp/activity/SelectionCategoryActivity;)V", new Object[] { this, binder, activity });
      return;
    }
  }
  
  /**
   * Called by the ButterKnife base class once it has let a click through its repeat-click guard;
   * the clicked view is passed on as is.
   */
  public void doClick(View view)
  {
    IncrementalChange change = $change;
    if (change != null)
    {
      change.access$dispatch("doClick.(Landroid/view/View;)V", new Object[] { this, view });
      return;
    }
    this.target.onClick(view);
  }
  
  /* Lets hot-swapped code call the superclass methods of this class, selected by the hash of their signature. */
  public static Object access$super(SelectionCategoryActivity$$ViewBinder$9 listener, String s, Object... os)
  {
    try
    {
      Object result;
      // The case is chosen by the hash alone and the string itself is never compared, so any name
      // with a matching hash reaches that case.
      switch (s.hashCode())
      {
      case -2128160755:
        result = listener.super$toString();
        break;
      case -1912803358:
        listener.super$onClick((View)os[0]);
        result = null;
        break;
      case -1600833221:
        listener.super$wait(((Number)os[0]).longValue(), ((Number)os[1]).intValue());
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
        listener.super$wait(((Number)os[0]).longValue());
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
      case 1403628309:
      {
        int hashCode = listener.super$hashCode();
        // Primitive results are boxed because the method returns Object, and void calls yield
        // null.
        result = new Integer(hashCode);
        break;
      }
      case 1814730534:
      {
        boolean equals = listener.super$equals(os[0]);
        result = new Boolean(equals);
        break;
      }
      case 2025021518:
        result = listener.super$clone();
        break;
      default:
        // An unknown name becomes an InstantReloadException carrying the name, its hash and this
        // class's path.
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", s, Integer.valueOf(s.hashCode()), "com/elreto/lanjingapp/activity/SelectionCategoryActivity$$ViewBinder$9"));
      }
      return result;
    }
    catch (Throwable undeclared$)
    {
      throw rethrow$(undeclared$);
    }
  }
  
  /**
   * The cast to T is unchecked and erased, so the original throwable, checked or not, is thrown
   * unchanged and not wrapped; the RuntimeException return type only lets callers write throw
   * rethrow$(...) as a complete statement.
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
  {
    throw (T)thrown;
  }
  
  private String super$toString()
  {
    return super.toString();
  }
  
  private void super$onClick(View view)
  {
    // Runs the ButterKnife base onClick, which applies the repeat-click guard and then calls
    // doClick.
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
