/*
 * Connects a JobWelfareListActivity to its layout views. bind finds fourteen required views by
 * resource id, stores each one in the matching activity field, and attaches the two click listener
 * classes to rl_menu_left and bt_search. unbind clears the same fourteen fields. Like the
 * listeners, each instance method first checks the static $change hook and, if it is set, hands
 * the whole call to it. Construction goes through initInstance and initFromArgs, which involve the
 * hook only when it is set, and access$super with the super$ wrappers gives the hook Object's
 * methods.
 */
package com.elreto.lanjingapp.activity;

import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.elreto.lanjingapp.R;

public class JobWelfareListActivity$$ViewBinder<T extends JobWelfareListActivity> implements ButterKnife.ViewBinder<T> {
  /**
   * One hook for all binder instances, read into a local at the start of each method so a call
   * uses one consistent value.
   */
  public static transient volatile IncrementalChange $change;

  /**
   * When $change is null, initInstance skips both dispatches, so construction does nothing more.
   */
  public JobWelfareListActivity$$ViewBinder() {
    this.initInstance();
  }

  /**
   * For each field, findRequiredView has to succeed before castView runs, and only the two views
   * tied to onClick get a listener. The description string names the field, plus the method for
   * clickable views, and is what the library reports when a view with that id is missing or has
   * the wrong type. Each call builds new listener objects, and because a view holds one click
   * listener, binding again replaces the earlier ones.
   */
  @Override
  public void bind(ButterKnife.Finder finder, T target, Object source) {
    IncrementalChange change = $change;
    if(change != null) {
      change._access$dispatch("bind.(Lbutterknife/ButterKnife$Finder;Lcom/elreto/lanjingapp/activity/JobWelfareListActivity;Ljava/lang/Object;)V", this, finder, target, source);
    } else {
      View view = finder.findRequiredView(source, R.id.iv_Menu_leftImg, "field 'iv_Menu_leftImg'");
      // The type castView returns is inferred from the field it is assigned to, so no explicit
      // cast is written here.
      target.iv_Menu_leftImg = finder.castView(view, R.id.iv_Menu_leftImg, "field 'iv_Menu_leftImg'");
      view = finder.findRequiredView(source, R.id.tv_Menu_leftTitle, "field 'tv_Menu_leftTitle'");
      target.tv_Menu_leftTitle = finder.castView(view, R.id.tv_Menu_leftTitle, "field 'tv_Menu_leftTitle'");
      view = finder.findRequiredView(source, R.id.rl_menu_left, "field 'rl_menu_left' and method \'onClick\'");
      target.rl_menu_left = finder.castView(view, R.id.rl_menu_left, "field 'rl_menu_left'");
      // The listener goes on the view as found and holds both this binder and the activity; its
      // doClick forwards to target.onClick.
      view.setOnClickListener(new JobWelfareListActivity$$ViewBinder$1(this, target));
      view = finder.findRequiredView(source, R.id.tv_Menu_Title, "field 'tv_Menu_Title'");
      target.tv_Menu_Title = finder.castView(view, R.id.tv_Menu_Title, "field 'tv_Menu_Title'");
      view = finder.findRequiredView(source, R.id.iv_menu_rightTitle, "field 'iv_menu_rightTitle'");
      target.iv_menu_rightTitle = finder.castView(view, R.id.iv_menu_rightTitle, "field 'iv_menu_rightTitle'");
      view = finder.findRequiredView(source, R.id.iv_menu_right, "field 'iv_menu_right'");
      target.iv_menu_right = finder.castView(view, R.id.iv_menu_right, "field 'iv_menu_right'");
      view = finder.findRequiredView(source, R.id.rl_menu_right, "field 'rl_menu_right'");
      target.rl_menu_right = finder.castView(view, R.id.rl_menu_right, "field 'rl_menu_right'");
      // The fields check1 to check6 are only assigned here; no listener is attached to them.
      view = finder.findRequiredView(source, R.id.check1, "field 'check1'");
      target.check1 = finder.castView(view, R.id.check1, "field 'check1'");
      view = finder.findRequiredView(source, R.id.check2, "field 'check2'");
      target.check2 = finder.castView(view, R.id.check2, "field 'check2'");
      view = finder.findRequiredView(source, R.id.check3, "field 'check3'");
      target.check3 = finder.castView(view, R.id.check3, "field 'check3'");
      view = finder.findRequiredView(source, R.id.check4, "field 'check4'");
      target.check4 = finder.castView(view, R.id.check4, "field 'check4'");
      view = finder.findRequiredView(source, R.id.check5, "field 'check5'");
      target.check5 = finder.castView(view, R.id.check5, "field 'check5'");
      view = finder.findRequiredView(source, R.id.check6, "field 'check6'");
      target.check6 = finder.castView(view, R.id.check6, "field 'check6'");
      view = finder.findRequiredView(source, R.id.bt_search, "field 'bt_search' and method \'onClick\'");
      target.bt_search = finder.castView(view, R.id.bt_search, "field 'bt_search'");
      // The second listener also forwards to target.onClick, so the activity's single onClick
      // handles both rl_menu_left and bt_search and has to tell them apart by the view it
      // receives.
      view.setOnClickListener(new JobWelfareListActivity$$ViewBinder$2(this, target));
    }
  }

