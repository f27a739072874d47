/*
 * Fills each row of the favorites list with one Job's fields. CommonAdapter is given the context,
 * the item list and the row layout id, and it calls convert with a ViewHolder for the row being
 * built. The adapter also keeps the owning FavoritesActivity, which FavoritesFindListener works
 * through: it appends fetched jobs to the activity's list and then calls notifyDataSetChanged on
 * the activity's adapter so the rows are redrawn. Every public method first checks the static
 * $change field and forwards to an installed Instant Run patch instead of running its own body.
 * access$super and the super$ helpers give patched code a direct route to the inherited adapter
 * and Object methods.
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
import com.elreto.lanjingapp.view.CommonAdapter;
import com.elreto.lanjingapp.view.ViewHolder;

import java.util.List;

public class FavoritesAdapter extends CommonAdapter<Job> {
    /**
     * Holds the installed Instant Run patch or null, shared by all instances; volatile so an
     * update made on one thread is visible to others.
     */
    public static transient volatile IncrementalChange $change;
    /**
     * The owning activity; final, so it is fixed at construction, and convert itself never reads
     * it.
     */
    public final FavoritesActivity activity;

    /**
     * list is a raw List, but convert receives its elements as Job, so only Job objects belong in
     * it; layoutId is the row layout resource that CommonAdapter inflates.
     */
    public FavoritesAdapter(FavoritesActivity favoritesActivity, Context context, List list, int layoutId) {
        super(context, list, layoutId);
        this.activity = favoritesActivity;
        // The patch's init$body runs only after super() and the activity field are set, so patched
        // constructor code sees both in place.
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("init$body.(Lcom/elreto/lanjingapp/activity/FavoritesActivity$1;Lcom/elreto/lanjingapp/activity/FavoritesActivity;Landroid/content/Context;Ljava/util/List;I)V",
                    this, favoritesActivity, context, list, new Integer(layoutId));
        }
    }

    /**
     * Writes five views of one row from item; position is not used here.
     */
    public void convert(ViewHolder helper, int position, Job item) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("convert.(Lcom/elreto/lanjingapp/view/ViewHolder;ILcom/elreto/lanjingapp/bean/Job;)V",
                    this, helper, new Integer(position), item);
            return;
        }
        helper.setText(R.id.tv_jobTitile, item.getJobTitle());
        helper.setRoundText(R.id.rlv_jobType, item.getJobType());
        helper.setText(R.id.tv_workAreaType, item.getWorkAreaType());
        helper.setText(R.id.tv_createTime, item.getCreatedAt());
        // String concatenation joins the two values, so a max salary of 8000 with salary type
        // "month" shows "8000/month", and a null salary type shows "8000/null".
        helper.setText(R.id.tv_maxSalaryAndType, item.getMaxSalary() + "/" + item.getSalaryType());
    }

    // Instant Run entry point for invoking superclass methods from patched code.
    public static Object access$super(FavoritesAdapter adapter, String key, Object... args) {
        try {
            Object result;
            // The hash of key picks the inherited method to run, covering Object methods plus
            // adapter ones such as getView, getCount, notifyDataSetChanged and observer
            // registration; an unmatched hash throws InstantReloadException naming the key and its
            // hash.
            switch (key.hashCode()) {
                case -2137586239:
                    adapter.super$notifyDataSetInvalidated();
                    result = null;
                    break;
                case -2128160755:
                    result = adapter.super$toString();
                    break;
                case -2028681463: {
                    // The position arrives as a Number and is unboxed with intValue, and the
                    // boolean result is boxed back into a Boolean.
                    boolean enabled = adapter.super$isEnabled(((Number) args[0]).intValue());
                    result = new Boolean(enabled);
                    break;
                }
                case -1949933025:
                    result = adapter.super$getItem(((Number) args[0]).intValue());
                    break;
                case -1600833221:
                    adapter.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
                    result = null;
                    break;
                case -1593347805:
                    // args[1] and args[2] are cast to View and ViewGroup, so a wrongly typed
                    // argument raises ClassCastException, which rethrow$ passes on unchanged.
                    result = adapter.super$getDropDownView(((Number) args[0]).intValue(), (View) args[1], (ViewGroup) args[2]);
                    break;
                case -1554832987:
                    adapter.super$finalize();
                    result = null;
                    break;
                case -1427277676: {
                    int viewTypeCount = adapter.super$getViewTypeCount();
                    result = new Integer(viewTypeCount);
                    break;
                }
                case -1166127280:
                    adapter.super$notify();
                    result = null;
                    break;
                case -1021472056:
                    adapter.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case -712101345:
                    adapter.super$notifyAll();
                    result = null;
                    break;
                case -286677780:
                    adapter.super$notifyDataSetChanged();
                    result = null;
                    break;
                case -242754226: {
                    boolean empty = adapter.super$isEmpty();
                    result = new Boolean(empty);
                    break;
                }
                case 201261558:
                    result = adapter.super$getClass();
                    break;
                case 244142972:
                    adapter.super$wait();
                    result = null;
                    break;
                case 431080268: {
                    long itemId = adapter.super$getItemId(((Number) args[0]).intValue());
                    // getItemId returns a long, so its result is boxed as a Long instead of an
                    // Integer.
                    result = new Long(itemId);
                    break;
                }
                case 662623122:
                    result = adapter.super$getView(((Number) args[0]).intValue(), (View) args[1], (ViewGroup) args[2]);
                    break;
                case 892414734: {
                    boolean hasStableIds = adapter.super$hasStableIds();
                    result = new Boolean(hasStableIds);
                    break;
                }
                case 1340942163: {
                    int count = adapter.super$getCount();
                    result = new Integer(count);
                    break;
                }
                case 1403628309: {
                    int hashCode = adapter.super$hashCode();
                    result = new Integer(hashCode);
                    break;
                }
                case 1553707065: {
                    boolean areAllItemsEnabled = adapter.super$areAllItemsEnabled();
                    result = new Boolean(areAllItemsEnabled);
                    break;
                }
                case 1668291879:
                    // The observer is cast from args[0] before being handed to the inherited
                    // registration.
                    adapter.super$registerDataSetObserver((DataSetObserver) args[0]);
                    result = null;
                    break;
                case 1707705895: {
                    int itemViewType = adapter.super$getItemViewType(((Number) args[0]).intValue());
                    result = new Integer(itemViewType);
                    break;
                }
                case 1725662510:
                    adapter.super$unregisterDataSetObserver((DataSetObserver) args[0]);
                    result = null;
                    break;
                case 1814730534: {
                    boolean equals = adapter.super$equals(args[0]);
                    result = new Boolean(equals);
                    break;
                }
                case 2025021518:
                    result = adapter.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            key, Integer.valueOf(key.hashCode()), "com/elreto/lanjingapp/activity/FavoritesActivity$1"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // Checked exceptions, such as InterruptedException from wait or
            // CloneNotSupportedException from clone, escape through rethrow$ without being
            // declared.
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable without having to declare it.
    private static <E extends Throwable> RuntimeException rethrow$(Throwable thrown) throws E {
        // The RuntimeException return type lets callers write throw rethrow$(t), even though the
        // method always throws and never returns.
        throw (E) thrown;
    }

    /**
     * Each super$ helper calls the inherited implementation directly, so patched code reaches the
     * behaviour of CommonAdapter and its ancestors even where this class overrides it.
     */
    private void super$notifyDataSetInvalidated() {
        super.notifyDataSetInvalidated();
    }

    private String super$toString() {
        return super.toString();
    }

    private boolean super$isEnabled(int position) {
        return super.isEnabled(position);
    }

    private Object super$getItem(int position) {
        return super.getItem(position);
    }

    private void super$wait(long timeout, int nanos) throws InterruptedException {
        super.wait(timeout, nanos);
    }

    private View super$getDropDownView(int position, View convertView, ViewGroup parent) {
        return super.getDropDownView(position, convertView, parent);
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

    private void super$wait(long timeout) throws InterruptedException {
        super.wait(timeout);
    }

    private void super$notifyAll() {
        super.notifyAll();
    }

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

    private long super$getItemId(int position) {
        return super.getItemId(position);
    }

    private View super$getView(int position, View convertView, ViewGroup parent) {
        return super.getView(position, convertView, parent);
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

    private void super$registerDataSetObserver(DataSetObserver observer) {
        super.registerDataSetObserver(observer);
    }

    private int super$getItemViewType(int position) {
        return super.getItemViewType(position);
    }

    private void super$unregisterDataSetObserver(DataSetObserver observer) {
        super.unregisterDataSetObserver(observer);
    }

    private boolean super$equals(Object other) {
        return super.equals(other);
    }

    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
