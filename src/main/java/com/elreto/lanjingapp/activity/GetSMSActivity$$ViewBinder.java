/*
 * Binds GetSMSActivity's views by id. bind looks up eight required views, casts each into a field
 * of the target activity and attaches click listeners to three of them, and unbind clears those
 * same eight fields. Each of the three listeners, $1 to $3, passes the clicked view to the
 * activity's onClick. As in the other classes here, every method defers to an Instant Run patch
 * held in the static $change field when one is installed. access$super exposes Object's methods to
 * patched code by signature hash.
 */
package com.elreto.lanjingapp.activity;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.elreto.lanjingapp.R;

/**
 * T is bounded by GetSMSActivity, so bind and unbind can write the activity's view fields
 * directly.
 */
public class GetSMSActivity$$ViewBinder<T extends GetSMSActivity> implements ButterKnife.ViewBinder<T> {
  public static transient volatile IncrementalChange $change;

  /**
   * With a patch installed, this builds a one-element array whose element 0 is the array itself
   * and asks the patch for constructor arguments. It then passes the result to initWithArgs and
   * lets the patch run the init body. Without a patch it does nothing.
   */
  private void initInstance() {
    IncrementalChange change = $change;
    if (change != null) {
      Object[] args = new Object[1];
      args[0] = args;
      initWithArgs((Object[])change._access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", args), null);
    }
    if (change != null) {
      change._access$dispatch("init$body.(Lcom/elreto/lanjingapp/activity/GetSMSActivity$$ViewBinder;)V", this);
    }
  }
  
  /**
   * Entry point for patched code, which supplies the signature string in args[0].
   */
  GetSMSActivity$$ViewBinder(Object[] args, InstantReloadException exception)
  {
    initWithArgs(args, exception);
  }
  
  // Instant Run reload path: the signature hash selects the original constructor to emulate.
  private void initWithArgs(Object[] args, InstantReloadException exception) {
    // Hash -1968665286 does nothing, -843906373 runs initInstance, and any other signature throws
    // InstantReloadException, which rethrow passes on unchanged.
    try {
      String str = (String)args[0];
      switch (str.hashCode()) {
      case -1968665286: 
        break;
      case -843906373: 
        initInstance();
        break;
      default:
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[] { str, Integer.valueOf(str.hashCode()), "com/elreto/lanjingapp/activity/GetSMSActivity$$ViewBinder" }));
      }
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  /**
   * The binder has no instance fields, so construction only runs the patch hooks.
   */
  public GetSMSActivity$$ViewBinder()
  {
    initInstance();
  }
  
  /**
   * finder looks views up in source. findRequiredView fails when an id is missing, using its
   * description string in the error message, and castView converts the view to the type of the
   * field it is stored in.
   */
  @Override
  public void bind(ButterKnife.Finder finder, T target, Object source) {
    IncrementalChange change = $change;
    if (change != null) {
      change._access$dispatch("bind.(Lbutterknife/ButterKnife$Finder;Lcom/elreto/lanjingapp/activity/GetSMSActivity;Ljava/lang/Object;)V", new Object[] { this, finder, target, source });
    }
    else {
      // The listener is attached right after each lookup because view is reused for the next id.
      // Moving setOnClickListener below the next findRequiredView would put the listener on the
      // wrong view.
      View view = finder.findRequiredView(source, R.id.rl_menu_left, "field 'rl_menu_left' and method 'onClick'");
      target.rl_menu_left = finder.castView(view, R.id.rl_menu_left, "field 'rl_menu_left'");
      // Listener $1 goes on rl_menu_left here, $2 on tv_getSMS and $3 on btn_Send. All three
      // forward to the same onClick.
      view.setOnClickListener(new GetSMSActivity$$ViewBinder$1(this, target));
      view = finder.findRequiredView(source, R.id.tv_Menu_Title, "field 'tv_Menu_Title'");
      target.tv_Menu_Title = finder.castView(view, R.id.tv_Menu_Title, "field 'tv_Menu_Title'");
      view = finder.findRequiredView(source, R.id.rl_menu_right, "field 'rl_menu_right'");
      target.rl_menu_right = finder.castView(view, R.id.rl_menu_right, "field 'rl_menu_right'");
      view = finder.findRequiredView(source, R.id.et_phone, "field 'et_phone'");
      target.et_phone = finder.castView(view, R.id.et_phone, "field 'et_phone'");
      view = finder.findRequiredView(source, R.id.tv_getSMS, "field 'tv_getSMS' and method 'onClick'");
      target.tv_getSMS = finder.castView(view, R.id.tv_getSMS, "field 'tv_getSMS'");
      view.setOnClickListener(new GetSMSActivity$$ViewBinder$2(this, target));
      view = finder.findRequiredView(source, R.id.et_codeSMS, "field 'et_codeSMS'");
      target.et_codeSMS = finder.castView(view, R.id.et_codeSMS, "field 'et_codeSMS'");
      view = finder.findRequiredView(source, R.id.et_passWord, "field 'et_passWord'");
      target.et_passWord = finder.castView(view, R.id.et_passWord, "field 'et_passWord'");
      view = finder.findRequiredView(source, R.id.btn_Send, "field 'btn_Send' and method 'onClick'");
      target.btn_Send = finder.castView(view, R.id.btn_Send, "field 'btn_Send'");
      view.setOnClickListener(new GetSMSActivity$$ViewBinder$3(this, target));
    }
  }
  
  /**
   * Clears exactly the eight fields that bind set. The views themselves are not touched here, so
   * the listeners set in bind stay on them.
   */
  @Override
  public void unbind(T target) {
    IncrementalChange change = $change;
    if (change != null) {
      change._access$dispatch("unbind.(Lcom/elreto/lanjingapp/activity/GetSMSActivity;)V", new Object[] { this, target });
    } else {
      target.rl_menu_left = null;
      target.tv_Menu_Title = null;
      target.rl_menu_right = null;
      target.et_phone = null;
      target.tv_getSMS = null;
      target.et_codeSMS = null;
      target.et_passWord = null;
      target.btn_Send = null;
    }
  }

  // Lets reloaded Instant Run code reach superclass methods by signature hash.
  public static Object access$super(GetSMSActivity$$ViewBinder binder, String name, Object... args) {
    // The superclass here is Object, so there is no onClick case as in the listener classes. Hash
    // matching, null for void results and boxing work the same way.
    try {
      Object result;
      switch (name.hashCode()) {
      case -2128160755:
        result = binder.super$toString();
        break;
      case -1600833221:
        binder.super$wait(((Number)args[0]).longValue(), ((Number)args[1]).intValue());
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
        binder.super$wait(((Number)args[0]).longValue());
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
      default:
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[] { name, Integer.valueOf(name.hashCode()), "com/elreto/lanjingapp/activity/GetSMSActivity$$ViewBinder" }));
      }
      return result;
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  /**
   * E is inferred at each call site, letting checked exceptions through without a throws clause.
   * The RuntimeException return type lets callers write throw rethrow(...).
   */
  @SuppressWarnings("unchecked")
  private static <E extends Throwable> RuntimeException rethrow(Throwable thrown) throws E {
    throw (E)thrown;
  }

  /**
   * One-line wrappers give static access$super a way to reach Object's methods through super.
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
