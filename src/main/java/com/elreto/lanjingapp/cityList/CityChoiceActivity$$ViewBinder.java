/*
 * Connects CityChoiceActivity's back view to its onClick() through ButterKnife's ViewBinder
 * contract. bind() finds the view by id inside source and sets a new
 * CityChoiceActivity$$ViewBinder$1 on it. unbind() does nothing unless a patch handles it. Both
 * constructors run init, which reads the static $change and, when it is set, hands construction to
 * it. access$super and the super$ helpers give a patch access to the inherited Object methods.
 */
package com.elreto.lanjingapp.cityList;

import android.view.View;

import butterknife.ButterKnife;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.elreto.lanjingapp.R;

public class CityChoiceActivity$$ViewBinder<T extends CityChoiceActivity> implements ButterKnife.ViewBinder<T>
{
  /**
   * While null, bind, unbind and init use their own bodies. When set, each of them hands the call
   * to it and returns.
   */
  public static transient volatile IncrementalChange $change;

  /**
   * All setup happens in init(), which does nothing unless a patch is present.
   */
  public CityChoiceActivity$$ViewBinder()
  {
      init();
  }

  /**
   * Takes an args array from a dispatch and runs the same check that init() applies to the patch's
   * init$args result.
   */
  CityChoiceActivity$$ViewBinder(Object[] args, InstantReloadException e)
  {
      init(args, e);
  }

  @Override
  public void bind(ButterKnife.Finder finder, T target, Object source)
  {

      IncrementalChange localIncrementalChange = $change;
      if (localIncrementalChange != null) { localIncrementalChange._access$dispatch("bind.(Lbutterknife/ButterKnife$Finder;Lcom/elreto/lanjingapp/cityList/CityChoiceActivity;Ljava/lang/Object;)V", this, finder, target, source); return;  }
      // findRequiredView fails when source has no view with this id. The third argument is the
      // text ButterKnife puts in the message of that failure.
      View localView = finder.findRequiredView(source, R.id.iv_back, "method 'onClick'");
      // A new listener is made on every bind call. It holds this binder and target, so the view
      // keeps the activity reachable while the listener stays set.
      localView.setOnClickListener(new CityChoiceActivity$$ViewBinder$1(this, target));
  }

  @Override
  public void unbind(T target)
  {


      IncrementalChange localIncrementalChange = $change;
      // With no patch, the method returns having undone nothing, and the listener from bind stays
      // on the view.
      if (localIncrementalChange != null) { localIncrementalChange._access$dispatch("unbind.(Lcom/elreto/lanjingapp/cityList/CityChoiceActivity;)V", this, target); return;  }
  }

  /**
   * Uses the same hash dispatch as the listener classes but has no onClick case, because this
   * class has only Object's methods to reach. Primitive results are boxed, void calls return null,
   * and an unknown name throws InstantReloadException, which the catch rethrows unchanged.
   */
  public static Object access$super(CityChoiceActivity$$ViewBinder binder, String s, Object... args)
  {
      try {
          Object result;
          switch (s.hashCode()) {
              case -2128160755:
                  result = binder.super$toString();
                  break;
              case -1600833221:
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
                          s, Integer.valueOf(s.hashCode()),
                          "com/elreto/lanjingapp/cityList/CityChoiceActivity$$ViewBinder"));
          }
          return result;
      } catch (Throwable undeclared) {
          throw rethrow$(undeclared);
      }
  }

  /**
   * With $change null, both branches are skipped and construction ends here. Otherwise args[0] is
   * set to the array itself before init$args is dispatched. The result is checked by
   * init(Object[], null), and then init$body runs on this.
   */
  private void init()
  {
      IncrementalChange localIncrementalChange = $change;
      if (localIncrementalChange != null) {
          Object[] args = new Object[1];
          args[0] = args;
          init((Object[]) localIncrementalChange._access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", args), null);
      }
      if (localIncrementalChange != null) {
          localIncrementalChange._access$dispatch("init$body.(Lcom/elreto/lanjingapp/cityList/CityChoiceActivity$$ViewBinder;)V",
                  this);
      }
  }

  /**
   * args[0] must be a String. Its hash picks one of two known cases, one of which runs init()
   * again. Anything else throws InstantReloadException, which rethrow$ passes through the catch
   * unchanged.
   */
  private void init(Object[] args, InstantReloadException e)
  {
      try {
          String s = (String) args[0];
          switch (s.hashCode()) {
              case -1968665286:
                  break;
              case 268787498:
                  init();
                  break;
              default:
                  throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                          s, Integer.valueOf(s.hashCode()),
                          "com/elreto/lanjingapp/cityList/CityChoiceActivity$$ViewBinder"));
          }
      } catch (Throwable undeclared) {
          throw rethrow$(undeclared);
      }
  }

  /**
   * The unchecked, erased cast throws the throwable as it is. The return type exists only so
   * callers can write throw rethrow$(...).
   */
  private static <E extends Throwable> RuntimeException rethrow$(Throwable thrown) throws E
  {
      throw (E) thrown;
  }

  /**
   * The super$ helpers call Object's own methods for access$super, bypassing any override in this
   * class.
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
