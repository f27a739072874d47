/*
 * Fills each row of PublishedActivity's job list from a Job. convert sets the round job-type
 * label, choosing its text size by the type's length. It also puts the title, work-area type,
 * update time and a combined salary text into the row's views through the ViewHolder. The
 * superclass CommonAdapter is built from a context, a list and a layout id, and the outer activity
 * is kept for sizing the job-type text. When the Instant Run hook in $change is set, convert and
 * construction pass their arguments to it. superArgsOffset, initFromArgs and access$super let
 * reloaded code rebuild the adapter and reach the inherited adapter methods.
 */
package com.elreto.lanjingapp.activity;

import android.content.Context;
import android.database.DataSetObserver;
import android.view.View;
import android.view.ViewGroup;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.elreto.lanjingapp.R;
import com.elreto.lanjingapp.bean.Job;
import com.elreto.lanjingapp.utils.DensityUtil;
import com.elreto.lanjingapp.view.CommonAdapter;
import com.elreto.lanjingapp.view.ViewHolder;

import java.util.List;

public class PublishedActivity$3 extends CommonAdapter<Job>
{
  /**
   * Hook installed by Instant Run to redirect calls to reloaded code.
   */
  public static transient volatile IncrementalChange $change;
  /**
   * The outer activity, used as the Context for sp2px when sizing the job-type text.
   */
  public PublishedActivity activity;

  /**
   * context, list and layoutId go to CommonAdapter before initInstance, because Java requires the
   * superclass constructor to run first; activity is only set afterwards.
   */
  public PublishedActivity$3(PublishedActivity activity, Context context, List list, int layoutId)
  {
    super(context,list,layoutId);
    initInstance(activity, context, list, layoutId);
  }

  private void initInstance(PublishedActivity activity, Context context, List list, int layoutId) {
    IncrementalChange change = $change;
    // Set before the hook checks, so convert has its activity whether or not a hook is installed.
    this.activity = activity;
    if (change != null) { Object[] localObject = new Object[5];
      // The int layoutId is boxed into an Integer so it fits the Object array; slot 0 holds the
      // array itself.
      localObject[0] = localObject;localObject[1] = activity; localObject[2] = context; localObject[3] = list; localObject[4] = new Integer(layoutId); Object[] arrayOfObject = (Object[]) change._access$dispatch("init$args.([Ljava/lang/Object;Lcom/elreto/lanjingapp/activity/PublishedActivity;Landroid/content/Context;Ljava/util/List;I)Ljava/lang/Object;"
              , localObject);
      // Each value is read back from the array the hook received, with layoutId unboxed through
      // Number.
      activity = (PublishedActivity)localObject[1];context = (Context)localObject[2];list = (List)localObject[3];layoutId = ((Number)localObject[4]).intValue(); initFromArgs(arrayOfObject, null);
    }
    if (change != null) {
      change._access$dispatch("init$body.(Lcom/elreto/lanjingapp/activity/PublishedActivity$3;Lcom/elreto/lanjingapp/activity/PublishedActivity;Landroid/content/Context;Ljava/util/List;I)V"
              , new Object[]{this, activity, context, list, new Integer(layoutId)});
    }
  }

  /**
   * A null maxSalary or salaryType shows as the text "null" in the salary line.
   */
  public void convert(ViewHolder holder, int position, Job job) {
    IncrementalChange change = $change;
    if(change != null)change._access$dispatch("convert.(Lcom/elreto/lanjingapp/view/ViewHolder;ILcom/elreto/lanjingapp/bean/Job;)V"
              , new Object[]{this, holder, new Integer(position), job});
    else{
    // Only job types (the round text) whose trimmed length is not exactly 2, or none, get the 10sp
    // round text, sized for activity through DensityUtil.sp2px. A two-character type gets 14sp back.
    if (String.valueOf(job.getJobType()).trim().length() != 2) {
      // For example, a type of "part-time" trims to 9 characters and gets 10sp, and a null type
      // becomes the four characters "null" and also gets 10sp.
      holder.setRoundTextSize(R.id.rlv_jobType, DensityUtil.sp2px(activity, 10.0F));
    } else {
      // A type such as " PT " trims to 2 characters and gets 14sp.
      holder.setRoundTextSize(R.id.rlv_jobType, DensityUtil.sp2px(activity, 14.0F));
    }
    holder.setRoundText(R.id.rlv_jobType, job.getJobType());
    holder.setText(R.id.tv_jobTitile, job.getJobTitle());
    holder.setText(R.id.tv_workAreaType, job.getWorkAreaType());
    holder.setText(R.id.tv_createTime, job.getUpdatedAt());
    // For example, a maxSalary of 8000 and a salaryType of "month" give the text "8000/month".
    holder.setText(R.id.tv_maxSalaryAndType, job.getMaxSalary() + "/" + job.getSalaryType());
  }
  }

