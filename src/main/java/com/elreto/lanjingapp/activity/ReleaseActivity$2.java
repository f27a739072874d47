/*
 * Receives the progress and outcome of a file upload for a ReleaseActivity. onSuccess logs the
 * file's URL, stores the uploaded BmobFile on the activity via setCompanyLogo, dismisses its
 * progress dialog and shows a toast. onError logs, dismisses the same dialog and shows a toast.
 * onProgress only logs the value it gets. Both outcome callbacks call dismiss on
 * getProgressDialog's result, so a dialog must be available from the activity before an upload
 * reports back here. Constructors and callbacks defer to the static $change when it is set.
 */
package com.elreto.lanjingapp.activity;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class ReleaseActivity$2 implements com.bmob.btp.callback.UploadListener {
  public static transient volatile IncrementalChange $change;
  /**
   * Read by every callback for the dialog, the toast Context and setCompanyLogo, so it must be set
   * before any upload event arrives.
   */
  public com.elreto.lanjingapp.activity.ReleaseActivity releaseActivity;

  ReleaseActivity$2(Object[] args, InstantReloadException e) {
    init$1(args, e);
  }

  public ReleaseActivity$2(com.elreto.lanjingapp.activity.ReleaseActivity activity) {
    init$0(activity);
  }

  private void init$0(com.elreto.lanjingapp.activity.ReleaseActivity activity) {
    IncrementalChange localChange = $change;
    // Assigned before $change is checked, so the field is filled on the dispatch path as well.
    this.releaseActivity = activity;
    if (localChange != null) {
      Object[] args = new Object[2];
      args[0] = args;
      args[1] = activity;
      // The array holds itself at index 0 and the activity at index 1; $change returns the
      // arguments that init$1 then uses.
      Object[] newArgs = (Object[]) localChange._access$dispatch("init$args.([Ljava/lang/Object;Lcom/elreto/lanjingapp/activity/ReleaseActivity;)Ljava/lang/Object;", args);
      // Re-read after dispatch, so the body dispatch below gets whatever args[1] holds then.
      activity = (com.elreto.lanjingapp.activity.ReleaseActivity) args[1];
      init$1(newArgs, null);
    }
    if (localChange != null) {
      localChange._access$dispatch("init$body.(Lcom/elreto/lanjingapp/activity/ReleaseActivity$2;Lcom/elreto/lanjingapp/activity/ReleaseActivity;)V", this, activity);
    }
  }

  // Runs the constructor selected by the descriptor hash in args[0].
  private void init$1(Object[] args, InstantReloadException e) {
    try {
      String name = (String) args[0];
      // One case leaves the object as it is; the other runs init$0 with the activity from args[1].
      switch (name.hashCode()) {
        case -1968665286:
          break;
        case 1009314276:
          init$0((com.elreto.lanjingapp.activity.ReleaseActivity) args[1]);
          break;
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", name, Integer.valueOf(name.hashCode()), "com/elreto/lanjingapp/activity/ReleaseActivity$2"));
      }
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * file.getUrl() is called for the log line, so file must be non-null on this path; the url
   * parameter itself is not used.
   */
  public void onSuccess(String fileName, String url, cn.bmob.v3.datatype.BmobFile file) {
    IncrementalChange localChange = $change;
    if (localChange != null) {
      localChange._access$dispatch("onSuccess.(Ljava/lang/String;Ljava/lang/String;Lcn/bmob/v3/datatype/BmobFile;)V", new Object[] { this, fileName, url, file }); return;
    }
    android.util.Log.i("bmob","文件上传成功：" + (fileName) + "," + "可访问的文件地址：" + (file.getUrl()) + "");
    // The uploaded BmobFile is stored on the activity before getProgressDialog's result is dismissed and
    // the success toast shown. After that, the stored file is already in place.
    com.elreto.lanjingapp.activity.ReleaseActivity.setCompanyLogo(this.releaseActivity,file);
    com.elreto.lanjingapp.activity.ReleaseActivity.getProgressDialog(this.releaseActivity).dismiss();
    android.widget.Toast.makeText(this.releaseActivity,"上传成功",android.widget.Toast.LENGTH_SHORT).show();
  }

  /**
   * Progress is only logged; nothing here updates the dialog, so it shows no progress from this
   * listener.
   */
  public void onProgress(int progress) {
    IncrementalChange localChange = $change;
    if (localChange != null) {
      localChange._access$dispatch("onProgress.(I)V", new Object[] { this, new Integer(progress) }); return;
    }
    android.util.Log.i("bmob","onProgress :" + (progress) + "");
  }

  public void onError(int statuscode, String errormsg) {
    IncrementalChange localChange = $change;
    if (localChange != null) {
      localChange._access$dispatch("onError.(ILjava/lang/String;)V", new Object[] { this, new Integer(statuscode), errormsg }); return;
    }
    android.util.Log.i("bmob","文件上传失败：" + (errormsg) + "");
    // On failure the stored file is left untouched and getProgressDialog's result is dismissed. The user
    // sees a short toast, and the message is logged.
    com.elreto.lanjingapp.activity.ReleaseActivity.getProgressDialog(this.releaseActivity).dismiss();
    android.widget.Toast.makeText(this.releaseActivity,"上传失败",android.widget.Toast.LENGTH_SHORT).show();
  }

  // Lets swapped-in code reach the superclass methods of an instance, chosen by signature hash.
  public static Object access$super(ReleaseActivity$2 instance, String name, Object... args) {
    try {
      Object result;
      // Each hash selects one inherited Object method. Numeric arguments are unboxed through
      // Number, and primitive results come back boxed.
      switch (name.hashCode()) {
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
        default:
          // An unmatched name throws with the name, its hash and this class in the message.
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", name, Integer.valueOf(name.hashCode()), "com/elreto/lanjingapp/activity/ReleaseActivity$2"));
      }
      return result;
    } catch (Throwable undeclared$) {
      // Checked exceptions from the helpers pass through unwrapped via rethrow$.
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Relies on erasure: the cast to E is unchecked, so the Throwable is thrown as is. It never
   * returns; the return type only allows throw rethrow$(...).
   */
  private static <E extends Throwable> RuntimeException rethrow$(Throwable thrown) throws E {
    throw (E) thrown;
  }

  /**
   * The super$ helpers call Object's own methods directly and are reached from outside only
   * through access$super.
   */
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
