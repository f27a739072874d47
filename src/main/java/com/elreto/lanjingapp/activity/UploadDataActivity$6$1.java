/*
 * Reports the result of the Job save started by UploadDataActivity$6: success shows a long toast
 * with a fixed text and logs it, and failure shows and logs a fixed text followed by the message.
 * The toasts use the activity reached through the parent listener, so that parent is the only
 * state needed. Each callback looks at the static $change hook first and, when one is set,
 * forwards the call and returns. A second constructor, access$super and rethrow$ let the hook
 * build instances from an argument array and reach the inherited methods by name.
 */
package com.elreto.lanjingapp.activity;

import android.widget.Toast;

import cn.bmob.v3.listener.SaveListener;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.lidroid.xutils.util.LogUtils;

public class UploadDataActivity$6$1 extends SaveListener {
  /**
   * Instant Run hook; when set, calls are dispatched through it.
   */
  public static transient volatile IncrementalChange $change;
  /**
   * Both callbacks read listener.activity, so this must be non-null when a result arrives.
   */
  public final UploadDataActivity$6 listener;

  /**
   * listener is stored before the hook check. It is the only route to the activity used by the
   * toasts.
   */
  public UploadDataActivity$6$1(UploadDataActivity$6 parent) {
    IncrementalChange change = $change;
    this.listener = parent;
    if (change != null) {
      Object[] args = new Object[2];
      args[0] = args;
      args[1] = parent;
      change._access$dispatch("init$args.([Ljava/lang/Object;Lcom/elreto/lanjingapp/activity/UploadDataActivity$6;)Ljava/lang/Object;", args);
      parent = (UploadDataActivity$6) args[1];
      change._access$dispatch("init$body.(Lcom/elreto/lanjingapp/activity/UploadDataActivity$6$1;Lcom/elreto/lanjingapp/activity/UploadDataActivity$6;)V", new Object[] { this, parent });
    }
  }
  @Override
  public void onSuccess() {
    IncrementalChange change = $change;
    if (change != null) {
      change._access$dispatch("onSuccess.()V", new Object[] { this });
      return;
    }
    // The toast and the LogUtils line carry the same fixed text; the toast comes first.
    Toast.makeText(listener.activity,"上传成功",Toast.LENGTH_LONG).show();
    LogUtils.i("上传成功");
  }

  @Override
  public void onFailure(int code, String msg) {
    IncrementalChange change = $change;
    if (change != null) {
      change._access$dispatch("onFailure.(ILjava/lang/String;)V", new Object[] { this, new Integer(code), msg });
      return;
    }
    // msg is appended directly, so a null msg shows as "null" in both the toast and the log.
    Toast.makeText(listener.activity,"上传失败"+msg,Toast.LENGTH_LONG).show();
    LogUtils.i("上传失败"+msg);
  }

  /**
   * A signature hash in args[0] selects listener from args[1] or a null listener. Unrecognised
   * signatures throw.
   */
  UploadDataActivity$6$1(Object[] args, InstantReloadException e) {
    try {
      String signature = (String) args[0];
      switch (signature.hashCode()) {
        // A wrong type in args[1] fails the cast and leaves through rethrow$, like the
        // unknown-signature case.
        case -1389745970:
          this.listener = null;
          break;
        case 1986545455:
          this.listener = (UploadDataActivity$6) args[1];
          break;
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
              signature, Integer.valueOf(signature.hashCode()), "com/elreto/lanjingapp/activity/UploadDataActivity$6$1"));
      }
    } catch (Throwable undeclared) {
      throw rethrow$(undeclared);
    }
  }

  /**
   * Lets Instant Run call the superclass methods by name.
   */
  public static Object access$super(UploadDataActivity$6$1 target, String name, Object... args) {
    try {
      // Keyed on String.hashCode of the name; it lists Object's methods and the inherited
      // postOnFailure, postFailure, onStart and onFinish.
      switch (name.hashCode()) {
        case -2128160755:
          return target.super$toString();
        case -2100550693:
          // The int code goes through Number.intValue and the message through a String cast, so a
          // null message passes.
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
          // The message names the requested method, its hash and this class, which is enough to
          // see what could not be dispatched.
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
              name, Integer.valueOf(name.hashCode()), "com/elreto/lanjingapp/activity/UploadDataActivity$6$1"));
      }
    } catch (Throwable undeclared) {
      throw rethrow$(undeclared);
    }
  }

  @SuppressWarnings("unchecked")
  private static <E extends Throwable> RuntimeException rethrow$(Throwable thrown) throws E {
    // The erased cast performs no check; the Throwable leaves unchanged, and the RuntimeException
    // return type is only for the throw in callers.
    throw (E) thrown;
  }

  private String super$toString() {
    return super.toString();
  }

  /**
   * Wrappers run the inherited implementations, since the static access$super cannot use super
   * directly.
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

  /**
   * onStart is the last entry reachable through access$super; adding a case there needs a wrapper
   * like these.
   */
  private void super$onStart() {
    super.onStart();
  }
}
