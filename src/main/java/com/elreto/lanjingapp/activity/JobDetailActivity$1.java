/*
 * Sensor listener for the UMSensor sharing SDK that keeps a reference to the activity. It receives
 * the callbacks of a share run: start, the sensor action, button choice and completion. Without a
 * hook, only onComplete does visible work: it shows a short toast on the activity. Every callback
 * first reads $change once and, when it is set, passes its arguments to the hook instead.
 * access$super, with the super$ wrappers and rethrow$, lets the hook reach Object's methods.
 */
package com.elreto.lanjingapp.activity;

import android.hardware.SensorEvent;
import android.widget.Toast;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.bean.SocializeEntity;
import com.umeng.socialize.sensor.UMSensor;

public class JobDetailActivity$1 implements UMSensor.OnSensorListener {
  // Instant Run hook; while set, calls are forwarded to it
  public static transient volatile IncrementalChange $change;
  /**
   * Activity used as the toast context in onComplete; fixed when the listener is built.
   */
  public final JobDetailActivity activity;

  public JobDetailActivity$1(JobDetailActivity activity)
  {
    // Read once, so the test and the dispatch below use the same hook.
    IncrementalChange change = $change;
    // Set before the hook check, so the field holds the argument on both paths.
    this.activity = activity;
    if (change != null) {
      Object[] args = new Object[2];
      // Slot 0 holds the array itself, and slot 1 holds the activity.
      args[0] = args;
      args[1] = activity;
      change._access$dispatch("init$args.([Ljava/lang/Object;Lcom/elreto/lanjingapp/activity/JobDetailActivity;)Ljava/lang/Object;", args);
      activity = (JobDetailActivity) args[1];
      change._access$dispatch("init$body.(Lcom/elreto/lanjingapp/activity/JobDetailActivity$1;Lcom/elreto/lanjingapp/activity/JobDetailActivity;)V", this, activity);
    }
  }

  JobDetailActivity$1(Object[] os, InstantReloadException e)
  {
    // checkInitArgs accepts the id in slot 0 and returns slot 1 as the activity.
    this(checkInitArgs(os));
  }

  // Accepts only the constructor ids known to this class
  private static JobDetailActivity checkInitArgs(Object[] os)
  {
    try {
      String s = (String) os[0];
      // Only two hash values of the slot 0 string are accepted. Any other id, a null or a
      // non-String throws, and rethrow$ passes the exception on.
      switch (s.hashCode()) {
        case -1968665286:
        case -1504401149:
          return (JobDetailActivity) os[1];
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
              s, Integer.valueOf(s.hashCode()), "com/elreto/lanjingapp/activity/JobDetailActivity$1"));
      }
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  @Override
  public void onActionComplete(SensorEvent event)
  {
    IncrementalChange change = $change;
    // Without a hook, this callback has no effect.
    if (change != null)
      change._access$dispatch("onActionComplete.(Landroid/hardware/SensorEvent;)V", this, event);
  }

  @Override
  public void onButtonClick(UMSensor.WhitchButton button)
  {
    IncrementalChange change = $change;
    // With a hook set, the button choice goes to the hook.
    if (change != null)
      change._access$dispatch("onButtonClick.(Lcom/umeng/socialize/sensor/UMSensor$WhitchButton;)V", this, button);
    else if (button == UMSensor.WhitchButton.BUTTON_CANCEL) {
    }
  }

  @Override
  public void onComplete(SHARE_MEDIA platform, int eCode, SocializeEntity entity)
  {
    IncrementalChange change = $change;
    // eCode is boxed into an Integer so it fits the hook's Object arguments.
    if (change != null)
      change._access$dispatch("onComplete.(Lcom/umeng/socialize/bean/SHARE_MEDIA;ILcom/umeng/socialize/bean/SocializeEntity;)V", this, platform, new Integer(eCode), entity);
    else
      Toast.makeText(this.activity, "分享完成", Toast.LENGTH_SHORT).show();
  }

  @Override
  public void onStart()
  {
    IncrementalChange change = $change;
    if (change != null)
      change._access$dispatch("onStart.()V", this);
  }

  // Lets patched code reach the super implementations by signature
  public static Object access$super(JobDetailActivity$1 o, String s, Object... os)
  {
    try {
      Object result;
      // The hashCode of the signature string picks the inherited method. Void methods give null,
      // and int and boolean results are boxed.
      switch (s.hashCode()) {
        case -2128160755:
          result = o.super$toString();
          break;
        case -1600833221:
          // Any Number is accepted, so an Integer 300 becomes the long timeout 300.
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
        // An unknown signature throws InstantReloadException, which the catch passes on unchanged.
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
              s, Integer.valueOf(s.hashCode()), "com/elreto/lanjingapp/activity/JobDetailActivity$1"));
      }
      return result;
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  // Rethrows any throwable without declaring it
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
  {
    // Throws the given Throwable through an unchecked cast, so checked exceptions need no
    // declaration. The return type only lets callers write throw.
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
