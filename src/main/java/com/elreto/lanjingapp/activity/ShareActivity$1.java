/*
 * Handles a finished screenshot for sharing. When the screenshot controller reports a non-null
 * bitmap, onComplete wraps it in a UMImage, stores it on the activity, sets the share content and
 * starts the share, all through static ShareActivity methods. A null bitmap does nothing. The
 * static $change can route the constructor and the callback to a patch. The reload constructor,
 * checkInit$, access$super and the super$ helpers let a patch rebuild instances and reach the
 * inherited Object methods.
 */
package com.elreto.lanjingapp.activity;

import android.graphics.Bitmap;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.umeng.scrshot.UMScrShotController;
import com.umeng.socialize.media.UMImage;

public class ShareActivity$1 implements UMScrShotController.OnScreenshotListener {
  /**
   * Hook shared by every instance. While it is null, onComplete runs the sharing steps below.
   */
  public static transient volatile /* synthetic */ IncrementalChange $change;

  /**
   * The activity that receives the image and runs the share.
   */
  public final com.elreto.lanjingapp.activity.ShareActivity activity;

  public ShareActivity$1(ShareActivity activity) {
    IncrementalChange incrementalChange = $change;
    // activity is set before any dispatch, so the final field is always assigned even when a patch
    // runs.
    this.activity = activity;
    if (incrementalChange != null) {
      Object[] arrayOfObject = new Object[2];
      // Slot 0 refers to the array itself. checkInit$ later reads slot 0 of the array that
      // init$args returns.
      arrayOfObject[0] = arrayOfObject;
      arrayOfObject[1] = activity;

      Object[] initArgs = (Object[]) incrementalChange._access$dispatch("init$args.([Ljava/lang/Object;Lcom/elreto/lanjingapp/activity/ShareActivity;)Ljava/lang/Object;", arrayOfObject);
      // A patched init$args may swap the activity. init$body receives the re-read value, while
      // activity keeps the original.
      activity = (ShareActivity) arrayOfObject[1];
      // The boolean result is ignored, so this call only throws when the selector is unknown.
      checkInit$(initArgs);
    }

    if (incrementalChange != null) {
      incrementalChange._access$dispatch("init$body.(Lcom/elreto/lanjingapp/activity/ShareActivity$1;Lcom/elreto/lanjingapp/activity/ShareActivity;)V", this, activity);
    }
  }

  ShareActivity$1(Object[] os, InstantReloadException e) {
    // Reload constructor. activity is null unless checkInit$ selects the (activity) form.
    this.activity = checkInit$(os) ? (ShareActivity) os[1] : null;
  }

  // true when the reload selects the (activity) constructor
  private static boolean checkInit$(Object[] os) {
    try {
      String s = (String) os[0];
      // Chooses by the selector's hash. An unknown hash throws InstantReloadException, which the
      // catch block passes through unchanged.
      switch (s.hashCode()) {
        case -1968665286:
          return false;
        case -449211613:
          return true;
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
              s, Integer.valueOf(s.hashCode()), "com/elreto/lanjingapp/activity/ShareActivity$1"));
      }
    } catch (Throwable undeclared$) {
      // rethrow$ always throws, so this outer throw never completes.
      throw rethrow$(undeclared$);
    }
  }

  @Override
  public void onComplete(Bitmap bmp) {
    // With a patch installed, the bitmap goes to the patch, and none of the static sharing calls
    // below are made.
    IncrementalChange incrementalChange = $change;
    if (incrementalChange != null) {
      incrementalChange._access$dispatch("onComplete.(Landroid/graphics/Bitmap;)V", this, bmp);
    }
    else if (bmp != null) {
      ShareActivity.setUmImage(activity, new UMImage(activity, bmp));
      ShareActivity.setShareContent(activity);
      // share runs last, after both the image and the content have been set on the activity.
      ShareActivity.share(activity);
    }
  }

  /**
   * Lets a patch invoke the inherited Object methods by naming them in s. The results are boxed,
   * and void methods return null.
   */
  public static Object access$super(ShareActivity$1 o, String s, Object... os) {
    try {
      Object result;
      switch (s.hashCode()) {
        case -2128160755:
          result = o.super$toString();
          break;
        case -1600833221:
          // Numeric arguments are unboxed through Number, so any boxed numeric type is accepted.
          o.super$wait(((Number) os[0]).longValue(), ((Number) os[1]).intValue());
          result = null;
          break;
        case -1554832987:
          o.super$finalize();
          result = null;
          break;
        case -1166127280:
          o.super$notify();
          result = null;
          break;
        case -1021472056:
          o.super$wait(((Number) os[0]).longValue());
          result = null;
          break;
        case -712101345:
          o.super$notifyAll();
          result = null;
          break;
        case 201261558:
          result = o.super$getClass();
          break;
        case 244142972:
          o.super$wait();
          result = null;
          break;
        case 1403628309: {
          int hashCode = o.super$hashCode();
          result = new Integer(hashCode);
          break;
        }
        case 1814730534: {
          boolean equals = o.super$equals(os[0]);
          result = new Boolean(equals);
          break;
        }
        case 2025021518:
          result = o.super$clone();
          break;
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
              s, Integer.valueOf(s.hashCode()), "com/elreto/lanjingapp/activity/ShareActivity$1"));
      }
      return result;
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  // rethrows any throwable without declaring it
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    // The unchecked cast lets a checked exception propagate without a throws clause.
    throw (T) thrown;
  }

  /**
   * Bridges that make the inherited implementations callable from the static access$super.
   */
  private String super$toString() {
    return super.toString();
  }

  private void super$wait(long p0, int p1) throws InterruptedException {
    super.wait(p0, p1);
  }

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
}
