/*
 * Handles the result of building a local thumbnail for a ReleaseActivity. On success it shows the
 * thumbnail in the activity's iv_logo and passes the path on to ReleaseActivity.uploadThumbnail.
 * On failure it logs the status and shows a short toast. The activity is given at construction and
 * kept in releaseActivity for both callbacks. The constructors and callbacks defer to the static
 * $change when it is set.
 */
package com.elreto.lanjingapp.activity;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class ReleaseActivity$1 implements com.bmob.btp.callback.LocalThumbnailListener {
  public static transient volatile IncrementalChange $change;
  /**
   * Both callbacks use this field, so it must be non-null before either one arrives.
   */
  public com.elreto.lanjingapp.activity.ReleaseActivity releaseActivity;

  ReleaseActivity$1(Object[] args, InstantReloadException e) {
    init$1(args, e);
  }

  public ReleaseActivity$1(com.elreto.lanjingapp.activity.ReleaseActivity activity) {
    init$0(activity);
  }

  private void init$0(com.elreto.lanjingapp.activity.ReleaseActivity activity) {
    IncrementalChange localChange = $change;
    // Set before $change is checked, so the field holds the given activity on both the plain path
    // and the dispatch path.
    this.releaseActivity = activity;
    if (localChange != null) {
      Object[] args = new Object[2];
      args[0] = args;
      args[1] = activity;
      // args[0] is the array itself and args[1] the activity; $change returns the arguments that
      // init$1 then runs.
      Object[] newArgs = (Object[]) localChange._access$dispatch("init$args.([Ljava/lang/Object;Lcom/elreto/lanjingapp/activity/ReleaseActivity;)Ljava/lang/Object;", args);
      // Re-read after dispatch, so the body dispatch below sees whatever args[1] holds by then.
      activity = (com.elreto.lanjingapp.activity.ReleaseActivity) args[1];
      init$1(newArgs, null);
    }
    if (localChange != null) {
      localChange._access$dispatch("init$body.(Lcom/elreto/lanjingapp/activity/ReleaseActivity$1;Lcom/elreto/lanjingapp/activity/ReleaseActivity;)V", this, activity);
    }
  }

  // Runs the constructor selected by the descriptor hash in args[0].
  private void init$1(Object[] args, InstantReloadException e) {
    try {
      String name = (String) args[0];
      switch (name.hashCode()) {
        case -1968665286:
          break;
        case 315921571:
          init$0((com.elreto.lanjingapp.activity.ReleaseActivity) args[1]);
          break;
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", name, Integer.valueOf(name.hashCode()), "com/elreto/lanjingapp/activity/ReleaseActivity$1"));
      }
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * No upload is started on this path, so iv_logo keeps whatever image it showed before.
   */
  public void onError(int statuscode, String errormsg) {
    IncrementalChange localChange = $change;
    if (localChange != null) {
      localChange._access$dispatch("onError.(ILjava/lang/String;)V", new Object[] { this, new Integer(statuscode), errormsg }); return;
    }
    android.util.Log.i("bmob","localThumbnail-->生成缩略图失败 :" + (statuscode) + "," + (errormsg) + "");
    // The toast uses releaseActivity as its Context, so the activity must still be set when the
    // error arrives.
    android.widget.Toast.makeText(releaseActivity,"图片格式不支持",android.widget.Toast.LENGTH_SHORT).show();
  }

  public void onSuccess(String thumbnailPath) {
    IncrementalChange localChange = $change;
    if (localChange != null) {
      localChange._access$dispatch("onSuccess.(Ljava/lang/String;)V", new Object[] { this, thumbnailPath }); return;
    }
    android.util.Log.i("bmob","localThumbnail-->生成后的缩略图路径 :" + (thumbnailPath) + "");
    com.lidroid.xutils.util.LogUtils.i("path=---file生成后的缩略图路径 :->" + thumbnailPath);
    // BitmapFactory.decodeFile returns null for a path it cannot decode, and setImageBitmap(null)
    // then clears the preview.
    releaseActivity.iv_logo.setImageBitmap(android.graphics.BitmapFactory.decodeFile(thumbnailPath));
    // The upload starts only after the preview is set, so the image appears even if the upload
    // later fails.
    com.elreto.lanjingapp.activity.ReleaseActivity.uploadThumbnail(releaseActivity,thumbnailPath);
  }

  // Lets swapped-in code reach the superclass methods of an instance, chosen by signature hash.
  public static Object access$super(ReleaseActivity$1 instance, String name, Object... args) {
    try {
      Object result;
      // Each hash selects one inherited Object method. Calls that return nothing yield null, and
      // primitives come back boxed.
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
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", name, Integer.valueOf(name.hashCode()), "com/elreto/lanjingapp/activity/ReleaseActivity$1"));
      }
      return result;
    } catch (Throwable undeclared$) {
      // Checked exceptions from the helpers pass through unwrapped via rethrow$.
      throw rethrow$(undeclared$);
    }
  }

  /**
   * The unchecked cast lets any Throwable, checked or not, be thrown as is. The method never
   * returns normally; its return type exists only for throw rethrow$(...).
   */
  private static <E extends Throwable> RuntimeException rethrow$(Throwable thrown) throws E {
    throw (E) thrown;
  }

  /**
   * Reached from outside only through access$super.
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
