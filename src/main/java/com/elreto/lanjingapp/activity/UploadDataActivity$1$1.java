/*
 * Receives the result of the Company update that UploadDataActivity$1 starts after a file upload,
 * and only writes a log line under the tag "bmob": a fixed text on success, or a fixed text
 * followed by the message on failure. The parent listener is kept in a final field that neither
 * callback reads. Each callback checks the static $change hook first and, when one is set,
 * forwards the call and returns. The second constructor and access$super let that hook build
 * instances and reach the superclass methods by name.
 */
package com.elreto.lanjingapp.activity;

import android.util.Log;

import cn.bmob.v3.listener.UpdateListener;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class UploadDataActivity$1$1 extends UpdateListener {
  /**
   * Instant Run hook; when set, calls are dispatched through it.
   */
  public static transient volatile IncrementalChange $change;
  /**
   * Set by both constructors; the hook-side constructor can leave it null, which does not affect
   * the callbacks because neither reads it.
   */
  public final UploadDataActivity$1 listener;

  /**
   * listener is assigned before the hook check, so the final field is set on both paths.
   */
  public UploadDataActivity$1$1(UploadDataActivity$1 parent) {
    IncrementalChange change = $change;
    this.listener = parent;
    if (change != null) {
      Object[] args = new Object[2];
      args[0] = args;
      args[1] = parent;
      // init$args may rewrite args[1]; the value read back from it, not the argument passed in, is
      // what init$body receives.
      change._access$dispatch("init$args.([Ljava/lang/Object;Lcom/elreto/lanjingapp/activity/UploadDataActivity$1;)Ljava/lang/Object;", args);
      parent = (UploadDataActivity$1) args[1];
      change._access$dispatch("init$body.(Lcom/elreto/lanjingapp/activity/UploadDataActivity$1$1;Lcom/elreto/lanjingapp/activity/UploadDataActivity$1;)V", new Object[] { this, parent });
    }
  }
  @Override
  public void onSuccess() {
    IncrementalChange change = $change;
    if (change != null) {
      change._access$dispatch("onSuccess.()V", new Object[] { this });
      return;
    }
    Log.i("bmob","更新成功：");
  }

  @Override
  public void onFailure(int code, String msg) {
    IncrementalChange change = $change;
    if (change != null) {
      change._access$dispatch("onFailure.(ILjava/lang/String;)V", new Object[] { this, new Integer(code), msg });
      return;
    }
    // String concatenation turns a null message into the text "null" instead of throwing; the
    // error code is not logged.
    Log.i("bmob","更新失败："+msg);
  }

  /**
   * args[0] must hold a signature string. Its hash decides whether listener comes from args[1] or
   * stays null, and any other signature throws.
   */
  UploadDataActivity$1$1(Object[] args, InstantReloadException e) {
    try {
      String signature = (String) args[0];
      // Any signature outside the two listed hashes throws, and a non-String args[0] fails the
      // cast; both leave through rethrow$ unchanged.
      switch (signature.hashCode()) {
        case -1859267783:
          this.listener = (UploadDataActivity$1) args[1];
          break;
        case 1834485914:
          this.listener = null;
          break;
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
              signature, Integer.valueOf(signature.hashCode()), "com/elreto/lanjingapp/activity/UploadDataActivity$1$1"));
      }
    } catch (Throwable undeclared) {
      throw rethrow$(undeclared);
    }
  }

  /**
   * Lets Instant Run call the superclass methods by name.
   */
  public static Object access$super(UploadDataActivity$1$1 target, String name, Object... args) {
    try {
      // Besides Object's methods, this table reaches the inherited postOnFailure, postFailure,
      // onStart and onFinish, each by the hash of its name.
      switch (name.hashCode()) {
        case -2128160755:
          return target.super$toString();
        case -2100550693:
          // The code is unwrapped via Number.intValue, so any boxed number works, while the
          // message must be a String or null.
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
              name, Integer.valueOf(name.hashCode()), "com/elreto/lanjingapp/activity/UploadDataActivity$1$1"));
      }
    } catch (Throwable undeclared) {
      throw rethrow$(undeclared);
    }
  }

  @SuppressWarnings("unchecked")
  private static <E extends Throwable> RuntimeException rethrow$(Throwable thrown) throws E {
    // Unchecked, erased cast: the Throwable is rethrown unchanged, checked or not, and the
    // RuntimeException return type only lets callers put throw in front of the call.
    throw (E) thrown;
  }

  private String super$toString() {
    return super.toString();
  }

  /**
   * These private wrappers give the static access$super a way to run the superclass code on a
   * given instance.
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

  private void super$onStart() {
    super.onStart();
  }
}
