/*
 * Binds ShareActivity's share button. bind finds the required view bt_share in source, stores it
 * as a Button in target.bt_share, and attaches a ShareActivity$$ViewBinder$1 that forwards clicks
 * to target.onClick; unbind clears the field again. Each public method first checks the static
 * $change and hands the whole call to a patch when one is set. Construction runs through init$0
 * and init$1, which call the patch's init hooks, while access$super and the super$ helpers expose
 * the inherited Object methods.
 */
package com.elreto.lanjingapp.activity;

import android.view.View;
import android.widget.Button;

import butterknife.ButterKnife;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.elreto.lanjingapp.R;

/**
 * ShareActivity$$ViewBinder，用于分享UI的事件绑定
 */
public class ShareActivity$$ViewBinder<T extends com.elreto.lanjingapp.activity.ShareActivity> implements ButterKnife.ViewBinder<T> {
  /**
   * Hook shared by all binder instances. When it is null, bind and unbind do their own work.
   */
  public static transient volatile /* synthetic */ IncrementalChange $change;

  public ShareActivity$$ViewBinder() {
    // When $change is null, init$0 does nothing, so a plain construction has no side effects.
    init$0();
  }

  @Override
  public void bind(ButterKnife.Finder finder, T target, Object source) {
    IncrementalChange incrementalChange = $change;
    if (incrementalChange != null) {
      incrementalChange._access$dispatch("bind.(Lbutterknife/ButterKnife$Finder;Lcom/elreto/lanjingapp/activity/ShareActivity;Ljava/lang/Object;)V", this, finder, target, source);
    }
    else {
      // findRequiredView fails if the id is absent, and the description string names the field and
      // the method in that error.
      View view = finder.findRequiredView(source, R.id.bt_share, "field \'bt_share\' and method \'onClick\'");
      // The view is cast to the field's type before the listener is attached, so a wrong view type
      // fails before any click handler exists.
      target.bt_share = finder.castView(view, R.id.bt_share, "field \'bt_share\'");
      // A new listener is created on every bind, and it keeps this binder and target for later
      // clicks.
      view.setOnClickListener(new ShareActivity$$ViewBinder$1(this, target));
    }
  }

  @Override
  public void unbind(T target) {
    IncrementalChange incrementalChange = $change;
    if (incrementalChange != null) {
      incrementalChange._access$dispatch("unbind.(Lcom/elreto/lanjingapp/activity/ShareActivity;)V", this, target);
    }
    else {
      // unbind clears only the field; the click listener set in bind stays on the view.
      target.bt_share = null;
    }
  }

  ShareActivity$$ViewBinder(Object[] os, InstantReloadException e) {
    // Reload constructor: init$1 checks the selector in os[0], and one of the two known selectors
    // runs init$0 again.
    init$1(os, e);
  }

  /**
   * Lets a patch call the inherited Object methods by naming them in s. Void methods yield null,
   * and primitive results are boxed, as in the hashCode case.
   */
  public static Object access$super(ShareActivity$$ViewBinder binder, String s, Object... os) {
    try {
      Object o;
      switch (s.hashCode()) {
        case -2128160755:
          o = binder.super$toString();
          break;
        case -1600833221:
          // Boxed numeric arguments are unboxed through Number.
          binder.super$wait(((Number) os[0]).longValue(), ((Number) os[1]).intValue());
          o = null;
          break;
        case -1554832987:
          binder.super$finalize();
          o = null;
          break;
        case -1166127280:
          binder.super$notify();
          o = null;
          break;
        case -1021472056:
          binder.super$wait(((Number) os[0]).longValue());
          o = null;
          break;
        case -712101345:
          binder.super$notifyAll();
          o = null;
          break;
        case 201261558:
          o = binder.super$getClass();
          break;
        case 244142972:
          binder.super$wait();
          o = null;
          break;
        case 1403628309: {
          int hashCode = binder.super$hashCode();
          o = new Integer(hashCode);
          break;
        }
        case 1814730534: {
          boolean equals = binder.super$equals(os[0]);
          o = new Boolean(equals);
          break;
        }
        case 2025021518:
          o = binder.super$clone();
          break;
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
              s, Integer.valueOf(s.hashCode()),
              "com/elreto/lanjingapp/activity/ShareActivity$$ViewBinder"));
      }
      return o;
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  private void init$0() {
    IncrementalChange incrementalChange = $change;
    if (incrementalChange != null) {
      // The one-slot array holds itself in slot 0. init$1 then validates slot 0 of whatever
      // init$args returns.
      Object[] os = new Object[1];
      os[0] = os;
      init$1((Object[]) incrementalChange._access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", os), null);
    }
    if (incrementalChange != null) {
      // init$body runs after the init$args step, and always with this as its only argument.
      incrementalChange._access$dispatch("init$body.(Lcom/elreto/lanjingapp/activity/ShareActivity$$ViewBinder;)V", this);
    }
  }

  private void init$1(Object[] os, InstantReloadException e) {
    try {
      String s = (String) os[0];
      // One known selector does nothing. The other calls init$0, which re-reads $change and
      // dispatches again if a patch is still set. Any other selector throws, and the catch block
      // rethrows it unchanged.
      switch (s.hashCode()) {
        case -1968665286:
          break;
        case 1009637873:
          init$0();
          break;
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
              s, Integer.valueOf(s.hashCode()),
              "com/elreto/lanjingapp/activity/ShareActivity$$ViewBinder"));
      }
    } catch (Throwable undeclared$) {
      // rethrow$ always throws; this throw is never reached.
      throw rethrow$(undeclared$);
    }
  }

  // rethrows any throwable without declaring it
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    // The unchecked cast lets any Throwable escape without being declared.
    throw (T) thrown;
  }

  /**
   * Private bridges to the inherited methods, used only by access$super.
   */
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
