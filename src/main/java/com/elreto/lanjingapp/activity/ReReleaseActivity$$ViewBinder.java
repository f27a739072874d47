/*
 * Connects the view fields of a ReReleaseActivity to the views of its layout, and clears them
 * again. bind looks up each required view by resource id through the Finder and casts it into the
 * matching field of the target. It also gives four of those views (rl_menu_left, tv_pick_img,
 * bt_JobWelfare and bt_commit) a click listener built from this binder and the target. unbind sets
 * the same twenty-four fields back to null. Every public entry point first reads the static
 * $change hook, and when a patch is installed it hands the call to that hook instead of running
 * its own body.
 */
package com.elreto.lanjingapp.activity;

import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.elreto.lanjingapp.R;

/**
 * Generic in T, so one binder also serves subclasses of ReReleaseActivity. Because it writes the
 * target's fields directly from another class, those fields cannot be private.
 */
public class ReReleaseActivity$$ViewBinder<T extends ReReleaseActivity> implements ButterKnife.ViewBinder<T> {
  /**
   * Patch hook shared by all instances. Null means no patch, and each method then runs its own
   * body. Because it is volatile, a new value is seen by every thread at its next read.
   */
  public static transient volatile IncrementalChange $change;

  /**
   * When no patch is installed, this does nothing beyond the hook checks in init$0.
   */
  public ReReleaseActivity$$ViewBinder() {
    init$0();
  }

