/*
 * Screenshot listener for the UMScrShotController: once a capture finishes, it turns the bitmap
 * into a share image and starts sharing from the activity. onComplete does nothing for a null
 * bitmap. Otherwise it stores a UMImage through JobDetailActivity.setUmImage and then calls
 * JobDetailActivity.share with the activity and the same bitmap. When the static $change hook is
 * set, it takes over the constructor and onComplete. access$super, the super$ wrappers and
 * rethrow$ support that hook path.
 */
package com.elreto.lanjingapp.activity;

import android.graphics.Bitmap;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.umeng.scrshot.UMScrShotController;
import com.umeng.socialize.media.UMImage;

public class JobDetailActivity$2 implements UMScrShotController.OnScreenshotListener {
  // Instant Run hook; while set, calls are forwarded to it
  public static transient volatile IncrementalChange $change;
  /**
   * Activity passed to both static calls and used as the UMImage context.
   */
  public final JobDetailActivity activity;

  public JobDetailActivity$2(JobDetailActivity activity)
  {
    // One read, so a call takes only one path even if $change is replaced meanwhile.
    IncrementalChange change = $change;
    this.activity = activity;
    if (change != null) {
      Object[] args = new Object[2];
      // Slot 0 refers to the array itself, and slot 1 to the activity.
      args[0] = args;
      args[1] = activity;
      change._access$dispatch("init$args.([Ljava/lang/Object;Lcom/elreto/lanjingapp/activity/JobDetailActivity;)Ljava/lang/Object;", args);
      activity = (JobDetailActivity) args[1];
      change._access$dispatch("init$body.(Lcom/elreto/lanjingapp/activity/JobDetailActivity$2;Lcom/elreto/lanjingapp/activity/JobDetailActivity;)V", this, activity);
    }
  }

  JobDetailActivity$2(Object[] os, InstantReloadException e)
  {
    // Slot 1 is used as the activity only after checkInitArgs accepts the id in slot 0.
    this(checkInitArgs(os));
  }

  // Accepts only the constructor ids known to this class
  private static JobDetailActivity checkInitArgs(Object[] os)
  {
    try {
      String s = (String) os[0];
      // Two hash values are allowed, and both return slot 1. Other ids, a null or a non-String
      // throw through rethrow$.
      switch (s.hashCode()) {
        case -1968665286:
        case -873942524:
          return (JobDetailActivity) os[1];
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
              s, Integer.valueOf(s.hashCode()), "com/elreto/lanjingapp/activity/JobDetailActivity$2"));
      }
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  @Override
  public void onComplete(Bitmap bitmap)
  {
    IncrementalChange change = $change;
    // On the hook path no image is built and nothing is shared here.
    if (change != null)
      change._access$dispatch("onComplete.(Landroid/graphics/Bitmap;)V", this, bitmap);
    else if (bitmap != null)
    {
      // The UMImage, built with the activity as context, goes through setUmImage before share
      // is called with the same bitmap.
      JobDetailActivity.setUmImage(this.activity, new UMImage(this.activity, bitmap));
      JobDetailActivity.share(this.activity, bitmap);
    }
  }

  // Lets patched code reach the super implementations by signature
  public static Object access$super(JobDetailActivity$2 o, String s, Object... os)
  {
    try {
      Object result;
      // Selection is by the hashCode of the signature string. Results are boxed, or null for void
      // methods.
      switch (s.hashCode()) {
        case -2128160755:
          result = o.super$toString();
          break;
        case -1600833221:
          // Conversion goes through Number, so an Integer 10 and an Integer 0 become the long 10
          // and the int 0.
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
        case 1403628309:
          {
            int hashCode = o.super$hashCode();
            result = new Integer(hashCode);
            break;
          }
        case 1814730534:
          {
            boolean equals = o.super$equals(os[0]);
            result = new Boolean(equals);
            break;
          }
        case 2025021518:
          result = o.super$clone();
          break;
        // Signatures without a case throw InstantReloadException, which passes through the catch
        // unchanged.
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
              s, Integer.valueOf(s.hashCode()), "com/elreto/lanjingapp/activity/JobDetailActivity$2"));
      }
      return result;
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  // Rethrows any throwable without declaring it
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
  {
    // The unchecked cast lets any Throwable leave undeclared. The method never returns normally.
    throw (T) thrown;
  }

  private String super$toString()
  {
    return super.toString();
  }

  private void super$wait(long timeout, int nanos) throws InterruptedException
  {
    super.wait(timeout, nanos);
  }

  private void super$finalize() throws Throwable
  {
    super.finalize();
  }

  private void super$notify()
  {
    super.notify();
  }

  private void super$wait(long timeout) throws InterruptedException
  {
    super.wait(timeout);
  }

  private void super$notifyAll()
  {
    super.notifyAll();
  }

  private Class super$getClass()
  {
    return super.getClass();
  }

  private void super$wait() throws InterruptedException
  {
    super.wait();
  }

  private int super$hashCode()
  {
    return super.hashCode();
  }

  private boolean super$equals(Object other)
  {
    return super.equals(other);
  }

  private Object super$clone() throws CloneNotSupportedException
  {
    return super.clone();
  }
}
