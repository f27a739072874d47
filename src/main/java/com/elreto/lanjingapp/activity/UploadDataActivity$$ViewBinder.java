/*
 * Binds the two image views of UploadDataActivity from the view hierarchy and releases them,
 * following Butter Knife's ViewBinder contract. bind looks each id up with findRequiredView, casts
 * the view and stores it in the matching field of the target, and unbind sets both fields back to
 * null. bind, unbind and the no-argument constructor first read the static $change hook; when it
 * is set, the call is forwarded under a signature string and the local body is skipped. The static
 * and private helpers below let that hook build instances and reach Object's methods by name.
 */
package com.elreto.lanjingapp.activity;

import android.view.View;

import butterknife.ButterKnife;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.elreto.lanjingapp.R;

/**
 * Generated code from Butter Knife.
 */
public class UploadDataActivity$$ViewBinder<T extends UploadDataActivity> implements ButterKnife.ViewBinder<T> {
  /**
   * Instant Run hook; when set, calls are dispatched through it.
   */
  public static transient volatile IncrementalChange $change;

  public UploadDataActivity$$ViewBinder() {
    init$0();
  }

  @Override
  public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    // The volatile field is read once into a local, so the null test and the dispatch use the same
    // value even if the hook is swapped between them.
    IncrementalChange change = $change;
    if (change != null) {
      change._access$dispatch("bind.(Lbutterknife/ButterKnife$Finder;Lcom/elreto/lanjingapp/activity/UploadDataActivity;Ljava/lang/Object;)V", new Object[] { this, finder, target, source });
      return;
    }
    View view;
    // findRequiredView fails the bind when the id is missing instead of handing back null; the
    // quoted field text is only used to describe that failure.
    view = finder.findRequiredView(source, R.id.iv_image, "field 'iv_image'");
    // castView casts to the field's declared type through its generic return, so a layout view of
    // another class fails here rather than at its later use.
    target.iv_image = finder.castView(view, R.id.iv_image, "field 'iv_image'");
    view = finder.findRequiredView(source, R.id.iv_image2, "field 'iv_image2'");
    target.iv_image2 = finder.castView(view, R.id.iv_image2, "field 'iv_image2'");
  }

  @Override
  public void unbind(T target) {
    IncrementalChange change = $change;
    if (change != null) {
      change._access$dispatch("unbind.(Lcom/elreto/lanjingapp/activity/UploadDataActivity;)V", new Object[] { this, target });
    } else {
      // Clears exactly the fields bind set; a field added to bind needs a matching null here, or
      // the target keeps a reference to its view after unbind.
      target.iv_image = null;
      target.iv_image2 = null;
    }
  }

  UploadDataActivity$$ViewBinder(Object[] args, InstantReloadException e) {
    init$1(args, e);
  }

  /**
   * Lets Instant Run call the superclass methods by name.
   */
  public static Object access$super(UploadDataActivity$$ViewBinder binder, String name, Object... args) {
    // The switch keys on String.hashCode of the requested name; a name whose hash is not listed
    // reaches the default branch and throws InstantReloadException naming the name, its hash and
    // this class's path.
    try {
      switch (name.hashCode()) {
        case -2128160755:
          return binder.super$toString();
        case -1600833221:
          // Boxed arguments are unwrapped through Number, so an Integer or a Long for the timeout
          // both work; a non-Number throws ClassCastException.
          binder.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
          return null;
        case -1554832987:
          binder.super$finalize();
          return null;
        case -1166127280:
          binder.super$notify();
          return null;
        case -1021472056:
          binder.super$wait(((Number) args[0]).longValue());
          return null;
        case -712101345:
          binder.super$notifyAll();
          return null;
        case 201261558:
          return binder.super$getClass();
        case 244142972:
          binder.super$wait();
          return null;
        case 1403628309:
          return new Integer(binder.super$hashCode());
        case 1814730534:
          return new Boolean(binder.super$equals(args[0]));
        case 2025021518:
          return binder.super$clone();
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
              name, Integer.valueOf(name.hashCode()),
              "com/elreto/lanjingapp/activity/UploadDataActivity$$ViewBinder"));
      }
    } catch (Throwable undeclared) {
      // Catching Throwable also catches the InstantReloadException from the default branch;
      // rethrow$ lets it, and any checked exception from wait, finalize or clone, leave unchanged
      // although this method declares none.
      throw rethrow$(undeclared);
    }
  }

  private void init$0() {
    IncrementalChange change = $change;
    if (change != null) {
      Object[] args = new Object[1];
      args[0] = args;
      // The result of init$args is treated as an array whose first element is the signature init$1
      // switches on; only after that does init$body run on this, so argument handling comes before
      // the body.
      init$1((Object[]) change._access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", args), null);
      change._access$dispatch("init$body.(Lcom/elreto/lanjingapp/activity/UploadDataActivity$$ViewBinder;)V", new Object[] { this });
    }
  }

  // Runs the constructor named by the signature in args[0].
  private void init$1(Object[] args, InstantReloadException e) {
    try {
      String signature = (String) args[0];
      switch (signature.hashCode()) {
        case -1968665286:
          break;
        case -455219101:
          init$0();
          break;
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
              signature, Integer.valueOf(signature.hashCode()),
              "com/elreto/lanjingapp/activity/UploadDataActivity$$ViewBinder"));
      }
    } catch (Throwable undeclared) {
      throw rethrow$(undeclared);
    }
  }

  @SuppressWarnings("unchecked")
  private static <E extends Throwable> RuntimeException rethrow$(Throwable thrown) throws E {
    // The cast to E is unchecked and erased, so nothing is checked at run time and the caught
    // Throwable is thrown as it is; the RuntimeException return type only lets callers write throw
    // rethrow$(...) so the compiler sees the branch end.
    throw (E) thrown;
  }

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
