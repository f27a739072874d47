/*
 * Lets each click that the debouncing base class accepts reach the fragment's onClick, together
 * with the clicked view. The public constructor stores the binder and the fragment in final fields
 * before any hook runs. Each entry point reads the static $change hook once. With the hook set,
 * construction and clicks go to it by signature string, and the array constructor and access$super
 * let reloaded code make instances and call superclass and Object methods. Exceptions on these
 * paths leave through rethrow$ with their original type.
 */
package com.elreto.lanjingapp.fragment;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

/**
 * Debounced click listener that forwards clicks to {@link MineFragment#onClick(View)}.
 */
public class MineFragment$$ViewBinder$3 extends DebouncingOnClickListener {

  /**
   * Null until Instant Run installs a reloaded version of this class; every method reads it once
   * and checks it for null.
   */
  public static transient volatile IncrementalChange $change;

  /**
   * Assigned once per instance. The public constructor stores the caller's argument before any
   * hook runs, so a hook cannot change this field.
   */
  public final MineFragment$$ViewBinder binder;

  /**
   * The fragment that doClick calls when no hook is present. With the public constructor it always
   * holds the original argument, even if init$args supplies a replacement.
   */
  public final MineFragment target;

  /**
   * With no hook installed, the constructor only stores its two arguments.
   */
  public MineFragment$$ViewBinder$3(MineFragment$$ViewBinder binder, final MineFragment target) {
    // Read the volatile field once so the null check and both dispatches below use the same hook.
    IncrementalChange change = $change;
    this.binder = binder;
    this.target = target;
    // Holds the fragment given to init$body. It starts as the original, so it equals the field
    // when the hook leaves slot 2 alone.
    MineFragment hookTarget = target;
    if (change != null) {
      // Instant Run hooks: a reloaded class may replace the constructor arguments and body.
      Object[] args = new Object[3];
      // The first slot points back at the array itself, which lets init$args overwrite slots 1 and
      // 2 in place.
      args[0] = args;
      args[1] = binder;
      args[2] = target;
      // The value init$args returns is thrown away. Only what it writes into args is used.
      change._access$dispatch("init$args.([Ljava/lang/Object;Lcom/elreto/lanjingapp/fragment/MineFragment$$ViewBinder;Lcom/elreto/lanjingapp/fragment/MineFragment;)Ljava/lang/Object;", args);
      // The hook may replace the arguments in the array. The fields above already hold the
      // original values, and only init$body receives the replaced ones.
      binder = (MineFragment$$ViewBinder) args[1];
      hookTarget = (MineFragment) args[2];
      // Runs after both fields are assigned, so the reloaded body sees a fully initialised
      // instance.
      change._access$dispatch("init$body.(Lcom/elreto/lanjingapp/fragment/MineFragment$$ViewBinder$3;Lcom/elreto/lanjingapp/fragment/MineFragment$$ViewBinder;Lcom/elreto/lanjingapp/fragment/MineFragment;)V", this, binder, hookTarget);
    }
  }

  /**
   * The debouncing base class calls this from its onClick, not the view directly.
   */
  @Override
  public void doClick(View p0) {
    // With a hook installed, the reloaded code handles the click and the fragment's onClick is not
    // called here.
    IncrementalChange change = $change;
    if (change != null) {
      change._access$dispatch("doClick.(Landroid/view/View;)V", this, p0);
    } else {
      // The fragment gets the View the debouncer received, so its shared onClick can tell this
      // listener's view from the others bound to it.
      this.target.onClick(p0);
    }
  }

  // Constructor selected by Instant Run through the signature in args[0].
  MineFragment$$ViewBinder$3(Object[] args, InstantReloadException e) {
    try {
      // args[0] must be a String. Any other type throws ClassCastException, which the catch passes
      // on unchanged.
      String signature = (String) args[0];
      // Cases match on the hash of the signature string alone.
      switch (signature.hashCode()) {
        // For this hash the instance takes its binder and fragment from slots 1 and 2. Those slots
        // must hold the right types, or the casts throw.
        case -1514171295:
          this.binder = (MineFragment$$ViewBinder) args[1];
          this.target = (MineFragment) args[2];
          break;
        // Every path that completes must assign each final field once, so this case assigns null
        // to both.
        case 881812182:
          this.binder = null;
          this.target = null;
          break;
        // An unknown signature throws InstantReloadException, which the catch below rethrows
        // unchanged.
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
              signature, Integer.valueOf(signature.hashCode()),
              "com/elreto/lanjingapp/fragment/MineFragment$$ViewBinder$3"));
      }
    } catch (Throwable undeclared$) {
      // The caller gets the original type, for example InstantReloadException for an unknown
      // signature or ClassCastException for a wrongly typed slot.
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Lets code outside this class run superclass and Object methods on an instance, since super
   * cannot reach them from elsewhere. Numeric arguments arrive boxed as Number. Primitive results
   * are boxed, and void methods return null.
   */
  public static Object access$super(MineFragment$$ViewBinder$3 instance, String signature, Object... args) {
    try {
      // Every case either assigns this or throws, so the single return below always has a value.
      Object result;
      switch (signature.hashCode()) {
        case -2128160755:
          result = instance.super$toString();
          break;
        case -1912803358:
          // Goes through the debouncing base class's onClick, which may call doClick on this
          // instance and so reach the $change check again.
          instance.super$onClick((View) args[0]);
          result = null;
          break;
        case -1600833221:
          // For args {Long 1000, Integer 0}, this waits up to 1000 ms plus 0 ns. As Object.wait
          // requires, the caller must hold this instance's monitor, or
          // IllegalMonitorStateException is thrown.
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
          // A hash of 42, for example, comes back as an Integer holding 42.
          result = new Integer(hashCode);
          break;
        }
        case 1814730534: {
          // args[0] is passed without a cast, so any object or null can be compared.
          boolean equals = instance.super$equals(args[0]);
          result = new Boolean(equals);
          break;
        }
        case 2025021518:
          // If the superclass throws CloneNotSupportedException, that checked exception leaves
          // access$super undeclared through rethrow$.
          result = instance.super$clone();
          break;
        // The message carries the signature, its hash and this class's path, so a mismatched hook
        // shows which name failed.
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
              signature, Integer.valueOf(signature.hashCode()),
              "com/elreto/lanjingapp/fragment/MineFragment$$ViewBinder$3"));
      }
      return result;
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Throws any Throwable, checked ones included, without declaring it. The RuntimeException return
   * type lets callers write throw rethrow$(...) so the path ends there for the compiler.
   */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    // The cast to T is unchecked and erased at runtime, so the throwable leaves with its real type
    // and is not wrapped.
    throw (T) thrown;
  }

  /**
   * Each super$ helper exists because a super call is allowed only inside this class. access$super
   * reaches them through its cases.
   */
  private String super$toString() {
    return super.toString();
  }

  private void super$onClick(View p0) {
    super.onClick(p0);
  }

  private void super$wait(long p0, int p1) throws InterruptedException {
    super.wait(p0, p1);
  }

  /**
   * Object.finalize declares Throwable, so this helper must declare it too.
   */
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
};
