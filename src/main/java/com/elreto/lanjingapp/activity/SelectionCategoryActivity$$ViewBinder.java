/*
 * Connects a SelectionCategoryActivity to its layout. bind looks up each required view by resource
 * id in source, casts it to the field's type and stores it on the activity. For the left menu
 * area, the eleven rb_ buttons and the search button, whose descriptions name method 'onClick', it
 * also attaches a listener object built from this binder and the activity. unbind sets the same
 * twenty fields back to null. Each method checks the static $change hook first and hands the call
 * to a hot-swapped replacement when one is set, and init and initFromReload do the same for
 * construction.
 */
package com.elreto.lanjingapp.activity;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.elreto.lanjingapp.R;

public class SelectionCategoryActivity$$ViewBinder<T extends SelectionCategoryActivity>
  implements ButterKnife.ViewBinder<T>
{
  public static transient volatile IncrementalChange $change;
  
  /**
   * Normal construction path: init only does extra work when a replacement is installed in
   * $change.
   */
  public SelectionCategoryActivity$$ViewBinder()
  {
    init();
  }
  
  /**
   * Entry used when a replacement re-enters construction, where os[0] names the constructor to
   * continue with.
   */
  SelectionCategoryActivity$$ViewBinder(Object[] os, InstantReloadException e)
  {
    initFromReload(os, e);
  }
  
  /**
   * A required lookup fails with an error quoting the description text when its id is missing from
   * source, so binding stops at that view, and fields set before it stay set.
   */
  public void bind(ButterKnife.Finder finder, T target, Object source)
  {
    IncrementalChange change = $change;
    if (change != null)
    {
      change.access$dispatch("bind.(Lbutterknife/ButterKnife$Finder;Lcom/elreto/lanjingapp/activity/SelectionCategoryActivity;Ljava/lang/Object;)V", new Object[] { this, finder, target, source });
      return;
    }
    // The single view variable is reused for each lookup, so each setOnClickListener line attaches
    // to the view found just above it.
    View view = finder.findRequiredView(source, R.id.iv_Menu_leftImg, "field 'iv_Menu_leftImg'");
    // castView converts to the field's declared type, and its description string appears only in
    // the error raised when the view has another type.
    target.iv_Menu_leftImg = finder.castView(view, R.id.iv_Menu_leftImg, "field 'iv_Menu_leftImg'");
    view = finder.findRequiredView(source, R.id.tv_Menu_leftTitle, "field 'tv_Menu_leftTitle'");
    target.tv_Menu_leftTitle = finder.castView(view, R.id.tv_Menu_leftTitle, "field 'tv_Menu_leftTitle'");
    view = finder.findRequiredView(source, R.id.rl_menu_left, "field 'rl_menu_left' and method 'onClick'");
    target.rl_menu_left = finder.castView(view, R.id.rl_menu_left, "field 'rl_menu_left'");
    // The $9 listener for rb_7 passes the clicked view to target.onClick, so that handler must
    // tell the views apart by its argument.
    view.setOnClickListener(new SelectionCategoryActivity$$ViewBinder$1(this, target));
    view = finder.findRequiredView(source, R.id.tv_Menu_Title, "field 'tv_Menu_Title'");
    target.tv_Menu_Title = finder.castView(view, R.id.tv_Menu_Title, "field 'tv_Menu_Title'");
    view = finder.findRequiredView(source, R.id.iv_menu_rightTitle, "field 'iv_menu_rightTitle'");
    target.iv_menu_rightTitle = finder.castView(view, R.id.iv_menu_rightTitle, "field 'iv_menu_rightTitle'");
    view = finder.findRequiredView(source, R.id.iv_menu_right, "field 'iv_menu_right'");
    target.iv_menu_right = finder.castView(view, R.id.iv_menu_right, "field 'iv_menu_right'");
    // rl_menu_right, like et_search_companyName below, is only stored and gets no listener, unlike
    // the left menu area.
    view = finder.findRequiredView(source, R.id.rl_menu_right, "field 'rl_menu_right'");
    target.rl_menu_right = finder.castView(view, R.id.rl_menu_right, "field 'rl_menu_right'");
    view = finder.findRequiredView(source, R.id.et_search_companyName, "field 'et_search_companyName'");
    target.et_search_companyName = finder.castView(view, R.id.et_search_companyName, "field 'et_search_companyName'");
    view = finder.findRequiredView(source, R.id.rb_0, "field 'rb_0' and method 'onClick'");
    target.rb_0 = finder.castView(view, R.id.rb_0, "field 'rb_0'");
    view.setOnClickListener(new SelectionCategoryActivity$$ViewBinder$2(this, target));
    view = finder.findRequiredView(source, R.id.rb_1, "field 'rb_1' and method 'onClick'");
    target.rb_1 = finder.castView(view, R.id.rb_1, "field 'rb_1'");
    view.setOnClickListener(new SelectionCategoryActivity$$ViewBinder$3(this, target));
    view = finder.findRequiredView(source, R.id.rb_2, "field 'rb_2' and method 'onClick'");
    target.rb_2 = finder.castView(view, R.id.rb_2, "field 'rb_2'");
    view.setOnClickListener(new SelectionCategoryActivity$$ViewBinder$4(this, target));
    view = finder.findRequiredView(source, R.id.rb_3, "field 'rb_3' and method 'onClick'");
    target.rb_3 = finder.castView(view, R.id.rb_3, "field 'rb_3'");
    view.setOnClickListener(new SelectionCategoryActivity$$ViewBinder$5(this, target));
    view = finder.findRequiredView(source, R.id.rb_4, "field 'rb_4' and method 'onClick'");
    target.rb_4 = finder.castView(view, R.id.rb_4, "field 'rb_4'");
    view.setOnClickListener(new SelectionCategoryActivity$$ViewBinder$6(this, target));
    view = finder.findRequiredView(source, R.id.rb_5, "field 'rb_5' and method 'onClick'");
    target.rb_5 = finder.castView(view, R.id.rb_5, "field 'rb_5'");
    view.setOnClickListener(new SelectionCategoryActivity$$ViewBinder$7(this, target));
    view = finder.findRequiredView(source, R.id.rb_6, "field 'rb_6' and method 'onClick'");
    target.rb_6 = finder.castView(view, R.id.rb_6, "field 'rb_6'");
    view.setOnClickListener(new SelectionCategoryActivity$$ViewBinder$8(this, target));
    view = finder.findRequiredView(source, R.id.rb_7, "field 'rb_7' and method 'onClick'");
    target.rb_7 = finder.castView(view, R.id.rb_7, "field 'rb_7'");
    view.setOnClickListener(new SelectionCategoryActivity$$ViewBinder$9(this, target));
    view = finder.findRequiredView(source, R.id.rb_8, "field 'rb_8' and method 'onClick'");
    target.rb_8 = finder.castView(view, R.id.rb_8, "field 'rb_8'");
    view.setOnClickListener(new SelectionCategoryActivity$$ViewBinder$10(this, target));
    view = finder.findRequiredView(source, R.id.rb_9, "field 'rb_9' and method 'onClick'");
    target.rb_9 = finder.castView(view, R.id.rb_9, "field 'rb_9'");
    view.setOnClickListener(new SelectionCategoryActivity$$ViewBinder$11(this, target));
    view = finder.findRequiredView(source, R.id.rb_10, "field 'rb_10' and method 'onClick'");
    target.rb_10 = finder.castView(view, R.id.rb_10, "field 'rb_10'");
    view.setOnClickListener(new SelectionCategoryActivity$$ViewBinder$12(this, target));
    view = finder.findRequiredView(source, R.id.bt_search, "field 'bt_search' and method 'onClick'");
    target.bt_search = finder.castView(view, R.id.bt_search, "field 'bt_search'");
    view.setOnClickListener(new SelectionCategoryActivity$$ViewBinder$13(this, target));
  }
  
  /**
   * Only drops the activity's references to the views; listeners attached in bind stay on the
   * views.
   */
  public void unbind(T target)
  {
    IncrementalChange change = $change;
    if (change != null)
    {
      change.access$dispatch("unbind.(Lcom/elreto/lanjingapp/activity/SelectionCategoryActivity;)V", new Object[] { this, target });
      return;
    }
    // Every field assigned in bind is cleared here; a field added to bind needs a matching line
    // here.
    target.iv_Menu_leftImg = null;
    target.tv_Menu_leftTitle = null;
    target.rl_menu_left = null;
    target.tv_Menu_Title = null;
    target.iv_menu_rightTitle = null;
    target.iv_menu_right = null;
    target.rl_menu_right = null;
    target.et_search_companyName = null;
    target.rb_0 = null;
    target.rb_1 = null;
    target.rb_2 = null;
    target.rb_3 = null;
    target.rb_4 = null;
    target.rb_5 = null;
    target.rb_6 = null;
    target.rb_7 = null;
    target.rb_8 = null;
    target.rb_9 = null;
    target.rb_10 = null;
    target.bt_search = null;
  }
  
  /* Lets hot-swapped code call the superclass methods of this class, selected by the hash of their signature. */
  public static Object access$super(SelectionCategoryActivity$$ViewBinder binder, String s, Object... os)
  {
    try
    {
      Object result;
      // Same name-by-hash dispatch as in the listener class, minus onClick, since this class's
      // superclass is Object.
      switch (s.hashCode())
      {
      case -2128160755:
        result = binder.super$toString();
        break;
      case -1600833221:
        binder.super$wait(((Number)os[0]).longValue(), ((Number)os[1]).intValue());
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
        binder.super$wait(((Number)os[0]).longValue());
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
        // An unknown name throws with the name, its hash and the class path, and the catch below
        // rethrows it unchanged.
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", s, Integer.valueOf(s.hashCode()), "com/elreto/lanjingapp/activity/SelectionCategoryActivity$$ViewBinder"));
      }
      return result;
    }
    catch (Throwable undeclared$)
    {
      throw rethrow$(undeclared$);
    }
  }
  
  /**
   * With no replacement installed, both checks fail and construction adds nothing beyond Object's
   * constructor.
   */
  private void init()
  {
    IncrementalChange change = $change;
    if (change != null)
    {
      // The array's only slot holds the array itself; init$args returns the array that
      // initFromReload reads, whose first element names the constructor to continue with.
      Object[] os = new Object[1];
      os[0] = os;
      initFromReload((Object[])change.access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", os), null);
    }
    if (change != null)
    {
      // Runs the replacement's constructor body after the argument step, once this object exists.
      change.access$dispatch("init$body.(Lcom/elreto/lanjingapp/activity/SelectionCategoryActivity$$ViewBinder;)V", new Object[] { this });
    }
  }
  
  /**
   * os[0] must be a String: a non-String fails the cast and is rethrown unchanged, and an unknown
   * name throws InstantReloadException.
   */
  private void initFromReload(Object[] os, InstantReloadException e)
  {
    try
    {
      String s = (String)os[0];
      switch (s.hashCode())
      {
      // One known name needs no further work, and the other reruns init, which reads $change
      // again.
      case -1968665286:
        break;
      case -652807108:
        init();
        break;
      default:
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", s, Integer.valueOf(s.hashCode()), "com/elreto/lanjingapp/activity/SelectionCategoryActivity$$ViewBinder"));
      }
    }
    catch (Throwable undeclared$)
    {
      throw rethrow$(undeclared$);
    }
  }
  
  /**
   * The erased cast lets a checked throwable escape without being wrapped, as in the listener's
   * helper.
   */
  private static <E extends Throwable> RuntimeException rethrow$(Throwable thrown) throws E
  {
    throw (E)thrown;
  }
  
  /**
   * Each super$ helper calls Object's implementation directly, bypassing any override, so
   * access$super can reach it by name.
   */
  private String super$toString()
  {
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
