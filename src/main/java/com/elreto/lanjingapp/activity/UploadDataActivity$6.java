/*
 * Turns a successful file upload into a saved Job: the captured file is added to the activity's
 * collection, and the object from UploadDataActivity.getJob is saved with UploadDataActivity$6$1
 * reporting the result. A failed upload shows a long toast with a fixed text and the message, and
 * nothing is saved. The activity and file are fixed at construction. Each callback first checks
 * the static $change hook and forwards when one is set, and the other members let that hook build
 * instances and reach inherited methods.
 */
package com.elreto.lanjingapp.activity;

import android.widget.Toast;

import cn.bmob.v3.datatype.BmobFile;
import cn.bmob.v3.listener.UploadFileListener;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class UploadDataActivity$6 extends UploadFileListener {
  /**
   * Instant Run hook; when set, calls are dispatched through it.
   */
  public static transient volatile IncrementalChange $change;
  /**
   * The file appended on success; onSuccess reads it from here because the callback itself carries
   * no file.
   */
  public final BmobFile bmobFile;
  /**
   * Context for the save and the failure toast, and the object the static getters read from.
   */
  public final UploadDataActivity activity;

  /**
   * Both fields are set before the hook is consulted, so the callbacks have them whichever path
   * construction takes.
   */
  public UploadDataActivity$6(UploadDataActivity activity, BmobFile file) {
    IncrementalChange change = $change;
    this.activity = activity;
    this.bmobFile = file;
    if (change != null) {
      Object[] args = new Object[3];
      args[0] = args;
      args[1] = activity;
      args[2] = file;
      change._access$dispatch("init$args.([Ljava/lang/Object;Lcom/elreto/lanjingapp/activity/UploadDataActivity;Lcn/bmob/v3/datatype/BmobFile;)Ljava/lang/Object;", args);
      activity = (UploadDataActivity) args[1];
      file = (BmobFile) args[2];
      change._access$dispatch("init$body.(Lcom/elreto/lanjingapp/activity/UploadDataActivity$6;Lcom/elreto/lanjingapp/activity/UploadDataActivity;Lcn/bmob/v3/datatype/BmobFile;)V", new Object[] { this, activity, file });
    }
  }

  @Override
  public void onSuccess() {
    IncrementalChange change = $change;
    if (change != null) {
      change._access$dispatch("onSuccess.()V", new Object[] { this });
      return;
    }

    // Runs only on upload success. The file is added first, so it is already in the collection
    // from getBmobFiles when the save starts.
    UploadDataActivity.getBmobFiles(activity).add(bmobFile);
    // The object from getJob is saved with the activity as context, and the nested listener
    // reports the result. A failed upload never reaches this save.
    UploadDataActivity.getJob(activity).save(activity, new UploadDataActivity$6$1(this));
  }

  @Override
  public void onFailure(int code, String msg) {
    IncrementalChange change = $change;
    if (change != null) {
      change._access$dispatch("onFailure.(ILjava/lang/String;)V", new Object[] { this, new Integer(code), msg });
      return;
    }
    // As in UploadDataActivity$5, msg is appended without a separator and a null msg shows as
    // "null"; the code is not shown.
    Toast.makeText(activity,"上传失败"+msg,Toast.LENGTH_LONG).show();
  }

  UploadDataActivity$6(Object[] args, InstantReloadException e) {
    try {
      String signature = (String) args[0];
      // The argument-taking signature reads args[1] and args[2], so it needs three elements; the
      // other known hash nulls both fields.
      switch (signature.hashCode()) {
        case -1420061202:
          this.activity = null;
          this.bmobFile = null;
          break;
        case -1391469795:
          this.activity = (UploadDataActivity) args[1];
          this.bmobFile = (BmobFile) args[2];
          break;
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
              signature, Integer.valueOf(signature.hashCode()), "com/elreto/lanjingapp/activity/UploadDataActivity$6"));
      }
    } catch (Throwable undeclared) {
      throw rethrow$(undeclared);
    }
  }

  /**
   * Lets Instant Run call the superclass methods by name.
   */
  public static Object access$super(UploadDataActivity$6 target, String name, Object... args) {
    try {
      switch (name.hashCode()) {
        case -2144621596:
          // Integer cast rather than Number: a boxed Long progress throws ClassCastException,
          // passed on through rethrow$.
          target.super$onProgress((Integer) args[0]);
          return null;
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
          // Unknown names throw InstantReloadException with the name, its hash and this class's
          // path; it is caught and rethrown unchanged below.
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
              name, Integer.valueOf(name.hashCode()), "com/elreto/lanjingapp/activity/UploadDataActivity$6"));
      }
    } catch (Throwable undeclared) {
      throw rethrow$(undeclared);
    }
  }

  @SuppressWarnings("unchecked")
  private static <E extends Throwable> RuntimeException rethrow$(Throwable thrown) throws E {
    // Erased generic cast: nothing is checked, the Throwable leaves as is, and the return type
    // only lets callers write throw before the call.
    throw (E) thrown;
  }

  /**
   * Gives the inherited onProgress(Integer) the boxed value as received.
   */
  private void super$onProgress(Integer progress) {
    super.onProgress(progress);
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

  /**
   * Private wrappers exist because a static method cannot call super on an instance.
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

  /**
   * Last of the wrappers; each access$super case that calls a super$ method needs one here.
   */
  private void super$onStart() {
    super.onStart();
  }
}
