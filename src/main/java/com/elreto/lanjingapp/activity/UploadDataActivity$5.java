/*
 * Chains two uploads: when the first file's upload succeeds, that file is added to the activity's
 * collection and the upload of the file at path begins through
 * UploadDataActivity.uploadSecondImage. If it fails, a long toast shows a fixed text followed by
 * the server message, and the second upload is not started. The activity, file and path are
 * captured at construction and stay fixed. Each callback checks the static $change hook first and
 * forwards when one is set; the remaining members let that hook build instances and reach
 * superclass methods.
 */
package com.elreto.lanjingapp.activity;

import android.widget.Toast;

import cn.bmob.v3.datatype.BmobFile;
import cn.bmob.v3.listener.UploadFileListener;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class UploadDataActivity$5 extends UploadFileListener {
  /**
   * Instant Run hook; when set, calls are dispatched through it.
   */
  public static transient volatile IncrementalChange $change;
  /**
   * Only passed on to uploadSecondImage after success; not read otherwise.
   */
  public final String path;
  /**
   * The file added to the activity's collection on success.
   */
  public final BmobFile bmobFile;
  public final UploadDataActivity activity;

  /**
   * All three fields are stored before the hook check, so each one holds its argument whichever
   * path construction takes.
   */
  public UploadDataActivity$5(UploadDataActivity activity, BmobFile file, String path) {
    IncrementalChange change = $change;
    this.activity = activity;
    this.bmobFile = file;
    this.path = path;
    if (change != null) {
      Object[] args = new Object[4];
      args[0] = args;
      args[1] = activity;
      args[2] = file;
      args[3] = path;
      change._access$dispatch("init$args.([Ljava/lang/Object;Lcom/elreto/lanjingapp/activity/UploadDataActivity;Lcn/bmob/v3/datatype/BmobFile;Ljava/lang/String;)Ljava/lang/Object;", args);
      activity = (UploadDataActivity) args[1];
      file = (BmobFile) args[2];
      path = (String) args[3];
      change._access$dispatch("init$body.(Lcom/elreto/lanjingapp/activity/UploadDataActivity$5;Lcom/elreto/lanjingapp/activity/UploadDataActivity;Lcn/bmob/v3/datatype/BmobFile;Ljava/lang/String;)V", new Object[] { this, activity, file, path });
    }
  }
  @Override
  public void onSuccess() {
    IncrementalChange change = $change;
    if (change != null) {
      change._access$dispatch("onSuccess.()V", new Object[] { this });
      return;
    }
    // Only on upload success is the file appended to the collection UploadDataActivity.getBmobFiles
    // returns. A failed upload adds nothing.
    UploadDataActivity.getBmobFiles(activity).add(bmobFile);
    // Runs after the add, so the first file is already in the collection when the second upload is
    // started with the captured path.
    UploadDataActivity.uploadSecondImage(activity, path);
  }

  @Override
  public void onFailure(int code, String msg) {
    IncrementalChange change = $change;
    if (change != null) {
      change._access$dispatch("onFailure.(ILjava/lang/String;)V", new Object[] { this, new Integer(code), msg });
      return;
    }
    // The message is appended with no separator: a msg of "timeout" gives the fixed text directly
    // followed by timeout, and a null msg appends "null".
    Toast.makeText(activity,"上传失败"+msg,Toast.LENGTH_LONG).show();
  }

  UploadDataActivity$5(Object[] args, InstantReloadException e) {
    try {
      String signature = (String) args[0];
      // The argument-taking signature reads args[1] to args[3], so the array needs four elements;
      // the other known hash nulls all three fields.
      switch (signature.hashCode()) {
        case -1420061202:
          this.activity = null;
          this.bmobFile = null;
          this.path = null;
          break;
        case 1251252872:
          this.activity = (UploadDataActivity) args[1];
          this.bmobFile = (BmobFile) args[2];
          this.path = (String) args[3];
          break;
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
              signature, Integer.valueOf(signature.hashCode()), "com/elreto/lanjingapp/activity/UploadDataActivity$5"));
      }
    } catch (Throwable undeclared) {
      throw rethrow$(undeclared);
    }
  }

  /**
   * Lets Instant Run call the superclass methods by name.
   */
  public static Object access$super(UploadDataActivity$5 target, String name, Object... args) {
    try {
      switch (name.hashCode()) {
        case -2144621596:
          // The cast is to Integer itself, so a boxed Long here throws ClassCastException, which
          // rethrow$ passes on.
          target.super$onProgress((Integer) args[0]);
          return null;
        case -2128160755:
          return target.super$toString();
        case -1600833221:
          // The wait arguments go through Number, so unlike the progress case any boxed numeric
          // type is accepted.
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
              name, Integer.valueOf(name.hashCode()), "com/elreto/lanjingapp/activity/UploadDataActivity$5"));
      }
    } catch (Throwable undeclared) {
      throw rethrow$(undeclared);
    }
  }

  @SuppressWarnings("unchecked")
  private static <E extends Throwable> RuntimeException rethrow$(Throwable thrown) throws E {
    // No runtime check occurs on the erased cast; the Throwable leaves unchanged, and the return
    // type only supports throw rethrow$(...).
    throw (E) thrown;
  }

  /**
   * Hands the boxed progress to the inherited onProgress(Integer) without unboxing.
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
   * Private wrappers exist because the static access$super cannot call super itself.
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