  /**
   * Sets back to null exactly the fourteen fields that bind assigned; the views themselves are not
   * changed.
   */
  @Override
  public void unbind(T target) {
    IncrementalChange change = $change;
    if(change != null) {
      // The hook takes the whole call, and the null assignments below are skipped.
      change._access$dispatch("unbind.(Lcom/elreto/lanjingapp/activity/JobWelfareListActivity;)V", this, target);
    } else {
      target.iv_Menu_leftImg = null;
      target.tv_Menu_leftTitle = null;
      target.rl_menu_left = null;
      target.tv_Menu_Title = null;
      target.iv_menu_rightTitle = null;
      target.iv_menu_right = null;
      target.rl_menu_right = null;
      target.check1 = null;
      target.check2 = null;
      target.check3 = null;
      target.check4 = null;
      target.check5 = null;
      target.check6 = null;
      target.bt_search = null;
    }
  }

  /**
   * The constructor the hook uses. It delegates to initFromArgs, so an unknown signature in slot 0
   * ends construction with InstantReloadException.
   */
  JobWelfareListActivity$$ViewBinder(Object[] args, InstantReloadException e) {
    this.initFromArgs(args, e);
  }

  // Lets a patched class call the superclass implementations of this instance.
  public static Object access$super(JobWelfareListActivity$$ViewBinder binder, String signature, Object... args) {
    try {
      Object result;
      switch(signature.hashCode()) {
        case -2128160755:
          result = binder.super$toString();
          break;
        case -1600833221:
          // Slot 0 supplies the long timeout and slot 1 the int nanos; an Integer 0 in slot 1
          // becomes 0 nanos.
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
          // Boxed so the result fits the Object return type; void cases return null.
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
          throw new InstantReloadException(String.format("String switch could not find \'%s\' with hashcode %s in %s", signature, Integer.valueOf(signature.hashCode()), "com/elreto/lanjingapp/activity/JobWelfareListActivity$$ViewBinder"));
      }
      return result;
    } catch (Throwable thrown) {
      throw rethrow$(thrown);
    }
  }

  /**
   * With $change set, the hook receives an array whose slot 0 is the array itself, and it returns
   * an array that initFromArgs reads. After that, init$body runs for this instance.
   */
  private void initInstance() {
    IncrementalChange change = $change;
    if(change != null) {
      Object[] args = new Object[1];
      args[0] = args;
      // The array the hook returns, not the one passed in, goes to initFromArgs, so the hook
      // decides which signature slot 0 holds.
      this.initFromArgs((Object[])change._access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", args), null);
    }

    if(change != null) {
      change._access$dispatch("init$body.(Lcom/elreto/lanjingapp/activity/JobWelfareListActivity$$ViewBinder;)V", this);
    }

  }

  /**
   * Chooses by the hashCode of the String in slot 0. One case does nothing; the other runs
   * initInstance again, which reads $change anew. Any other value throws InstantReloadException.
   */
  private void initFromArgs(Object[] args, InstantReloadException e) {
    try {
      String signature = (String)args[0];
      switch(signature.hashCode()) {
        case -1968665286:
          break;
        case -1293517083:
          this.initInstance();
          break;
        default:
          throw new InstantReloadException(String.format("String switch could not find \'%s\' with hashcode %s in %s", signature, Integer.valueOf(signature.hashCode()), "com/elreto/lanjingapp/activity/JobWelfareListActivity$$ViewBinder"));
      }
    } catch (Throwable thrown) {
      // Cast failures and the InstantReloadException above leave through rethrow$ unchanged.
      throw rethrow$(thrown);
    }
  }

  // Rethrows any throwable without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    // Generic casts are erased, so this throws the very object it was given, without wrapping it.
    throw (T)thrown;
  }

  /**
   * Each super$ wrapper calls the Object implementation directly, giving the static access$super a
   * way around any override in this class.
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
