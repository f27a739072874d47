/*
 * Binds the login screen's fields to views found in a layout, sends clicks on three of them to the
 * activity's onClick, and clears the fields again on unbind. bind looks up each id with
 * findRequiredView, casts the result with castView and stores it; unbind nulls the same fifteen
 * fields. bind, unbind and the no-argument constructor first check the static $change hook; when
 * it is set, the call is handed to it by a signature string and the local body is skipped.
 * access$super and the super$ helpers let that hook reach this object's inherited Object methods.
 */
package com.elreto.lanjingapp.activity;

import android.view.View;

import butterknife.ButterKnife;
import butterknife.internal.DebouncingOnClickListener;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.elreto.lanjingapp.R;

/**
 * Binds the views of {@link LoginActivity} and routes the clicks of the login,
 * reset-password and register views to {@link LoginActivity#onClick(View)}.
 *
 * @param <T>
 */
@SuppressWarnings("ALL")
public class LoginActivity$$ViewBinder<T extends LoginActivity> implements ButterKnife.ViewBinder<T> {
  /**
   * When $change is null, initialize() does nothing, so a plain instance carries no extra state.
   */
  public LoginActivity$$ViewBinder() {
    super();
    initialize();
  }

  @Override
  public void bind(ButterKnife.Finder finder, final T target, Object view) {
    // With the hook set, the whole binding is delegated; the string names bind with its parameter
    // and return descriptors, and the argument array puts this first, then the three parameters in
    // order.
    if (LoginActivity$$ViewBinder.$change != null)  {
      LoginActivity$$ViewBinder.$change._access$dispatch("bind.(Lbutterknife/ButterKnife$Finder;Lcom/elreto/lanjingapp/activity/LoginActivity;Ljava/lang/Object;)V",new Object[]{this,finder,target,view});
    } else {
      // findRequiredView throws instead of returning null when the id is absent, and the quoted
      // description names the field in that error; castView reuses it if the view has the wrong
      // type.
      View view3 = finder.findRequiredView(view, R.id.backgroundImage, "field 'backgroundImage'");
      target.backgroundImage = finder.castView(view3, R.id.backgroundImage, "field 'backgroundImage'");
      view3 = finder.findRequiredView(view, R.id.login_2fa, "field 'login_2fa'");
      target.login_2fa = finder.castView(view3, R.id.login_2fa, "field 'login_2fa'");
      view3 = finder.findRequiredView(view, R.id.cirIV_userIcon, "field 'cirIV_userIcon'");
      target.cirIV_userIcon = finder.castView(view3, R.id.cirIV_userIcon, "field 'cirIV_userIcon'");
      view3 = finder.findRequiredView(view, R.id.et_phone, "field 'et_phone'");
      target.et_phone = finder.castView(view3, R.id.et_phone, "field 'et_phone'");
      view3 = finder.findRequiredView(view, R.id.et_password, "field 'et_password'");
      target.et_password = finder.castView(view3, R.id.et_password, "field 'et_password'");
      view3 = finder.findRequiredView(view, R.id.editValify, "field 'editValify'");
      target.editValify = finder.castView(view3, R.id.editValify, "field 'editValify'");
      view3 = finder.findRequiredView(view, R.id.imageValify, "field 'imageValify'");
      target.imageValify = finder.castView(view3, R.id.imageValify, "field 'imageValify'");
      view3 = finder.findRequiredView(view, R.id.captchaLayout, "field 'captchaLayout'");
      target.captchaLayout = finder.castView(view3, R.id.captchaLayout, "field 'captchaLayout'");
      view3 = finder.findRequiredView(view, R.id.loginLayout, "field 'loginLayout'");
      target.loginLayout = finder.castView(view3, R.id.loginLayout, "field 'loginLayout'");
      view3 = finder.findRequiredView(view, R.id.edit2FA, "field 'edit2FA'");
      target.edit2FA = finder.castView(view3, R.id.edit2FA, "field 'edit2FA'");
      view3 = finder.findRequiredView(view, R.id.layout2fa, "field 'layout2fa'");
      target.layout2fa = finder.castView(view3, R.id.layout2fa, "field 'layout2fa'");
      // The description names both the field and onClick, because a missing view here breaks the
      // listener as well as the field.
      view3 = finder.findRequiredView(view, R.id.bt_login, "field 'bt_login' and method 'onClick'");
      target.bt_login = finder.castView(view3, R.id.bt_login, "field 'bt_login'");
      // The debouncing listener drops a click that arrives before it has re-armed after the last
      // one, so a fast double tap on login reaches onClick once.
      view3.setOnClickListener(new DebouncingOnClickListener() {
        @Override
        public void doClick(View p0) {
          // The clicked view is passed through unchanged, so onClick must tell login,
          // reset-password and register apart by that view.
          target.onClick(p0);
        }
      });
      view3 = finder.findRequiredView(view, R.id.tv_restPassword, "field 'tv_restPassword' and method 'onClick'");
      target.tv_restPassword = finder.castView(view3, R.id.tv_restPassword, "field 'tv_restPassword'");
      view3.setOnClickListener(new DebouncingOnClickListener() {
        @Override
        public void doClick(View p0) {
          target.onClick(p0);
        }
      });
      view3 = finder.findRequiredView(view, R.id.tv_register, "field 'tv_register' and method 'onClick'");
      target.tv_register = finder.castView(view3, R.id.tv_register, "field 'tv_register'");
      view3.setOnClickListener(new DebouncingOnClickListener() {
        @Override
        public void doClick(View p0) {
          target.onClick(p0);
        }
      });
      // layoutRoot is bound last and gets no listener; order matters only in that an earlier
      // missing view stops the binding before later fields are set.
      view3 = finder.findRequiredView(view, R.id.layoutRoot, "field 'layoutRoot'");
      target.layoutRoot = finder.castView(view3, R.id.layoutRoot, "field 'layoutRoot'");
    }

    }

