/*
 * Binds PublishedActivity's title text view, pull-to-refresh list and left menu view by resource
 * id, and unbinds them again. bind looks each view up in source through ButterKnife's Finder and
 * casts it into the matching field of target. It also puts a PublishedActivity$$ViewBinder$1 click
 * listener on the left menu view. unbind sets the same three fields back to null. When the Instant
 * Run hook in $change is set, both methods pass their arguments to it instead of running their own
 * bodies, and the other members let reloaded code rebuild the binder and reach Object's methods.
 */
package com.elreto.lanjingapp.activity;

import android.view.View;

import butterknife.ButterKnife;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.elreto.lanjingapp.R;

public class PublishedActivity$$ViewBinder<T extends PublishedActivity> implements ButterKnife.ViewBinder<T> {
  /**
   * Hook installed by Instant Run to redirect calls to reloaded code.
   */
  public static transient volatile IncrementalChange $change;

  /**
   * Runs only the hook checks in initInstance; the binder keeps no state of its own between bind
   * and unbind.
   */
  public PublishedActivity$$ViewBinder() {
    initInstance();
  }

  /**
   * source is the object the views are looked up in. findRequiredView fails with an error built
   * from the description string when an id has no view, so a layout missing any of these ids stops
   * bind at that id.
   */
  @Override public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    IncrementalChange change = $change;
    if (change != null) {
      change._access$dispatch("bind.(Lbutterknife/ButterKnife$Finder;Lcom/elreto/lanjingapp/activity/PublishedActivity;Ljava/lang/Object;)V", new Object[] { this, finder, target, source });
    } else {
      View view;
      // The third argument only names the field in error messages; castView uses it too when the
      // view is not of the field's type.
      view = finder.findRequiredView(source, R.id.tv_Menu_Title, "field 'tv_Menu_Title'");
      target.tv_Menu_Title = finder.castView(view, R.id.tv_Menu_Title, "field 'tv_Menu_Title'");
      view = finder.findRequiredView(source, R.id.pull_refresh_list, "field 'mPullRefreshListView'");
      target.mPullRefreshListView = finder.castView(view, R.id.pull_refresh_list, "field 'mPullRefreshListView'");
      // The description names both the field and onClick because this one view backs both.
      view = finder.findRequiredView(source, R.id.rl_menu_left, "field 'rl_menu_left' and method 'onClick'");
      target.rl_menu_left = finder.castView(view, R.id.rl_menu_left, "field 'rl_menu_left'");
      // The listener is attached to the same view just stored in rl_menu_left, and every bind call
      // attaches a new listener instance.
      view.setOnClickListener(new PublishedActivity$$ViewBinder$1(this, target));
    }
  }

  /**
   * Resets exactly the three fields bind sets, so a later bind can fill them again; the views
   * themselves are not touched.
   */
  @Override public void unbind(T target) {
    IncrementalChange change = $change;
    if (change != null) {
      change._access$dispatch("unbind.(Lcom/elreto/lanjingapp/activity/PublishedActivity;)V", new Object[] { this, target });
    } else{
      target.tv_Menu_Title = null;
      target.mPullRefreshListView = null;
      target.rl_menu_left = null;
    }
  }

  /**
   * Used by Instant Run when it replays construction.
   */
  PublishedActivity$$ViewBinder(Object[] args, InstantReloadException exception) {
    initFromArgs(args, exception);
  }

  /**
   * Lets reloaded code reach the superclass implementations.
   */
  public static Object access$super(PublishedActivity$$ViewBinder instance, String str, Object... args) {
    try {
      Object result;
      // Only Object's methods are listed, since the binder implements an interface and extends
      // nothing else.
      switch (str.hashCode())
      {
        case -2128160755:
          result = instance.super$toString();
          break;
        case -1600833221:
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
        case 1403628309:
          result = new Integer(instance.super$hashCode());
          break;
        case 1814730534:
          result = new Boolean(instance.super$equals(args[0]));
          break;
        case 2025021518:
          result = instance.super$clone();
          break;
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[] { str, Integer.valueOf(str.hashCode()), "com/elreto/lanjingapp/activity/PublishedActivity$$ViewBinder" }));
      }
      return result;
    } catch (Throwable throwable) {
      throw rethrow$(throwable);
    }
  }

  private void initInstance() {
    // A single read of $change, so both checks below see one value.
    IncrementalChange change = $change;
    if (change != null) {
      // The array passed to the hook has one slot, which holds the array itself; the array the
      // hook returns is replayed by initFromArgs.
      Object[] localObject = new Object[1];
      localObject[0] = localObject;
      initFromArgs((Object[]) change._access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", localObject), null);
    }
    if (change != null) {
      change._access$dispatch("init$body.(Lcom/elreto/lanjingapp/activity/PublishedActivity$$ViewBinder;)V", new Object[] { this });
    }
  }

  /**
   * One known hash of args[0] replays initInstance, which takes no arguments, and another does
   * nothing. Any other string throws InstantReloadException with the string, its hash and this
   * class name.
   */
  private void initFromArgs(Object[] args, InstantReloadException exception) {
    try {
      String str = (String) args[0];
      switch (str.hashCode())
      {
        case -1968665286:
          break;
        case 717365376:
          initInstance();
          break;
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[] { str, Integer.valueOf(str.hashCode()), "com/elreto/lanjingapp/activity/PublishedActivity$$ViewBinder" }));
      }
    } catch (Throwable throwable) {
      throw rethrow$(throwable);
    }
  }

  /**
   * Rethrows any Throwable unchanged and unchecked; the declared return type only lets call sites
   * use throw.
   */
  private static <E extends Throwable> RuntimeException rethrow$(Throwable thrown) throws E {
    throw (E) thrown;
  }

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