  /**
   * The finder decides how views are looked up in source, so the same body serves any kind of
   * source the finder supports.
   */
  public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    // The hook is read once into a local, so the null check and the dispatch use the same value
    // even if another thread changes it.
    IncrementalChange change = $change;
    if (change != null) {
      change._access$dispatch("bind.(Lbutterknife/ButterKnife$Finder;Lcom/elreto/lanjingapp/activity/ReReleaseActivity;Ljava/lang/Object;)V", new Object[] { this, finder, target, source });
    } else {
      // findRequiredView throws when the id is not found and quotes this description. Binding then
      // stops, leaving this field and every later field unset.
      View view = finder.findRequiredView(source, R.id.cb_isDisplay, "field 'cb_isDisplay'");
      // The cast to the field's declared type happens here, so a layout view of the wrong type
      // fails during bind instead of at first use.
      target.cb_isDisplay = finder.castView(view, R.id.cb_isDisplay, "field 'cb_isDisplay'");
      view = finder.findRequiredView(source, R.id.iv_Menu_leftImg, "field 'iv_Menu_leftImg'");
      target.iv_Menu_leftImg = finder.castView(view, R.id.iv_Menu_leftImg, "field 'iv_Menu_leftImg'");
      view = finder.findRequiredView(source, R.id.tv_Menu_leftTitle, "field 'tv_Menu_leftTitle'");
      target.tv_Menu_leftTitle = finder.castView(view, R.id.tv_Menu_leftTitle, "field 'tv_Menu_leftTitle'");
      // This description also names method 'onClick' because the view is needed both as a field
      // and as a click source.
      view = finder.findRequiredView(source, R.id.rl_menu_left, "field 'rl_menu_left' and method 'onClick'");
      target.rl_menu_left = finder.castView(view, R.id.rl_menu_left, "field 'rl_menu_left'");
      // The new listener is built from this binder and the target, and it replaces any click
      // listener the view already had.
      view.setOnClickListener(new ReReleaseActivity$$ViewBinder$1(this, target));
      view = finder.findRequiredView(source, R.id.tv_Menu_Title, "field 'tv_Menu_Title'");
      target.tv_Menu_Title = finder.castView(view, R.id.tv_Menu_Title, "field 'tv_Menu_Title'");
      view = finder.findRequiredView(source, R.id.iv_menu_rightTitle, "field 'iv_menu_rightTitle'");
      target.iv_menu_rightTitle = finder.castView(view, R.id.iv_menu_rightTitle, "field 'iv_menu_rightTitle'");
      view = finder.findRequiredView(source, R.id.iv_menu_right, "field 'iv_menu_right'");
      target.iv_menu_right = finder.castView(view, R.id.iv_menu_right, "field 'iv_menu_right'");
      // rl_menu_right is bound as a field only; unlike rl_menu_left, it gets no listener here.
      view = finder.findRequiredView(source, R.id.rl_menu_right, "field 'rl_menu_right'");
      target.rl_menu_right = finder.castView(view, R.id.rl_menu_right, "field 'rl_menu_right'");
      view = finder.findRequiredView(source, R.id.tv_pick_img, "field 'tv_pick_img' and method 'onClick'");
      target.tv_pick_img = finder.castView(view, R.id.tv_pick_img, "field 'tv_pick_img'");
      view.setOnClickListener(new ReReleaseActivity$$ViewBinder$2(this, target));
      view = finder.findRequiredView(source, R.id.iv_logo, "field 'iv_logo'");
      target.iv_logo = finder.castView(view, R.id.iv_logo, "field 'iv_logo'");
      view = finder.findRequiredView(source, R.id.et_JobTitle, "field 'et_JobTitle'");
      target.et_JobTitle = finder.castView(view, R.id.et_JobTitle, "field 'et_JobTitle'");
      view = finder.findRequiredView(source, R.id.et_JobType, "field 'et_JobType'");
      target.et_JobType = finder.castView(view, R.id.et_JobType, "field 'et_JobType'");
      view = finder.findRequiredView(source, R.id.et_WorkAreaType, "field 'et_WorkAreaType'");
      target.et_WorkAreaType = finder.castView(view, R.id.et_WorkAreaType, "field 'et_WorkAreaType'");
      view = finder.findRequiredView(source, R.id.et_MaxSalary, "field 'et_MaxSalary'");
      target.et_MaxSalary = finder.castView(view, R.id.et_MaxSalary, "field 'et_MaxSalary'");
      view = finder.findRequiredView(source, R.id.et_SalaryType, "field 'et_SalaryType'");
      target.et_SalaryType = finder.castView(view, R.id.et_SalaryType, "field 'et_SalaryType'");
      view = finder.findRequiredView(source, R.id.et_WorkAddressDetail, "field 'et_WorkAddressDetail'");
      target.et_WorkAddressDetail = finder.castView(view, R.id.et_WorkAddressDetail, "field 'et_WorkAddressDetail'");
      view = finder.findRequiredView(source, R.id.et_JobRebate, "field 'et_JobRebate'");
      target.et_JobRebate = finder.castView(view, R.id.et_JobRebate, "field 'et_JobRebate'");
      view = finder.findRequiredView(source, R.id.bt_JobWelfare, "field 'bt_JobWelfare' and method 'onClick'");
      target.bt_JobWelfare = finder.castView(view, R.id.bt_JobWelfare, "field 'bt_JobWelfare'");
      view.setOnClickListener(new ReReleaseActivity$$ViewBinder$3(this, target));
      view = finder.findRequiredView(source, R.id.et_ContactsPeople, "field 'et_ContactsPeople'");
      target.et_ContactsPeople = finder.castView(view, R.id.et_ContactsPeople, "field 'et_ContactsPeople'");
      view = finder.findRequiredView(source, R.id.et_ContactsPhone, "field 'et_ContactsPhone'");
      target.et_ContactsPhone = finder.castView(view, R.id.et_ContactsPhone, "field 'et_ContactsPhone'");
      view = finder.findRequiredView(source, R.id.et_DetailDescription, "field 'et_DetailDescription'");
      target.et_DetailDescription = finder.castView(view, R.id.et_DetailDescription, "field 'et_DetailDescription'");
      view = finder.findRequiredView(source, R.id.et_company, "field 'et_company'");
      target.et_company = finder.castView(view, R.id.et_company, "field 'et_company'");
      view = finder.findRequiredView(source, R.id.tv_comany_description, "field 'tv_comany_description'");
      target.tv_comany_description = finder.castView(view, R.id.tv_comany_description, "field 'tv_comany_description'");
      view = finder.findRequiredView(source, R.id.bt_commit, "field 'bt_commit' and method 'onClick'");
      target.bt_commit = finder.castView(view, R.id.bt_commit, "field 'bt_commit'");
      // bt_commit is bound last, so it gets its listener only when every earlier view was found.
      view.setOnClickListener(new ReReleaseActivity$$ViewBinder$4(this, target));
    }
  }

  /**
   * Clears every field that bind set, so the activity stops holding its views. The click listeners
   * attached in bind stay on the views.
   */
  public void unbind(T target)
  {
    IncrementalChange change = $change;
    if (change != null) {
      change._access$dispatch("unbind.(Lcom/elreto/lanjingapp/activity/ReReleaseActivity;)V", new Object[] { this, target });
    } else {
      // Each field bound in bind is nulled here, so a field added to bind needs a matching line in
      // this list.
      target.cb_isDisplay = null;
      target.iv_Menu_leftImg = null;
      target.tv_Menu_leftTitle = null;
      target.rl_menu_left = null;
      target.tv_Menu_Title = null;
      target.iv_menu_rightTitle = null;
      target.iv_menu_right = null;
      target.rl_menu_right = null;
      target.tv_pick_img = null;
      target.iv_logo = null;
      target.et_JobTitle = null;
      target.et_JobType = null;
      target.et_WorkAreaType = null;
      target.et_MaxSalary = null;
      target.et_SalaryType = null;
      target.et_WorkAddressDetail = null;
      target.et_JobRebate = null;
      target.bt_JobWelfare = null;
      target.et_ContactsPeople = null;
      target.et_ContactsPhone = null;
      target.et_DetailDescription = null;
      target.et_company = null;
      target.tv_comany_description = null;
      target.bt_commit = null;
    }
  }

  /**
   * Constructor that a patched class can forward to. init$1 reads the chosen constructor's
   * signature from args[0].
   */
  ReReleaseActivity$$ViewBinder(Object[] args, InstantReloadException e) {
    init$1(args, e);
  }

  // Instant Run: forwards a call of one of Object's methods, picked by the hash of its signature.
  public static Object access$super(ReReleaseActivity$$ViewBinder binder, String signature, Object... args) {
    try {
      Object result;
      // An unknown hash ends in InstantReloadException. int and boolean results are boxed so that
      // one Object can carry any result.
      switch (signature.hashCode()) {
        case -2128160755:
          result = binder.super$toString();
          break;
        case -1600833221:
          // Casting through Number accepts any boxed numeric type for the timeout and nanos.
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
        case 1403628309:
          {
            int hashCode = binder.super$hashCode();
            result = new Integer(hashCode);
            break;
          }
        case 1814730534:
          {
            boolean equals = binder.super$equals(args[0]);
            result = new Boolean(equals);
            break;
          }
        case 2025021518:
          result = binder.super$clone();
          break;
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
              signature, Integer.valueOf(signature.hashCode()),
              "com/elreto/lanjingapp/activity/ReReleaseActivity$$ViewBinder"));
      }
      return result;
    } catch (Throwable undeclared$) {
      // Checked throwables from the wrappers pass through rethrow$, so no throws clause is needed.
      throw rethrow$(undeclared$);
    }
  }

  /**
   * With no patch, both checks fail and construction ends here. With a patch, the patch first
   * supplies constructor arguments that init$1 checks, then runs its replacement constructor body
   * on this.
   */
  private void init$0() {
    IncrementalChange change = $change;
    if (change != null) {
      Object[] args = new Object[1];
      args[0] = args;
      init$1((Object[]) change._access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", args), null);
    }
    if (change != null) {
      change._access$dispatch("init$body.(Lcom/elreto/lanjingapp/activity/ReReleaseActivity$$ViewBinder;)V",
          this);
    }
  }

  // Instant Run: runs the constructor chosen by the patched class.
  private void init$1(Object[] args, InstantReloadException e) {
    try {
      String signature = (String) args[0];
      switch (signature.hashCode()) {
        // One accepted hash needs no work and the other runs init$0; any other signature throws.
        case -1968665286:
          break;
        case -1383788826:
          init$0();
          break;
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
              signature, Integer.valueOf(signature.hashCode()),
              "com/elreto/lanjingapp/activity/ReReleaseActivity$$ViewBinder"));
      }
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  // Rethrows any throwable without declaring it.
  private static <E extends Throwable> RuntimeException rethrow$(Throwable thrown) throws E {
    // The cast to E is erased, so the throwable is thrown as it is. The RuntimeException return
    // type only lets callers write throw rethrow$(...).
    throw (E) thrown;
  }

  /**
   * The super$ methods are private wrappers over Object's own implementations, because the static
   * access$super cannot call super itself.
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

  /**
   * Object.clone throws CloneNotSupportedException here, because this class does not declare
   * Cloneable.
   */
  private Object super$clone() throws CloneNotSupportedException {
    return super.clone();
  }
}