  /**
   * Used by Instant Run when it replays construction.
   */
  PublishedActivity$3(Object[] args, InstantReloadException exception) {
    // CommonAdapter's arguments are read starting at superArgsOffset(args), which is computed
    // three times because nothing can run before super. With offset 2, context, list and layoutId
    // come from args[2], args[3] and args[4].
    super((Context) args[superArgsOffset(args)], (List) args[superArgsOffset(args) + 1], ((Number) args[superArgsOffset(args) + 2]).intValue());
    initFromArgs(args, exception);
  }

  /**
   * Index in args where the superclass constructor arguments start.
   */
  private static int superArgsOffset(Object[] args) {
    // One known hash of args[0] gives offset 1, so context, list and layoutId are args[1] to
    // args[3]. The other gives 2, which skips the activity in args[1]. Any other string is thrown
    // as InstantReloadException through rethrow$, since this static method runs before the
    // superclass constructor.
    String str = (String) args[0];
    switch (str.hashCode())
    {
      case 142764280:
        return 1;
      case -598272465:
        return 2;
      default:
        throw rethrow$(new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[] { str, Integer.valueOf(str.hashCode()), "com/elreto/lanjingapp/activity/PublishedActivity$3" })));
    }
  }

  /**
   * The offset-2 hash replays initInstance with the activity, the context, the list and the layout
   * id unboxed from args[4]. The offset-1 hash does nothing more, since super has already received
   * its arguments.
   */
  private void initFromArgs(Object[] args, InstantReloadException exception) {
    try {
      String str = (String) args[0];
      switch (str.hashCode())
      {
        case -598272465:
          initInstance((PublishedActivity) args[1], (Context) args[2], (List) args[3], ((Number) args[4]).intValue());
          break;
        case 142764280:
          break;
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[] { str, Integer.valueOf(str.hashCode()), "com/elreto/lanjingapp/activity/PublishedActivity$3" }));
      }
    } catch (Throwable throwable) {
      throw rethrow$(throwable);
    }
  }

  /**
   * Lets reloaded code reach the superclass implementations.
   */
  public static Object access$super(PublishedActivity$3 instance, String str, Object... args) {
    try {
      Object result;
      // Besides Object's methods, the cases cover adapter methods this class inherits, such as
      // getView, getCount and notifyDataSetChanged, so reloaded code can call the inherited
      // versions.
      switch (str.hashCode())
      {
        case -2137586239:
          instance.super$notifyDataSetInvalidated();
          result = null;
          break;
        case -2128160755:
          result = instance.super$toString();
          break;
        case -2028681463:
          // The position comes in as a Number and is unboxed with intValue before isEnabled is
          // called.
          result = new Boolean(instance.super$isEnabled(((Number) args[0]).intValue()));
          break;
        case -1949933025:
          result = instance.super$getItem(((Number) args[0]).intValue());
          break;
        case -1600833221:
          instance.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
          result = null;
          break;
        case -1593347805:
          result = instance.super$getDropDownView(((Number) args[0]).intValue(), (View) args[1], (ViewGroup) args[2]);
          break;
        case -1554832987:
          instance.super$finalize();
          result = null;
          break;
        case -1427277676:
          result = new Integer(instance.super$getViewTypeCount());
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
        case -286677780:
          instance.super$notifyDataSetChanged();
          result = null;
          break;
        case -242754226:
          result = new Boolean(instance.super$isEmpty());
          break;
        case 201261558:
          result = instance.super$getClass();
          break;
        case 244142972:
          instance.super$wait();
          result = null;
          break;
        case 431080268:
          // getItemId returns a long, so its result is boxed into Long, while int results use
          // Integer and boolean results use Boolean.
          result = new Long(instance.super$getItemId(((Number) args[0]).intValue()));
          break;
        case 662623122:
          result = instance.super$getView(((Number) args[0]).intValue(), (View) args[1], (ViewGroup) args[2]);
          break;
        case 892414734:
          result = new Boolean(instance.super$hasStableIds());
          break;
        case 1340942163:
          result = new Integer(instance.super$getCount());
          break;
        case 1403628309:
          result = new Integer(instance.super$hashCode());
          break;
        case 1553707065:
          result = new Boolean(instance.super$areAllItemsEnabled());
          break;
        case 1668291879:
          instance.super$registerDataSetObserver((DataSetObserver) args[0]);
          result = null;
          break;
        case 1707705895:
          result = new Integer(instance.super$getItemViewType(((Number) args[0]).intValue()));
          break;
        case 1725662510:
          instance.super$unregisterDataSetObserver((DataSetObserver) args[0]);
          result = null;
          break;
        case 1814730534:
          result = new Boolean(instance.super$equals(args[0]));
          break;
        case 2025021518:
          result = instance.super$clone();
          break;
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[] { str, Integer.valueOf(str.hashCode()), "com/elreto/lanjingapp/activity/PublishedActivity$3" }));
      }
      return result;
    } catch (Throwable throwable) {
      throw rethrow$(throwable);
    }
  }

  /**
   * Throws the Throwable unchanged as the unchecked type T; callers write throw rethrow$(...) so
   * the code after the call is treated as unreachable.
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }

  private void super$notifyDataSetInvalidated() {
    super.notifyDataSetInvalidated();
  }

  private String super$toString() {
    return super.toString();
  }

  private boolean super$isEnabled(int p0) {
    return super.isEnabled(p0);
  }

  private Object super$getItem(int p0) {
    return super.getItem(p0);
  }

  private void super$wait(long p0, int p1) throws InterruptedException {
    super.wait(p0, p1);
  }

  private View super$getDropDownView(int p0, View p1, ViewGroup p2) {
    return super.getDropDownView(p0, p1, p2);
  }

  private void super$finalize() throws Throwable {
    super.finalize();
  }

  private int super$getViewTypeCount() {
    return super.getViewTypeCount();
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

  /**
   * Calls the inherited notifyDataSetChanged, which tells registered observers, such as the
   * ListView, to redraw from the list.
   */
  private void super$notifyDataSetChanged() {
    super.notifyDataSetChanged();
  }

  private boolean super$isEmpty() {
    return super.isEmpty();
  }

  private Class super$getClass() {
    return super.getClass();
  }

  private void super$wait() throws InterruptedException {
    super.wait();
  }

  private long super$getItemId(int p0) {
    return super.getItemId(p0);
  }

  private View super$getView(int p0, View p1, ViewGroup p2) {
    return super.getView(p0, p1, p2);
  }

  private boolean super$hasStableIds() {
    return super.hasStableIds();
  }

  private int super$getCount() {
    return super.getCount();
  }

  private int super$hashCode() {
    return super.hashCode();
  }

  private boolean super$areAllItemsEnabled() {
    return super.areAllItemsEnabled();
  }

  private void super$registerDataSetObserver(DataSetObserver p0) {
    super.registerDataSetObserver(p0);
  }

  private int super$getItemViewType(int p0) {
    return super.getItemViewType(p0);
  }

  private void super$unregisterDataSetObserver(DataSetObserver p0) {
    super.unregisterDataSetObserver(p0);
  }

  private boolean super$equals(Object p0) {
    return super.equals(p0);
  }

  private Object super$clone() throws CloneNotSupportedException {
    return super.clone();
  }
}
