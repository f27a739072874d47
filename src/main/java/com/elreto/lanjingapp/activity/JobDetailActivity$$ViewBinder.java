/*
 * Connects the views of a JobDetailActivity to its fields. bind finds 25 required views by
 * resource id and stores each one in a field of the activity. It also sets a click listener on six
 * of them, $$ViewBinder$1 to $6, and each of these forwards to the activity's onClick. unbind sets
 * the same 25 fields back to null. bind, unbind and the no-argument constructor first check the
 * static $change hook and pass the work to it when it is set. access$super, the super$ wrappers,
 * init$0, init$1 and rethrow$ serve only that hook path.
 */
package com.elreto.lanjingapp.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.elreto.lanjingapp.R;
import com.elreto.lanjingapp.view.RoundedLetterView;

public class JobDetailActivity$$ViewBinder<T extends JobDetailActivity>
  implements ButterKnife.ViewBinder<T>
{
  // Instant Run hook; while set, calls are forwarded to it
  public static transient volatile IncrementalChange $change;

  /**
   * init$0 does work only when a hook is set, so in the normal case this constructor builds an
   * empty binder.
   */
  public JobDetailActivity$$ViewBinder()
  {
    init$0();
  }

  /**
   * Hook-side constructor; init$1 accepts or rejects the id in os[0].
   */
  JobDetailActivity$$ViewBinder(Object[] os, InstantReloadException e)
  {
    init$1(os, e);
  }

  @Override
  public void bind(ButterKnife.Finder finder, T target, Object source)
  {
    // Read once, so one bind call is either handled by the hook or binds locally, never both.
    IncrementalChange change = $change;
    if (change != null)
    {
      // On the hook path no views are looked up and no activity fields change here.
      change._access$dispatch("bind.(Lbutterknife/ButterKnife$Finder;Lcom/elreto/lanjingapp/activity/JobDetailActivity;Ljava/lang/Object;)V", this, finder, target, source);
      return;
    }
    // findRequiredView throws with this description when the id is not found, so bind stops there.
    // Fields assigned before that point stay set, and later ones stay unassigned.
    View view = finder.findRequiredView(source, R.id.rl_menu_left, "field 'rl_menu_left' and method 'onClick'");
    // castView returns the type of the field being assigned. A view of another class throws, with
    // the description used in the message.
    target.rl_menu_left = finder.castView(view, R.id.rl_menu_left, "field 'rl_menu_left'");
    // Each clickable view gets its own listener holding this binder and the activity. The order of
    // binding gives $1 rl_menu_left, $2 iv_menu_right, $3 tv_collect, $4 tv_call, $5
    // rl_company_see and $6 rl_work_point.
    view.setOnClickListener(new JobDetailActivity$$ViewBinder$1(this, target));
    // A view without a click handler is found and cast in one expression, without going through
    // the local view.
    target.tv_Menu_Title = finder.castView(finder.findRequiredView(source, R.id.tv_Menu_Title, "field 'tv_Menu_Title'"), R.id.tv_Menu_Title, "field 'tv_Menu_Title'");
    // The local view is reused for each clickable view: found, stored in its field, then given its
    // listener, all before the next lookup overwrites it.
    view = finder.findRequiredView(source, R.id.iv_menu_right, "field 'iv_menu_right' and method 'onClick'");
    target.iv_menu_right = finder.castView(view, R.id.iv_menu_right, "field 'iv_menu_right'");
    view.setOnClickListener(new JobDetailActivity$$ViewBinder$2(this, target));
    target.rl_menu_right = finder.castView(finder.findRequiredView(source, R.id.rl_menu_right, "field 'rl_menu_right'"), R.id.rl_menu_right, "field 'rl_menu_right'");
    target.rlv_jobType = finder.castView(finder.findRequiredView(source, R.id.rlv_jobType, "field 'rlv_jobType'"), R.id.rlv_jobType, "field 'rlv_jobType'");
    target.tv_jobTitile = finder.castView(finder.findRequiredView(source, R.id.tv_jobTitile, "field 'tv_jobTitile'"), R.id.tv_jobTitile, "field 'tv_jobTitile'");
    target.tv_workAreaType = finder.castView(finder.findRequiredView(source, R.id.tv_workAreaType, "field 'tv_workAreaType'"), R.id.tv_workAreaType, "field 'tv_workAreaType'");
    target.tv_createTime = finder.castView(finder.findRequiredView(source, R.id.tv_createTime, "field 'tv_createTime'"), R.id.tv_createTime, "field 'tv_createTime'");
    target.tv_maxSalaryAndType = finder.castView(finder.findRequiredView(source, R.id.tv_maxSalaryAndType, "field 'tv_maxSalaryAndType'"), R.id.tv_maxSalaryAndType, "field 'tv_maxSalaryAndType'");
    target.tv_jobRebate = finder.castView(finder.findRequiredView(source, R.id.tv_jobRebate, "field 'tv_jobRebate'"), R.id.tv_jobRebate, "field 'tv_jobRebate'");
    target.tv_jobWelfare = finder.castView(finder.findRequiredView(source, R.id.tv_jobWelfare, "field 'tv_jobWelfare'"), R.id.tv_jobWelfare, "field 'tv_jobWelfare'");
    target.tv_contactsPeople = finder.castView(finder.findRequiredView(source, R.id.tv_contactsPeople, "field 'tv_contactsPeople'"), R.id.tv_contactsPeople, "field 'tv_contactsPeople'");
    target.tv_contactsPhone = finder.castView(finder.findRequiredView(source, R.id.tv_contactsPhone, "field 'tv_contactsPhone'"), R.id.tv_contactsPhone, "field 'tv_contactsPhone'");
    target.tv_workAddressDetail = finder.castView(finder.findRequiredView(source, R.id.tv_workAddressDetail, "field 'tv_workAddressDetail'"), R.id.tv_workAddressDetail, "field 'tv_workAddressDetail'");
    target.tv_publisherCompany = finder.castView(finder.findRequiredView(source, R.id.tv_publisherCompany, "field 'tv_publisherCompany'"), R.id.tv_publisherCompany, "field 'tv_publisherCompany'");
    target.tv_description = finder.castView(finder.findRequiredView(source, R.id.tv_description, "field 'tv_description'"), R.id.tv_description, "field 'tv_description'");
    view = finder.findRequiredView(source, R.id.tv_collect, "field 'tv_collect' and method 'onClick'");
    target.tv_collect = finder.castView(view, R.id.tv_collect, "field 'tv_collect'");
    view.setOnClickListener(new JobDetailActivity$$ViewBinder$3(this, target));
    view = finder.findRequiredView(source, R.id.tv_call, "field 'tv_call' and method 'onClick'");
    target.tv_call = finder.castView(view, R.id.tv_call, "field 'tv_call'");
    view.setOnClickListener(new JobDetailActivity$$ViewBinder$4(this, target));
    target.ref_point_company = finder.castView(finder.findRequiredView(source, R.id.ref_point_company, "field 'ref_point_company'"), R.id.ref_point_company, "field 'ref_point_company'");
    view = finder.findRequiredView(source, R.id.rl_company_see, "field 'rl_company_see' and method 'onClick'");
    target.rl_company_see = finder.castView(view, R.id.rl_company_see, "field 'rl_company_see'");
    view.setOnClickListener(new JobDetailActivity$$ViewBinder$5(this, target));
    target.tv_company = finder.castView(finder.findRequiredView(source, R.id.tv_company, "field 'tv_company'"), R.id.tv_company, "field 'tv_company'");
    target.tv_comany_description = finder.castView(finder.findRequiredView(source, R.id.tv_comany_description, "field 'tv_comany_description'"), R.id.tv_comany_description, "field 'tv_comany_description'");
    target.iv_company_logo = finder.castView(finder.findRequiredView(source, R.id.iv_company_logo, "field 'iv_company_logo'"), R.id.iv_company_logo, "field 'iv_company_logo'");
    target.tv_word_point = finder.castView(finder.findRequiredView(source, R.id.tv_word_point, "field 'tv_word_point'"), R.id.tv_word_point, "field 'tv_word_point'");
    view = finder.findRequiredView(source, R.id.rl_work_point, "field 'rl_work_point' and method 'onClick'");
    target.rl_work_point = finder.castView(view, R.id.rl_work_point, "field 'rl_work_point'");
    // All six listeners call the same activity onClick, each passing the clicked view as the
    // argument.
    view.setOnClickListener(new JobDetailActivity$$ViewBinder$6(this, target));
  }

  @Override
  public void unbind(T target)
  {
    IncrementalChange change = $change;
    if (change != null)
    {
      // With a hook set, the fields are left as they are here.
      change._access$dispatch("unbind.(Lcom/elreto/lanjingapp/activity/JobDetailActivity;)V", this, target);
      return;
    }
    // Only the field references are cleared, in the same order and for the same 25 fields as bind.
    // Listeners set in bind remain on the views themselves.
    target.rl_menu_left = null;
    target.tv_Menu_Title = null;
    target.iv_menu_right = null;
    target.rl_menu_right = null;
    target.rlv_jobType = null;
    target.tv_jobTitile = null;
    target.tv_workAreaType = null;
    target.tv_createTime = null;
    target.tv_maxSalaryAndType = null;
    target.tv_jobRebate = null;
    target.tv_jobWelfare = null;
    target.tv_contactsPeople = null;
    target.tv_contactsPhone = null;
    target.tv_workAddressDetail = null;
    target.tv_publisherCompany = null;
    target.tv_description = null;
    target.tv_collect = null;
    target.tv_call = null;
    target.ref_point_company = null;
    target.rl_company_see = null;
    target.tv_company = null;
    target.tv_comany_description = null;
    target.iv_company_logo = null;
    target.tv_word_point = null;
    target.rl_work_point = null;
  }

  // Lets patched code reach the super implementations by signature
  public static Object access$super(JobDetailActivity$$ViewBinder binder, String s, Object... os)
  {
    try {
      Object result;
      // There is no onClick case, because this class only implements an interface. Every case
      // reaches a method inherited from Object.
      switch (s.hashCode()) {
        case -2128160755:
          result = binder.super$toString();
          break;
        case -1600833221:
          // Arguments pass through Number, so an Integer 100 becomes the long timeout 100.
          binder.super$wait(((Number) os[0]).longValue(), ((Number) os[1]).intValue());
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
          binder.super$wait(((Number) os[0]).longValue());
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
            boolean equals = binder.super$equals(os[0]);
            result = new Boolean(equals);
            break;
          }
        case 2025021518:
          result = binder.super$clone();
          break;
        default:
          // An unknown signature throws InstantReloadException, and the catch rethrows it
          // unchanged.
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
              s, Integer.valueOf(s.hashCode()),
              "com/elreto/lanjingapp/activity/JobDetailActivity$$ViewBinder"));
      }
      return result;
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Runs only with a hook. It builds a one-slot array holding itself, asks the hook for init$args
   * and checks the result through init$1, then asks the hook for init$body. With no hook, both
   * branches are skipped.
   */
  private void init$0()
  {
    IncrementalChange change = $change;
    if (change != null) {
      Object[] os = new Object[1];
      os[0] = os;
      // The hook's result must be an Object[] with a String id in slot 0; otherwise the cast here
      // or init$1 throws.
      init$1((Object[]) change._access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", os), null);
    }
    if (change != null) {
      change._access$dispatch("init$body.(Lcom/elreto/lanjingapp/activity/JobDetailActivity$$ViewBinder;)V", this);
    }
  }

  private void init$1(Object[] os, InstantReloadException e)
  {
    try {
      String s = (String) os[0];
      // Two hash values of the id are accepted: one leads to no further step, and the other runs
      // init$0. Any other id throws InstantReloadException through rethrow$.
      switch (s.hashCode()) {
        case -1968665286:
          break;
        case -824632064:
          init$0();
          break;
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
              s, Integer.valueOf(s.hashCode()),
              "com/elreto/lanjingapp/activity/JobDetailActivity$$ViewBinder"));
      }
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  // Rethrows any throwable without declaring it
  private static <E extends Throwable> RuntimeException rethrow$(Throwable thrown) throws E
  {
    // The unchecked cast lets checked exceptions escape undeclared. The return type exists only so
    // callers can write throw rethrow$(...).
    throw (E) thrown;
  }

  private String super$toString()
  {
    // The super$ wrappers call Object's own methods, which access$super cannot reach directly from
    // outside the class.
    return super.toString();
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
