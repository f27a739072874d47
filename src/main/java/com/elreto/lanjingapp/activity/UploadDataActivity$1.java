/*
 * Handles one upload's callbacks: progress and errors are only logged, and success logs the file
 * name with the URL the returned BmobFile reports, then starts a second request. That request
 * fills a new Company with fixed contact values and the uploaded file as its logo, and updates the
 * record whose id is UriConfig.releaseCompanyId, using the activity as context and
 * UploadDataActivity$1$1 to log the outcome. Each callback defers to the static $change hook when
 * one is set, and the remaining members let that hook create instances and reach Object's methods.
 */
package com.elreto.lanjingapp.activity;

import android.util.Log;

import cn.bmob.v3.datatype.BmobFile;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.bmob.btp.callback.UploadListener;
import com.elreto.lanjingapp.bean.Company;
import com.elreto.lanjingapp.utils.UriConfig;

public class UploadDataActivity$1 implements UploadListener {
  /**
   * Instant Run hook; when set, calls are dispatched through it.
   */
  public static transient volatile IncrementalChange $change;
  /**
   * Serves only as the context for the Company update in onSuccess.
   */
  public final UploadDataActivity activity;

  /**
   * activity is stored before the hook check, so the final field is set even when a hook takes over
   * construction.
   */
  public UploadDataActivity$1(UploadDataActivity activity) {
    IncrementalChange change = $change;
    this.activity = activity;
    if (change != null) {
      Object[] args = new Object[2];
      args[0] = args;
      args[1] = activity;
      change._access$dispatch("init$args.([Ljava/lang/Object;Lcom/elreto/lanjingapp/activity/UploadDataActivity;)Ljava/lang/Object;", args);
      activity = (UploadDataActivity) args[1];
      change._access$dispatch("init$body.(Lcom/elreto/lanjingapp/activity/UploadDataActivity$1;Lcom/elreto/lanjingapp/activity/UploadDataActivity;)V", new Object[] { this, activity });
    }
  }
  @Override
  public void onSuccess(String fileName, String url, BmobFile bmobFile) {
    IncrementalChange change = $change;
    if (change != null) {
      change._access$dispatch("onSuccess.(Ljava/lang/String;Ljava/lang/String;Lcn/bmob/v3/datatype/BmobFile;)V", new Object[] { this, fileName, url, bmobFile });
      return;
    }
    Log.i("bmob", "文件上传成功：" + fileName + ",可访问的文件地址：" + bmobFile.getUrl());

    // Only contact person, contact phone and logo are set on this object; the record to change is
    // picked by the id passed to update, not by a field of the object.
    Company company = new Company();
    company.setContactsPeople("王小明");
    company.setContactsPhone("13800000001");
    company.setCompanyLogo(bmobFile);
    // Each success creates a fresh UploadDataActivity$1$1 that holds this listener as its parent.
    company.update(activity, UriConfig.releaseCompanyId, new UploadDataActivity$1$1(this));
  }

  @Override
  public void onProgress(int progress) {
    IncrementalChange change = $change;
    if (change != null) {
      change._access$dispatch("onProgress.(I)V", new Object[] { this, new Integer(progress) });
      return;
    }
    // The value is logged as received, with no range check.
    Log.i("bmob", "onProgress :" + progress);
  }

  @Override
  public void onError(int statusCode, String errorMsg) {
    IncrementalChange change = $change;
    if (change != null) {
      change._access$dispatch("onError.(ILjava/lang/String;)V", new Object[] { this, new Integer(statusCode), errorMsg });
      return;
    }
    // Only the message is logged; statusCode is dropped.
    Log.i("bmob", "文件上传失败：" + errorMsg);
  }

  /**
   * args[0] is a signature string whose hash chooses between taking the activity from args[1] and
   * leaving activity null. Unknown signatures throw.
   */
  UploadDataActivity$1(Object[] args, InstantReloadException e) {
    try {
      String signature = (String) args[0];
      switch (signature.hashCode()) {
        // For the case that takes it, args[1] must be an UploadDataActivity, or the cast fails and
        // leaves through rethrow$.
        case -1968665286:
          this.activity = null;
          break;
        case -740960301:
          this.activity = (UploadDataActivity) args[1];
          break;
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
              signature, Integer.valueOf(signature.hashCode()), "com/elreto/lanjingapp/activity/UploadDataActivity$1"));
      }
    } catch (Throwable undeclared) {
      throw rethrow$(undeclared);
    }
  }

  /**
   * Lets Instant Run call the superclass methods by name.
   */
  public static Object access$super(UploadDataActivity$1 target, String name, Object... args) {
    try {
      // Only Object's methods are listed, because this class implements an interface and its
      // superclass is Object.
      switch (name.hashCode()) {
        case -2128160755:
          return target.super$toString();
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
          // The timeout comes through Number.longValue, so an Integer 500 and a Long 500 give the
          // same wait.
          target.super$wait(((Number) args[0]).longValue());
          return null;
        case -712101345:
          target.super$notifyAll();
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
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
              name, Integer.valueOf(name.hashCode()), "com/elreto/lanjingapp/activity/UploadDataActivity$1"));
      }
    } catch (Throwable undeclared) {
      throw rethrow$(undeclared);
    }
  }

  @SuppressWarnings("unchecked")
  private static <E extends Throwable> RuntimeException rethrow$(Throwable thrown) throws E {
    // Thrown as is: the erased generic cast performs no check, and the return type only makes
    // throw rethrow$(...) compile as an ending statement.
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
