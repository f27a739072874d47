/*
 * Countdown timer that drives GetSMSActivity's tv_getSMS view. Each tick shows the whole seconds
 * remaining, and when time runs out onFinish makes the view clickable again, restores its label
 * and sets the common_background_yellow_corner drawable as background. The duration and tick
 * interval come from whoever constructs it, and start and cancel are inherited from
 * CountDownTimer. Like the other classes here, each method defers to an Instant Run patch held in
 * the static $change field when one is installed.
 */
package com.elreto.lanjingapp.activity;

import android.os.CountDownTimer;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.elreto.lanjingapp.R;

public class GetSMSActivity$4
  extends CountDownTimer
{
  /**
   * A static volatile slot shared by all instances, so a patch installed on any thread takes
   * effect on the next tick.
   */
  public static transient volatile IncrementalChange $change;
  /**
   * Holds the tv_getSMS view used by both callbacks. It is final and set in every constructor.
   */
  public final GetSMSActivity activity;

  public GetSMSActivity$4(GetSMSActivity activity, long millisInFuture, long countDownInterval) {
    // Java requires super to run first, so the timer is configured before activity or the patch
    // check. Both times are in milliseconds.
    super(millisInFuture, countDownInterval);
    this.activity = activity;
    IncrementalChange change = $change;
    if (change != null) {
      change._access$dispatch("init$body.(Lcom/elreto/lanjingapp/activity/GetSMSActivity$4;Lcom/elreto/lanjingapp/activity/GetSMSActivity;JJ)V", this, activity, new Long(millisInFuture), new Long(countDownInterval));
    }
  }
  
  /**
   * The offset must be known before super runs, so a static helper computes it inside the
   * this(...) call, the only place Java allows code ahead of the superclass constructor.
   */
  GetSMSActivity$4(Object[] args, InstantReloadException exception) {
    this(args, timerArgsOffset(args));
  }

  private GetSMSActivity$4(Object[] args, int offset) {
    // Example: with offset 2, args[1] is the activity and args[2] and args[3] are the duration and
    // interval. With offset 1 they are args[1] and args[2], and longValue accepts any Number.
    super(((Number)args[offset]).longValue(), ((Number)args[offset + 1]).longValue());
    // With offset 1 there is no activity in args, so activity stays null.
    this.activity = offset == 2 ? (GetSMSActivity)args[1] : null;
  }

  // Instant Run reload: maps the constructor signature hash to the index where the timer arguments start
  // (1 for CountDownTimer(long, long), 2 for this class's own constructor).
  private static int timerArgsOffset(Object[] args) {
    try {
      // A signature hash matching neither case throws InstantReloadException, which rethrow
      // carries out of the constructor chain unchanged.
      String str = (String)args[0];
      switch (str.hashCode()) {
      case -1980273786: 
        return 1;
      case 1764700544: 
        return 2;
      default:
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[] { str, Integer.valueOf(str.hashCode()), "com/elreto/lanjingapp/activity/GetSMSActivity$4" }));
      }
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  /**
   * millisUntilFinished / 1000 is integer division, so the count is truncated. 59,400 ms shows
   * 请等待:59S, and 999 ms shows 0.
   */
  @Override
  public void onTick(long millisUntilFinished)
  {
    IncrementalChange change = $change;
    if (change != null) {
      change._access$dispatch("onTick.(J)V", new Object[] { this, new Long(millisUntilFinished) });
    } else {
      activity.tv_getSMS.setText("请等待:" + millisUntilFinished / 1000L + "S");
    }
  }
  
  /**
   * Resets tv_getSMS for another request: clickable again, its label back to 获取验证码 and its
   * background taken from the drawable resource.
   */
  @Override
  public void onFinish()
  {
    IncrementalChange change = $change;
    if (change != null) {
      change._access$dispatch("onFinish.()V", new Object[] { this });
    } else {
      activity.tv_getSMS.setClickable(true);
      activity.tv_getSMS.setText("获取验证码");
      activity.tv_getSMS.setBackgroundResource(R.drawable.common_background_yellow_corner);
    }
  }

  // Lets reloaded Instant Run code reach superclass methods by signature hash.
  public static Object access$super(GetSMSActivity$4 instance, String name, Object... args) {
    // Adds cancel and start from CountDownTimer to Object's methods. start returns the timer
    // itself, so that case yields a non-null result, while void methods yield null.
    try {
      Object result;
      switch (name.hashCode()) {
      case -2128160755:
        result = instance.super$toString();
        break;
      case -1600833221:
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
      case 1887430145:
        instance.super$cancel();
        result = null;
        break;
      case 2003443643:
        result = instance.super$start();
        break;
      case 2025021518:
        result = instance.super$clone();
        break;
      default:
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[] { name, Integer.valueOf(name.hashCode()), "com/elreto/lanjingapp/activity/GetSMSActivity$4" }));
      }
      return result;
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  /**
   * The unchecked cast to the inferred E throws any Throwable without declaring it. Returning
   * RuntimeException lets callers write throw rethrow(...).
   */
  @SuppressWarnings("unchecked")
  private static <E extends Throwable> RuntimeException rethrow(Throwable thrown) throws E {
    throw (E)thrown;
  }

  /**
   * Each wrapper makes one super call on behalf of static access$super, which has no super of its
   * own.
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

  private void super$cancel() {
    super.cancel();
  }

  private CountDownTimer super$start() {
    return super.start();
  }

  private Object super$clone() throws CloneNotSupportedException {
    return super.clone();
  }
}
