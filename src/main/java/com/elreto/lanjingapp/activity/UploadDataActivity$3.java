/*
 * Handles a query for Job objects: on success it logs the first job and then that job's publisher
 * company as JSON through LogUtils, and an empty list logs nothing. Without a hook, errors produce
 * no output. The activity passed in is stored but not read by either callback. As in the other
 * listeners, each callback forwards to the static $change hook and returns when one is set, and
 * the remaining members let that hook build instances and call superclass methods by name.
 */
package com.elreto.lanjingapp.activity;

import cn.bmob.v3.listener.FindListener;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.google.gson.Gson;
import com.lidroid.xutils.util.LogUtils;
import com.elreto.lanjingapp.bean.Company;
import com.elreto.lanjingapp.bean.Job;

import java.util.List;

public class UploadDataActivity$3 extends FindListener<Job> {
  /**
   * Instant Run hook; when set, calls are dispatched through it.
   */
  public static transient volatile IncrementalChange $change;
  /**
   * Kept from construction but unused by onSuccess and onError.
   */
  public final UploadDataActivity activity;

  /**
   * activity is set before the hook check, so the final field never stays unassigned.
   */
  public UploadDataActivity$3(UploadDataActivity activity) {
    IncrementalChange change = $change;
    this.activity = activity;
    if (change != null) {
      Object[] args = new Object[2];
      args[0] = args;
      args[1] = activity;
      change._access$dispatch("init$args.([Ljava/lang/Object;Lcom/elreto/lanjingapp/activity/UploadDataActivity;)Ljava/lang/Object;", args);
      activity = (UploadDataActivity) args[1];
      change._access$dispatch("init$body.(Lcom/elreto/lanjingapp/activity/UploadDataActivity$3;Lcom/elreto/lanjingapp/activity/UploadDataActivity;)V", new Object[] { this, activity });
    }
  }
  @Override
  public void onSuccess(List<Job> list) {
    IncrementalChange change = $change;
    if (change != null) {
      change._access$dispatch("onSuccess.(Ljava/util/List;)V", new Object[] { this, list });
      return;
    }
    // Only the first result is used and later ones are ignored. An empty list logs nothing.
    if (list.isEmpty()) {
      return;
    }
    Job job = list.get(0);
    // A new Gson is built per call and serialises the objects' fields by reflection, so the logged
    // text follows the fields Job and Company declare.
    Gson gson = new Gson();
    LogUtils.i(gson.toJson(job));
    // If getPublisherCompany returns null, Gson writes the text null for it rather than throwing.
    Company company = job.getPublisherCompany();

    LogUtils.i(gson.toJson(company));
  }

  /**
   * With no hook set, the method returns without using code or msg, so a failed query leaves no
   * log.
   */
  @Override
  public void onError(int code, String msg) {
    IncrementalChange change = $change;
    if (change != null) {
      change._access$dispatch("onError.(ILjava/lang/String;)V", new Object[] { this, new Integer(code), msg });
      return;
    }
  }

  /**
   * The signature string in args[0] is matched by hash. One case takes the activity from args[1],
   * the other leaves activity null, and unknown ones throw.
   */
  UploadDataActivity$3(Object[] args, InstantReloadException e) {
    try {
      String signature = (String) args[0];
      // args[1] must be an UploadDataActivity when it is taken, and any signature other than the
      // two listed hashes throws InstantReloadException through rethrow$.
      switch (signature.hashCode()) {
        case -307231215:
          this.activity = (UploadDataActivity) args[1];
          break;
        case 170648330:
          this.activity = null;
          break;
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
              signature, Integer.valueOf(signature.hashCode()), "com/elreto/lanjingapp/activity/UploadDataActivity$3"));
      }
    } catch (Throwable undeclared) {
      throw rethrow$(undeclared);
    }
  }

  /**
   * Lets Instant Run call the superclass methods by name.
   */
  public static Object access$super(UploadDataActivity$3 target, String name, Object... args) {
    try {
      // Keys on the name's String.hashCode; Object's methods plus the inherited onStart and
      // onFinish are reachable, and any other name throws.
      switch (name.hashCode()) {
        case -2128160755:
          return target.super$toString();
        case -1600833221:
          // Both wait arguments are unwrapped through Number, so boxed Integers or Longs fit
          // either slot.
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
              name, Integer.valueOf(name.hashCode()), "com/elreto/lanjingapp/activity/UploadDataActivity$3"));
      }
    } catch (Throwable undeclared) {
      throw rethrow$(undeclared);
    }
  }

  @SuppressWarnings("unchecked")
  private static <E extends Throwable> RuntimeException rethrow$(Throwable thrown) throws E {
    // The unchecked, erased cast passes every Throwable through unchanged, and the
    // RuntimeException return type is there only for the throw in callers.
    throw (E) thrown;
  }

  /**
   * Private wrappers let the static access$super run the inherited implementations on a given
   * instance.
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