  @Override
  public void unbind(final T target) {
    // Same delegation as in bind, with this and the target as arguments.
    if (LoginActivity$$ViewBinder.$change != null)  {
      LoginActivity$$ViewBinder.$change._access$dispatch("unbind.(Lcom/elreto/lanjingapp/activity/LoginActivity;)V",new Object[]{this,target});
    } else {
    // Every field set in bind is nulled here so the activity stops holding its views; a field
    // added to bind but not here would keep its view referenced.
    target.backgroundImage = null;
      target.login_2fa = null;
      target.cirIV_userIcon = null;
      target.et_phone = null;
      target.et_password = null;
      target.editValify = null;
      target.imageValify = null;
      target.captchaLayout = null;
      target.loginLayout = null;
      target.edit2FA = null;
      target.layout2fa = null;
      target.bt_login = null;
      target.tv_restPassword = null;
      target.tv_register = null;
      target.layoutRoot = null;
    }

    }

  /* Instant Run hook; set by the runtime when a patched version of this class is loaded. */
  public static transient volatile IncrementalChange $change ;

  /* Constructor used by Instant Run patches; args[0] names the constructor to run. */
  LoginActivity$$ViewBinder(Object[] args, InstantReloadException instant) {
    // Constructor reached through the hook; args[0] is the name that selects a branch in
    // initialize(Object[], InstantReloadException).
    super();
    initialize(args, instant);
  }

  /**
   * Dispatches on name.hashCode() to the matching super$ helper and returns its result as an
   * Object, or null for void methods.
   */
  public static Object access$super(LoginActivity$$ViewBinder binder, String name, Object... args) {
    try {
      Object result;
      switch (name.hashCode()) {
        case -2128160755:
          result = binder.super$toString();
          break;
        case -1600833221:
          // The arguments are read through Number, so any boxed numeric type is accepted; too few
          // arguments throws, and the catch below rethrows that.
          binder.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
          result = null;
          break;
        case -1554832987:
          binder.super$finalize();
          result = null;
          break;
        case -1166127280:
          binder.super$notify();
          result = null;
          break;
        case -1021472056:
          binder.super$wait(((Number) args[0]).longValue());
          result = null;
          break;
        case -712101345:
          binder.super$notifyAll();
          result = null;
          break;
        case 201261558:
          result = binder.super$getClass();
          break;
        case 244142972:
          binder.super$wait();
          result = null;
          break;
        case 1403628309: {
          int hashCode = binder.super$hashCode();
          // Primitive results are boxed so every branch can share the single Object result.
          result = new Integer(hashCode);
          break;
        }
        case 1814730534: {
          boolean equals = binder.super$equals(args[0]);
          result = new Boolean(equals);
          break;
        }
        case 2025021518:
          result = binder.super$clone();
          break;
        // A name whose hash matches no case throws, naming both the string and its hash.
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
              name, Integer.valueOf(name.hashCode()),
              "com/elreto/lanjingapp/activity/LoginActivity$$ViewBinder"));
      }
      return result;
    } catch (Throwable undeclared$) {
      // rethrow$ throws the caught throwable itself, so checked exceptions from wait, finalize or
      // clone leave access$super undeclared and unwrapped.
      throw rethrow$(undeclared$);
    }
  }

  private void initialize() {
    // $change is read once into a local, so both checks below see the same hook even if the
    // volatile field changes meanwhile.
    IncrementalChange change = $change;
    if (change != null)  {
      Object[] args = new Object[1];
      args[0] = args;
      // The hook's init$args result is an array fed back into the two-argument initialize, whose
      // first element picks the branch.
      initialize((Object[]) change._access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", args), null);
    }
    if (change != null)  {
      // After the argument step, init$body runs against this instance.
      change._access$dispatch("init$body.(Lcom/elreto/lanjingapp/activity/LoginActivity$$ViewBinder;)V",new Object[]{this});
    }
  }

  private void initialize(Object[] args, InstantReloadException except) {
    try {
      String name = (String) args[0];
      // One case does nothing and one calls initialize(); any other name throws
      // InstantReloadException.
      switch (name.hashCode()) {
        case -1968665286:
          break;
        case -1649738885:
          initialize();
          break;
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
              name, Integer.valueOf(name.hashCode()),
              "com/elreto/lanjingapp/activity/LoginActivity$$ViewBinder"));
      }
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /* Rethrows any throwable without declaring it. */
  private static <E extends Throwable> RuntimeException rethrow$(Throwable thrown) throws E {
    // The cast to E is erased at run time, so the original throwable escapes as-is; the
    // RuntimeException return type only lets callers write throw rethrow$(...).
    throw (E) thrown;
  }

  /**
   * Each super$ helper wraps one Object method so access$super, a static method, can call the
   * inherited version on a given instance.
   */
  private String super$toString() {
    return super.toString();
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
