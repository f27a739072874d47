/*
 * Listens to the shake-to-share sensor for ShareActivity. Without a patch, only onComplete has an
 * effect: it shows a short "分享完成" toast on the activity whatever platform, code or entity is
 * reported. onStart, onActionComplete and onButtonClick do nothing. With $change set, the
 * constructor and each callback are handed to the patch instead. The reload constructor,
 * checkInit$, access$super and the super$ helpers give a patch the same access as in
 * ShareActivity$1.
 */
package com.elreto.lanjingapp.activity;

import android.hardware.SensorEvent;
import android.widget.Toast;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.bean.SocializeEntity;
import com.umeng.socialize.sensor.UMSensor;

public class ShareActivity$2 implements UMSensor.OnSensorListener {
  /**
   * Hook shared by all instances. While it is null, the callbacks run their own bodies.
   */
  public static transient volatile /* synthetic */ IncrementalChange $change;

  /**
   * Used as the Context for the toast in onComplete.
   */
  public final com.elreto.lanjingapp.activity.ShareActivity activity;

  public ShareActivity$2(ShareActivity activity) {
    IncrementalChange incrementalChange = $change;
    // activity is assigned before the patch check so the final field is set in every case.
    this.activity = activity;
    if (incrementalChange != null) {
      Object[] arrayOfObject = new Object[2];
      // Slot 0 holds the array itself, and checkInit$ reads slot 0 of the array returned by
      // init$args.
      arrayOfObject[0] = arrayOfObject;
      arrayOfObject[1] = activity;

      Object[] initArgs = (Object[]) incrementalChange._access$dispatch("init$args.([Ljava/lang/Object;Lcom/elreto/lanjingapp/activity/ShareActivity;)Ljava/lang/Object;", arrayOfObject);
      // The activity is re-read from the array because a patched init$args may replace it.
      // init$body gets the new value, and activity keeps the original.
      activity = (ShareActivity) arrayOfObject[1];
      // The result is ignored, so this call only serves to throw on an unrecognised selector.
      checkInit$(initArgs);
    }

    if (incrementalChange != null) {
      incrementalChange._access$dispatch("init$body.(Lcom/elreto/lanjingapp/activity/ShareActivity$2;Lcom/elreto/lanjingapp/activity/ShareActivity;)V", this, activity);
    }
  }

  ShareActivity$2(Object[] os, InstantReloadException e) {
    // Reload constructor. os[1] is used only when checkInit$ returns true; otherwise activity is
    // null.
    this.activity = checkInit$(os) ? (ShareActivity) os[1] : null;
  }

  // true when the reload selects the (activity) constructor
  private static boolean checkInit$(Object[] os) {
    try {
      String s = (String) os[0];
      // Chooses by the selector's hash. Anything unknown throws InstantReloadException, which is
      // rethrown unchanged.
      switch (s.hashCode()) {
        case -1968665286:
          return false;
        case 1920222372:
          return true;
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
              s, Integer.valueOf(s.hashCode()), "com/elreto/lanjingapp/activity/ShareActivity$2"));
      }
    } catch (Throwable undeclared$) {
      // rethrow$ always throws; this throw is never reached.
      throw rethrow$(undeclared$);
    }
  }

  @Override
  public void onStart() {
    // Without a patch this callback has no effect. Only a patch can give it one.
    IncrementalChange incrementalChange = $change;
    if (incrementalChange != null) {
      incrementalChange._access$dispatch("onStart.()V", this);
    }
  }

  @Override
  public void onComplete(SHARE_MEDIA platform, int eCode, SocializeEntity entity) {
    IncrementalChange incrementalChange = $change;
    if (incrementalChange != null) {
      // eCode is boxed into an Integer because _access$dispatch takes Object arguments.
      incrementalChange._access$dispatch("onComplete.(Lcom/umeng/socialize/bean/SHARE_MEDIA;ILcom/umeng/socialize/bean/SocializeEntity;)V", this, platform, new Integer(eCode), entity);
    }
    else {
      // The toast is shown for any eCode and platform, so the activity gets the same message
      // whatever the outcome.
      Toast.makeText(activity, "分享完成", Toast.LENGTH_SHORT).show();
    }
  }

  // 摇一摇动作完成
  @Override
  public void onActionComplete(SensorEvent event) {
    // With no patch installed, the shake event is ignored.
    IncrementalChange incrementalChange = $change;
    if (incrementalChange != null) {
      incrementalChange._access$dispatch("onActionComplete.(Landroid/hardware/SensorEvent;)V", this, event);
    }
  }

  @Override
  public void onButtonClick(UMSensor.WhitchButton button) {
    // Without a patch no button has an effect, because the branch for BUTTON_CANCEL is empty.
    IncrementalChange incrementalChange = $change;
    if (incrementalChange != null) {
      incrementalChange._access$dispatch("onButtonClick.(Lcom/umeng/socialize/sensor/UMSensor$WhitchButton;)V", this, button);
    }
    else if (button == UMSensor.WhitchButton.BUTTON_CANCEL) {
    }
  }

  /**
   * Lets a patch call the inherited Object methods by naming them in s. Void methods yield null.
   */
  public static Object access$super(ShareActivity$2 o, String s, Object... os) {
    try {
      Object result;
      switch (s.hashCode()) {
        case -2128160755:
          result = o.super$toString();
          break;
        case -1600833221:
          // Numeric arguments arrive boxed and are unboxed through Number.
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
        // The result is boxed because access$super returns Object; hashCode yields an Integer
        // here, and equals a Boolean below.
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
              s, Integer.valueOf(s.hashCode()), "com/elreto/lanjingapp/activity/ShareActivity$2"));
      }
      return result;
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  // rethrows any throwable without declaring it
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    // The unchecked cast lets any Throwable leave the method undeclared.
    throw (T) thrown;
  }

  /**
   * The super$ helpers expose the inherited implementations to the static access$super.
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
