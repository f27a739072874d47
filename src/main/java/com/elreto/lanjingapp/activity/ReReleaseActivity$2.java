/*
 * Carries an upload's outcome back to ReReleaseActivity through static helpers of that class. Both
 * end callbacks close the dialog returned by getProgressDialog, so a dialog must be available from
 * it before the upload finishes. Only onSuccess hands the returned BmobFile to setCompanyLogo, and
 * it does so before closing the dialog. As in the thumbnail listener, the activity sits in a final
 * field set at construction, and the static $change hook can take any call.
 */
package com.elreto.lanjingapp.activity;

import android.util.Log;
import android.widget.Toast;

import cn.bmob.v3.datatype.BmobFile;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.bmob.btp.callback.UploadListener;

/**
 * Reports an upload back to the activity. Progress is only logged. An error is logged and toasted
 * and dismisses what getProgressDialog returns; success also stores the uploaded file on the activity.
 */
public class ReReleaseActivity$2
  implements UploadListener
{
  /**
   * Null unless a patch is installed; when it is set, each callback forwards to it and returns at
   * once.
   */
  public static transient volatile IncrementalChange $change;
  /**
   * Passed to the helpers and used as the toast context.
   */
  public final ReReleaseActivity activity;
  
  /**
   * Without a patch, the constructor only stores the activity. With a patch, the patch returns
   * arguments for init$1 to check, then runs its own body.
   */
  public ReReleaseActivity$2(ReReleaseActivity activity)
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
      // Only the parameter changes here; the field keeps the activity given first.
      activity = (ReReleaseActivity)args[1];
      init$1(initArgs, null);
    }
    if (change != null) {
      change._access$dispatch("init$body.(Lcom/elreto/lanjingapp/activity/ReReleaseActivity$2;Lcom/elreto/lanjingapp/activity/ReReleaseActivity;)V", new Object[] { this, activity });
    }
  }
  
  /**
   * Only errormsg goes into the log; statuscode is dropped.
   */
  public void onError(int statuscode, String errormsg)
  {
    IncrementalChange change = $change;
    if (change != null)
    {
      change._access$dispatch("onError.(ILjava/lang/String;)V", new Object[] { this, Integer.valueOf(statuscode), errormsg });
      return;
    }
    Log.i("bmob", "文件上传失败：" + errormsg);
    // The dialog is closed before the failure toast, and no stored logo is changed.
    ReReleaseActivity.getProgressDialog(this.activity).dismiss();
    Toast.makeText(this.activity, "上传失败", Toast.LENGTH_SHORT).show();
  }
  
  /**
   * Each value is logged as received; no range is checked and no dialog is updated.
   */
  public void onProgress(int progress)
  {
    IncrementalChange change = $change;
    if (change != null)
    {
      change._access$dispatch("onProgress.(I)V", new Object[] { this, Integer.valueOf(progress) });
      return;
    }
    Log.i("bmob", "onProgress :" + progress);
  }
  
  /**
   * The logged address comes from file.getUrl() rather than url, so file is dereferenced before
   * anything else and must not be null.
   */
  public void onSuccess(String fileName, String url, BmobFile file)
  {
    IncrementalChange change = $change;
    if (change != null)
    {
      change._access$dispatch("onSuccess.(Ljava/lang/String;Ljava/lang/String;Lcn/bmob/v3/datatype/BmobFile;)V", new Object[] { this, fileName, url, file });
      return;
    }
    Log.i("bmob", "文件上传成功：" + fileName + ",可访问的文件地址：" + file.getUrl());
    // The file is stored first, so the activity already holds the logo by the time the dialog
    // closes and the toast appears.
    ReReleaseActivity.setCompanyLogo(this.activity, file);
    ReReleaseActivity.getProgressDialog(this.activity).dismiss();
    Toast.makeText(this.activity, "上传成功", Toast.LENGTH_SHORT).show();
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
      case 175363268:
        break;
      default:
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", signature, Integer.valueOf(signature.hashCode()), "com/elreto/lanjingapp/activity/ReReleaseActivity$2"));
      }
    }
    catch (Throwable undeclared$)
    {
      throw rethrow$(undeclared$);
    }
  }
  
  // Instant Run: forwards a call of one of Object's methods, picked by the hash of its signature.
  public static Object access$super(ReReleaseActivity$2 instance, String signature, Object... args)
  {
    try
    {
      Object result;
      // The hash picks which of Object's methods to call. int and boolean results are boxed into
      // the single Object result, and an unknown hash throws.
      switch (signature.hashCode())
      {
      case -2128160755:
        result = instance.super$toString();
        break;
      case -1600833221:
        // Boxed numbers are read through Number, so any numeric box works for timeout and nanos.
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
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", signature, Integer.valueOf(signature.hashCode()), "com/elreto/lanjingapp/activity/ReReleaseActivity$2"));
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
    // E is erased, so the throwable leaves as it is. The return type only lets callers write throw
    // rethrow$(...).
    throw (E)thrown;
  }
  
  /**
   * Private wrappers over Object's methods, because the static access$super cannot use super
   * itself.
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
