/*
 * Binds a ReleaseActivity's release form to its layout. bind looks up sixteen views by id in
 * source, casts each one to the type of its field and stores it on target. It also attaches click
 * listeners to tv_pick_img, bt_JobWelfare and bt_commit. unbind nulls those same sixteen fields.
 * bind and unbind first check the static $change; when it is set, the call goes to it under a
 * descriptor string and the local body is skipped.
 */
package com.elreto.lanjingapp.activity;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.elreto.lanjingapp.R;

public class ReleaseActivity$$ViewBinder<T extends ReleaseActivity> implements ButterKnife.ViewBinder<T> {
  /**
   * Shared by all instances. Each method reads it once into a local, so a change made between the
   * null check and the dispatch cannot swap in a different object or null.
   */
  public static transient volatile IncrementalChange $change;

  public ReleaseActivity$$ViewBinder() {
    init$0();
  }

  /**
   * Goes straight to init$1, which picks a constructor body by the hash of args[0]; e is not read
   * there.
   */
  ReleaseActivity$$ViewBinder(Object[] args, InstantReloadException e) {
    init$1(args, e);
  }

  /**
   * findRequiredView throws when an id is missing from source, so a layout lacking any one of
   * these ids stops binding at that view. The quoted strings name the field and method for that
   * failure message.
   */
  public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    IncrementalChange localChange = $change;
    if (localChange != null) {
      localChange._access$dispatch("bind.(Lbutterknife/ButterKnife$Finder;Lcom/elreto/lanjingapp/activity/ReleaseActivity;Ljava/lang/Object;)V", new Object[] { this, finder, target, source }); return;
    }
    // One local is reused for every lookup, so each setOnClickListener must come right after its
    // own findRequiredView; moved later, it would attach to whichever view was looked up last.
    View view;
    view = finder.findRequiredView(source, R.id.tv_pick_img, "field 'tv_pick_img' and method 'onClick'");
    target.tv_pick_img = finder.<TextView>castView(view, R.id.tv_pick_img, "field 'tv_pick_img'");
    // The listener gets both this binder and target, so a click can reach the activity; this is
    // the only link from the view to the activity's click handling.
    view.setOnClickListener(new ReleaseActivity$$ViewBinder$1(this, target));
    view = finder.findRequiredView(source, R.id.iv_logo, "field 'iv_logo'");
    target.iv_logo = finder.<ImageView>castView(view, R.id.iv_logo, "field 'iv_logo'");
    view = finder.findRequiredView(source, R.id.et_JobTitle, "field 'et_JobTitle'");
    target.et_JobTitle = finder.<EditText>castView(view, R.id.et_JobTitle, "field 'et_JobTitle'");
    view = finder.findRequiredView(source, R.id.et_JobType, "field 'et_JobType'");
    target.et_JobType = finder.<EditText>castView(view, R.id.et_JobType, "field 'et_JobType'");
    view = finder.findRequiredView(source, R.id.et_WorkAreaType, "field 'et_WorkAreaType'");
    target.et_WorkAreaType = finder.<EditText>castView(view, R.id.et_WorkAreaType, "field 'et_WorkAreaType'");
    view = finder.findRequiredView(source, R.id.et_MaxSalary, "field 'et_MaxSalary'");
    target.et_MaxSalary = finder.<EditText>castView(view, R.id.et_MaxSalary, "field 'et_MaxSalary'");
    view = finder.findRequiredView(source, R.id.et_SalaryType, "field 'et_SalaryType'");
    target.et_SalaryType = finder.<EditText>castView(view, R.id.et_SalaryType, "field 'et_SalaryType'");
    view = finder.findRequiredView(source, R.id.et_WorkAddressDetail, "field 'et_WorkAddressDetail'");
    target.et_WorkAddressDetail = finder.<EditText>castView(view, R.id.et_WorkAddressDetail, "field 'et_WorkAddressDetail'");
    view = finder.findRequiredView(source, R.id.et_JobRebate, "field 'et_JobRebate'");
    target.et_JobRebate = finder.<EditText>castView(view, R.id.et_JobRebate, "field 'et_JobRebate'");
    // Like tv_pick_img and bt_commit, this view is named for both a field and the onClick method,
    // which is why it alone among its neighbours gets a listener.
    view = finder.findRequiredView(source, R.id.bt_JobWelfare, "field 'bt_JobWelfare' and method 'onClick'");
    target.bt_JobWelfare = finder.<Button>castView(view, R.id.bt_JobWelfare, "field 'bt_JobWelfare'");
    view.setOnClickListener(new ReleaseActivity$$ViewBinder$2(this, target));
    view = finder.findRequiredView(source, R.id.et_ContactsPeople, "field 'et_ContactsPeople'");
    target.et_ContactsPeople = finder.<EditText>castView(view, R.id.et_ContactsPeople, "field 'et_ContactsPeople'");
    view = finder.findRequiredView(source, R.id.et_ContactsPhone, "field 'et_ContactsPhone'");
    target.et_ContactsPhone = finder.<EditText>castView(view, R.id.et_ContactsPhone, "field 'et_ContactsPhone'");
    view = finder.findRequiredView(source, R.id.et_DetailDescription, "field 'et_DetailDescription'");
    target.et_DetailDescription = finder.<EditText>castView(view, R.id.et_DetailDescription, "field 'et_DetailDescription'");
    view = finder.findRequiredView(source, R.id.et_company, "field 'et_company'");
    target.et_company = finder.<EditText>castView(view, R.id.et_company, "field 'et_company'");
    view = finder.findRequiredView(source, R.id.tv_comany_description, "field 'tv_comany_description'");
    // Cast as EditText, so the view with this id must be an EditText or castView fails, whatever
    // its field name suggests.
    target.tv_comany_description = finder.<EditText>castView(view, R.id.tv_comany_description, "field 'tv_comany_description'");
    view = finder.findRequiredView(source, R.id.bt_commit, "field 'bt_commit' and method 'onClick'");
    target.bt_commit = finder.<Button>castView(view, R.id.bt_commit, "field 'bt_commit'");
    view.setOnClickListener(new ReleaseActivity$$ViewBinder$3(this, target));
  }

  /**
   * Only the fields are cleared; the three click listeners set in bind stay on their views and
   * still hold target.
   */
  public void unbind(T target) {
    IncrementalChange localChange = $change;
    if (localChange != null) {
      localChange._access$dispatch("unbind.(Lcom/elreto/lanjingapp/activity/ReleaseActivity;)V", new Object[] { this, target }); return;
    }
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

  // Lets swapped-in code reach the superclass methods of an instance, chosen by signature hash.
  public static Object access$super(ReleaseActivity$$ViewBinder instance, String name, Object... args) {
    try {
      Object result;
      // Each case matches one inherited Object method by the hash of name. Numeric arguments are
      // unboxed through Number, so any boxed numeric type works for the wait variants.
      switch (name.hashCode()) {
        case -2128160755:
          result = instance.super$toString();
          break;
        case -1600833221:
          // args[0] is the timeout in milliseconds and args[1] the extra nanoseconds, matching the
          // two-argument wait.
          instance.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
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
          instance.super$wait(((Number) args[0]).longValue());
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
          // The int is boxed because result is an Object.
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
          // An unknown name fails with the name, its hash and this class in the message rather
          // than returning null.
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", name, Integer.valueOf(name.hashCode()), "com/elreto/lanjingapp/activity/ReleaseActivity$$ViewBinder"));
      }
      return result;
    } catch (Throwable undeclared$) {
      // Checked exceptions from the helpers, such as InterruptedException or
      // CloneNotSupportedException, leave unwrapped through rethrow$.
      throw rethrow$(undeclared$);
    }
  }

  /**
   * With $change unset this does nothing, leaving a plain object. When it is set, it asks $change
   * for the constructor arguments, runs them through init$1, then lets $change run the constructor
   * body on this.
   */
  private void init$0() {
    IncrementalChange localChange = $change;
    if (localChange != null) {
      Object[] args = new Object[1];
      args[0] = args;
      init$1((Object[]) localChange._access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", args), null);
    }
    if (localChange != null) {
      localChange._access$dispatch("init$body.(Lcom/elreto/lanjingapp/activity/ReleaseActivity$$ViewBinder;)V", this);
    }
  }

  // Runs the constructor selected by the descriptor hash in args[0].
  private void init$1(Object[] args, InstantReloadException e) {
    try {
      String name = (String) args[0];
      // One case leaves the object as it is; the other runs init$0.
      switch (name.hashCode()) {
        case -1968665286:
          break;
        case -1180628263:
          init$0();
          break;
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", name, Integer.valueOf(name.hashCode()), "com/elreto/lanjingapp/activity/ReleaseActivity$$ViewBinder"));
      }
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Uses erasure: the cast to E is unchecked, so the original Throwable is thrown as is even when
   * checked. It never returns; the RuntimeException return type only lets callers write throw
   * rethrow$(...).
   */
  private static <E extends Throwable> RuntimeException rethrow$(Throwable thrown) throws E {
    throw (E) thrown;
  }

  /**
   * Each super$ helper calls the Object implementation directly. Being private, they are reached
   * from outside only through access$super.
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
