/*
 * Turns the outcome of a Bmob save into a user-visible message: a long toast with a fixed success
 * text, or one with a fixed failure text that leaves out the code and message. The activity from
 * the constructor is the toast's context and the only state. Each callback first looks at the
 * static $change hook and, when it is set, forwards the call instead of showing anything. A second
 * constructor, access$super and rethrow$ serve that hook, building instances from an argument
 * array and reaching the superclass methods by name.
 */
package com.elreto.lanjingapp.activity;

import android.widget.Toast;

import cn.bmob.v3.listener.SaveListener;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class UploadDataActivity$4 extends SaveListener {
  /**
   * Instant Run hook; when set, calls are dispatched through it.
   */
  public static transient volatile IncrementalChange $change;
  /**
   * Final and assigned in both constructors; the hook-side one may set it to null.
   */
  public final UploadDataActivity activity;

  /**
   * The field is stored before the hook check, so the toast context exists even if a hook handles
   * the rest of construction.
   */
  public UploadDataActivity$4(UploadDataActivity activity) {
    IncrementalChange change = $change;
    this.activity = activity;
    if (change != null) {
      Object[] args = new Object[2];
      args[0] = args;
      args[1] = activity;
      change._access$dispatch("init$args.([Ljava/lang/Object;Lcom/elreto/lanjingapp/activity/UploadDataActivity;)Ljava/lang/Object;", args);
      activity = (UploadDataActivity) args[1];
      change._access$dispatch("init$body.(Lcom/elreto/lanjingapp/activity/UploadDataActivity$4;Lcom/elreto/lanjingapp/activity/UploadDataActivity;)V", new Object[] { this, activity });
    }
  }
  @Override
  public void onSuccess() {
    IncrementalChange change = $change;
    if (change != null) {
      change._access$dispatch("onSuccess.()V", new Object[] { this });
      return;
    }
    // activity is the Toast's Context. The activity must still be usable when the save completes.
    Toast.makeText(activity,"上传成功",Toast.LENGTH_LONG).show();
  }

  @Override
  public void onFailure(int code, String msg) {
    // Reads the hook once; the volatile field could otherwise change between the null test and the
    // dispatch.
    IncrementalChange change = $change;
    if (change != null) {
      change._access$dispatch("onFailure.(ILjava/lang/String;)V", new Object[] { this, new Integer(code), msg });
      return;
    }
    // Unlike UploadDataActivity$6$1, the failure toast does not append msg, so the user sees the
    // same text for every error.
    Toast.makeText(activity,"上传失败",Toast.LENGTH_LONG).show();
  }

  /**
   * args[0] carries a signature string. Its hash selects the activity from args[1] or a null
   * activity, and unknown signatures throw.
   */
  UploadDataActivity$4(Object[] args, InstantReloadException e) {
    try {
      String signature = (String) args[0];
      // For the argument-taking signature, args[1] must be an UploadDataActivity; a wrong type or
      // an unknown hash leaves through rethrow$.
      switch (signature.hashCode()) {
        case -1389745970:
          this.activity = null;
          break;
        case 2057116976:
          this.activity = (UploadDataActivity) args[1];
          break;
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
              signature, Integer.valueOf(signature.hashCode()), "com/elreto/lanjingapp/activity/UploadDataActivity$4"));
      }
    } catch (Throwable undeclared) {
      throw rethrow$(undeclared);
    }
  }

  /**
   * Lets Instant Run call the superclass methods by name.
   */
  public static Object access$super(UploadDataActivity$4 target, String name, Object... args) {
    try {
      // Covers Object's methods and the inherited postOnFailure, postFailure, onStart and
      // onFinish; other names throw.
      switch (name.hashCode()) {
        case -2128160755:
          return target.super$toString();
        case -2100550693:
          // The code is unwrapped through Number.intValue; the message is cast to String and may
          // be null.
          target.super$postOnFailure(((Number) args[0]).intValue(), (String) args[1]);
          return null;
        case -2033186276:
          target.super$postFailure(((Number) args[0]).intValue(), (String) args[1]);
          return null;
        case -1600833221:
          target.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
          return null;
        case -1554832987:
          target.super$finalize();
          return null;
        case -1166127280:
          target.super$notify();
          return null;
        case -1021472056:
          target.super$wait(((Number) args[0]).longValue());
          return null;
        case -712101345:
          target.super$notifyAll();
          return null;
        case 195948249:
          target.super$onFinish();
          return null;
        case 201261558:
          return target.super$getClass();
        case 244142972:
          target.super$wait();
          return null;
        case 1403628309:
          return new Integer(target.super$hashCode());
        case 1814730534:
          return new Boolean(target.super$equals(args[0]));
        case 2025021518:
          return target.super$clone();
        case 2133689546:
          target.super$onStart();
          return null;
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
              name, Integer.valueOf(name.hashCode()), "com/elreto/lanjingapp/activity/UploadDataActivity$4"));
      }
    } catch (Throwable undeclared) {
      throw rethrow$(undeclared);
    }
  }

  @SuppressWarnings("unchecked")
  private static <E extends Throwable> RuntimeException rethrow$(Throwable thrown) throws E {
    // The cast is erased, so nothing is checked and checked exceptions leave methods that do not
    // declare them unchanged.
    throw (E) thrown;
  }

  private String super$toString() {
    return super.toString();
  }

  /**
   * Wrappers call the inherited implementations; only access$super uses them.
   */
  private void super$postOnFailure(int code, String msg) {
    super.postOnFailure(code, msg);
  }

  private void super$postFailure(int code, String msg) {
    super.postFailure(code, msg);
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

  /**
   * The onFinish and onStart wrappers take no arguments, matching the access$super cases that pass
   * none.
   */
  private void super$onFinish() {
    super.onFinish();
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

  private void super$onStart() {
    super.onStart();
  }
}
