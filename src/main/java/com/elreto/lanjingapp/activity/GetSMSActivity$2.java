/*
 * Reports the outcome of a Bmob save request for GetSMSActivity through Toasts shown on the
 * activity passed in at construction. Only the success path goes on to GetSMSActivity.finish. The
 * failure message includes both the numeric code and the text Bmob returns. Every method first
 * checks the static $change field and, when an Instant Run patch is present, hands the call to it.
 * access$super and the reload constructor serve patched code by signature hash.
 */
package com.elreto.lanjingapp.activity;

import android.widget.Toast;

import cn.bmob.v3.listener.SaveListener;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

/**
 * Bmob SaveListener whose success path shows a toast and calls finish. The failure path shows
 * the error code and reason.
 */
public class GetSMSActivity$2
  extends SaveListener
{
  /**
   * One volatile static slot for all instances, so a patch installed on any thread applies to the
   * next callback.
   */
  public static transient volatile IncrementalChange $change;
  /**
   * Context for both Toasts and the argument passed to GetSMSActivity.finish on success. It is
   * final and set once in either constructor.
   */
  public final GetSMSActivity activity;

  public GetSMSActivity$2(GetSMSActivity activity) {
    // activity is set before the patch check, so a patched init body sees the activity.
    this.activity = activity;
    IncrementalChange change = $change;
    if (change != null) {
      change._access$dispatch("init$body.(Lcom/elreto/lanjingapp/activity/GetSMSActivity$2;Lcom/elreto/lanjingapp/activity/GetSMSActivity;)V", this, activity);
    }
  }
  
  // Instant Run reload constructor: the signature hash selects the original constructor to emulate.
  GetSMSActivity$2(Object[] args, InstantReloadException exception) {
    // The value is held in a local because the final field may be written only once, after the
    // switch.
    GetSMSActivity activity = null;
    try {
      String str = (String)args[0];
      switch (str.hashCode()) {
      // One signature hash takes the activity from args[1]. The other leaves activity null.
      case -2094294078: 
        activity = (GetSMSActivity)args[1];
        break;
      case -1389745970: 
        break;
      default:
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[] { str, Integer.valueOf(str.hashCode()), "com/elreto/lanjingapp/activity/GetSMSActivity$2" }));
      }
    } catch (Throwable undeclared) {
      // rethrow lets checked and unchecked Throwables from the switch out unchanged.
      throw rethrow(undeclared);
    }
    this.activity = activity;
  }

  /**
   * The Toast uses LENGTH_SHORT, and the activity is the context for both the Toast and finish.
   */
  @Override
  public void onSuccess()
  {
    IncrementalChange change = $change;
    if (change != null) {
      change._access$dispatch("onSuccess.()V", new Object[] { this });
    }
    else {
      Toast.makeText(activity, "注册成功", Toast.LENGTH_SHORT).show();
      
      // finish runs only after the toast and only on success.
      GetSMSActivity.finish(activity);
    }
  }
  
  /**
   * Example: code 5 with message "x" reads 错误码：5,错误原因：x, with the code concatenated as a decimal
   * int. When a patch is installed, the int is boxed to travel in the Object array.
   */
  @Override
  public void onFailure(int code, String message)
  {
    IncrementalChange change = $change;
    if (change != null) {
      change._access$dispatch("onFailure.(ILjava/lang/String;)V", new Object[] { this, new Integer(code), message });
    } else {
      Toast.makeText(activity, "错误码：" + code + ",错误原因：" + message, Toast.LENGTH_SHORT).show();
    }
  }

  // Lets reloaded Instant Run code reach superclass methods by signature hash.
  public static Object access$super(GetSMSActivity$2 instance, String name, Object... args) {
    // Covers Object's methods plus postOnFailure, postFailure, onStart and onFinish inherited from
    // SaveListener. Number arguments are narrowed with intValue or longValue. A hash outside the
    // table throws InstantReloadException naming the requested signature and its hash.
    try {
      Object result;
      switch (name.hashCode()) {
      case -2128160755:
        result = instance.super$toString();
        break;
      case -2100550693:
        instance.super$postOnFailure(((Number)args[0]).intValue(), (String)args[1]);
        result = null;
        break;
      case -2033186276:
        instance.super$postFailure(((Number)args[0]).intValue(), (String)args[1]);
        result = null;
        break;
      case -1600833221:
        instance.super$wait(((Number)args[0]).longValue(), ((Number)args[1]).intValue());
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
        instance.super$wait(((Number)args[0]).longValue());
        result = null;
        break;
      case -712101345:
        instance.super$notifyAll();
        result = null;
        break;
      case 195948249:
        instance.super$onFinish();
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
      case 2133689546:
        instance.super$onStart();
        result = null;
        break;
      default:
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[] { name, Integer.valueOf(name.hashCode()), "com/elreto/lanjingapp/activity/GetSMSActivity$2" }));
      }
      return result;
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  /**
   * E is inferred at the call site, so the unchecked cast passes any Throwable on without a throws
   * clause. The RuntimeException return type lets callers use throw rethrow(...).
   */
  @SuppressWarnings("unchecked")
  private static <E extends Throwable> RuntimeException rethrow(Throwable thrown) throws E {
    throw (E)thrown;
  }

  /**
   * Thin wrappers that make the super calls static access$super cannot make itself.
   */
  private String super$toString() {
    return super.toString();
  }

  private void super$postOnFailure(int code, String message) {
    super.postOnFailure(code, message);
  }

  private void super$postFailure(int code, String message) {
    super.postFailure(code, message);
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
