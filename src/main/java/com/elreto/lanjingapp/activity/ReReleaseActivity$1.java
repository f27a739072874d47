/*
 * Receives the outcome of a local thumbnail job for ReReleaseActivity. On success it shows the
 * thumbnail in the activity's iv_logo and then passes its path to
 * ReReleaseActivity.uploadThumbnail, so an upload starts only after a thumbnail has been made. On
 * failure it logs, shows a toast, and uploads nothing. The activity is kept in a final field set
 * at construction, and each method first lets the static $change hook take the call.
 */
package com.elreto.lanjingapp.activity;

import android.graphics.BitmapFactory;
import android.util.Log;
import android.widget.Toast;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.bmob.btp.callback.LocalThumbnailListener;
import com.lidroid.xutils.util.LogUtils;

public class ReReleaseActivity$1
  implements LocalThumbnailListener
{
  /**
   * Null unless a patch is installed; when it is set, every callback here forwards to it and
   * returns.
   */
  public static transient volatile IncrementalChange $change;
  /**
   * Set once in the constructor and read by both callbacks.
   */
  public final ReReleaseActivity activity;
  
  /**
   * With no patch installed, the constructor only stores the activity. With a patch, the patch
   * supplies and checks arguments and then runs its own body.
   */
  public ReReleaseActivity$1(ReReleaseActivity activity)
  {
    IncrementalChange change = $change;
    // The outer activity is stored before any patch hook runs, so activity is set even when
    // construction is forwarded.
    this.activity = activity;
    if (change != null)
    {
      Object[] args = new Object[2];
      args[0] = args;
      args[1] = activity;
      Object[] initArgs = (Object[])change._access$dispatch("init$args.([Ljava/lang/Object;Lcom/elreto/lanjingapp/activity/ReReleaseActivity;)Ljava/lang/Object;", args);
      // This reassigns only the parameter, so the field keeps the activity that was first passed
      // in.
      activity = (ReReleaseActivity)args[1];
      init$1(initArgs, null);
    }
    if (change != null) {
      change._access$dispatch("init$body.(Lcom/elreto/lanjingapp/activity/ReReleaseActivity$1;Lcom/elreto/lanjingapp/activity/ReReleaseActivity;)V", new Object[] { this, activity });
    }
  }
  
  /**
   * statuscode and errormsg reach only the log; the toast shows one fixed message whatever the
   * cause.
   */
  public void onError(int statuscode, String errormsg)
  {
    IncrementalChange change = $change;
    if (change != null)
    {
      change._access$dispatch("onError.(ILjava/lang/String;)V", new Object[] { this, Integer.valueOf(statuscode), errormsg });
      return;
    }
    // On failure it only logs and shows a short toast. iv_logo
    // and the activity are left as they were.
    Log.i("bmob", "localThumbnail-->生成缩略图失败 :" + statuscode + "," + errormsg);
    Toast.makeText(this.activity, "图片格式不支持", Toast.LENGTH_SHORT).show();
  }
  
  /**
   * thumbnailPath is used twice: it is decoded for the preview, then passed unchanged to the
   * upload step.
   */
  public void onSuccess(String thumbnailPath)
  {
    IncrementalChange change = $change;
    if (change != null)
    {
      change._access$dispatch("onSuccess.(Ljava/lang/String;)V", new Object[] { this, thumbnailPath });
      return;
    }
    Log.i("bmob", "localThumbnail-->生成后的缩略图路径 :" + thumbnailPath);
    LogUtils.i("path=---file生成后的缩略图路径 :->" + thumbnailPath);
    // decodeFile returns null when the file cannot be decoded, and setImageBitmap then shows no
    // image.
    this.activity.iv_logo.setImageBitmap(BitmapFactory.decodeFile(thumbnailPath));
    // The upload starts after the preview is set. The static helper takes the activity as its
    // first argument.
    ReReleaseActivity.uploadThumbnail(this.activity, thumbnailPath);
  }
  
  // Instant Run: checks the constructor chosen by the patched class.
  private void init$1(Object[] args, InstantReloadException e)
  {
    try
    {
      String signature = (String)args[0];
      switch (signature.hashCode())
      {
      // Both accepted hashes need no work. Any other signature throws InstantReloadException,
      // which rethrow$ passes on unchanged.
      case -1968665286:
        break;
      case -455095357:
        break;
      default:
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", signature, Integer.valueOf(signature.hashCode()), "com/elreto/lanjingapp/activity/ReReleaseActivity$1"));
      }
    }
    catch (Throwable undeclared$)
    {
      throw rethrow$(undeclared$);
    }
  }
  
  // Instant Run: forwards a call of one of Object's methods, picked by the hash of its signature.
  public static Object access$super(ReReleaseActivity$1 instance, String signature, Object... args)
  {
    try
    {
      Object result;
      // Same dispatch as in the view binder: the hash picks which Object method to call, int and
      // boolean results are boxed, and an unknown hash throws.
      switch (signature.hashCode())
      {
      case -2128160755:
        result = instance.super$toString();
        break;
      case -1600833221:
        // Arguments arrive boxed, and going through Number accepts any numeric box.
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
      case 201261558:
        result = instance.super$getClass();
        break;
      case 244142972:
        instance.super$wait();
        result = null;
        break;
      case 1403628309:
        {
          int hashCode = instance.super$hashCode();
          result = new Integer(hashCode);
          break;
        }
      case 1814730534:
        {
          boolean equals = instance.super$equals(args[0]);
          result = new Boolean(equals);
          break;
        }
      case 2025021518:
        result = instance.super$clone();
        break;
      default:
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", signature, Integer.valueOf(signature.hashCode()), "com/elreto/lanjingapp/activity/ReReleaseActivity$1"));
      }
      return result;
    }
    catch (Throwable undeclared$)
    {
      throw rethrow$(undeclared$);
    }
  }
  
  // Rethrows any throwable without declaring it.
  private static <E extends Throwable> RuntimeException rethrow$(Throwable thrown) throws E
  {
    // The erased cast throws the original throwable unchanged, whether it is checked or not.
    throw (E)thrown;
  }
  
  /**
   * Private wrappers over Object's methods, reachable from the static access$super.
   */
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
