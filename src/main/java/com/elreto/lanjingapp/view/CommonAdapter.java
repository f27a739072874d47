/*
 * A generic list adapter base that keeps a context, an inflater, a data list and one item layout
 * id. It answers count, item and id from that list, and builds each row by getting a ViewHolder
 * and passing it with the item to the subclass's convert. Every method first reads the static
 * $change field. When that field is non-null, the call goes to that IncrementalChange object's
 * _access$dispatch with a method signature string, and the local body is skipped. access$super and
 * the super$ helpers let that object reach BaseAdapter and Object methods by name, and rethrow$
 * passes any failure on unchanged.
 */
package com.elreto.lanjingapp.view;

import android.content.Context;
import android.database.DataSetObserver;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import java.util.List;

/**
 * 通用
 */
public abstract class CommonAdapter<T> extends BaseAdapter {
    /**
     * Shared by all instances; while it is null, every method runs its own body. It is volatile,
     * so a value set from another thread is seen on the next read.
     */
    public transient static volatile IncrementalChange $change;
    public Context mContext;
    public LayoutInflater mInflater;
    /**
     * Read directly by getCount and getItem; the caller's list is stored as given, so a null list
     * makes getCount throw.
     */
    public List<T> mDatas;
    /**
     * Layout resource id handed to ViewHolder.get for every row.
     */
    public int mItemLayoutId;

    /**
     * All field setup goes through initialize, so the $change check runs before any field is set.
     */
    public CommonAdapter(Context context, List<T> mDatas, int itemLayoutId) {
        initialize(context, mDatas, itemLayoutId);
    }

    /**
     * Takes a packed argument array; the String in slot 0 picks which setup path
     * initializeFromArgs follows.
     */
    CommonAdapter(Object[] args, InstantReloadException e) {
        initializeFromArgs(args, e);
    }

    /**
     * Sets the four fields, but with a patch installed it first asks the patch for constructor
     * arguments, then lets the patch run the body and returns before any field is assigned here.
     */
    private void initialize(Context context, List<T> mDatas, int itemLayoutId) {
        IncrementalChange change = $change;
        if (change != null) {
            Object[] args = new Object[4];
            // the first slot holds the array itself until the patch fills in the constructor key
            args[0] = args;
            args[1] = context;
            args[2] = mDatas;
            args[3] = new Integer(itemLayoutId);
            // The patch may rewrite the array, so the three parameters are read back from slots 1
            // to 3 before they are used below.
            Object[] initArgs = (Object[]) change._access$dispatch("init$args.([Ljava/lang/Object;Landroid/content/Context;Ljava/util/List;I)Ljava/lang/Object;", args);
            context = (Context) args[1];
            mDatas = (List) args[2];
            itemLayoutId = ((Number) args[3]).intValue();
            initializeFromArgs(initArgs, null);
        }
        if (change != null) {
            // Returning right after this call keeps the local assignments from overwriting what
            // the patch set on this instance.
            change._access$dispatch("init$body.(Lcom/elreto/lanjingapp/view/CommonAdapter;Landroid/content/Context;Ljava/util/List;I)V", new Object[]{this, context, mDatas, new Integer(itemLayoutId)});
            return;
        }
        this.mContext = context;
        // The inflater is built from the stored context, so mContext must be assigned before this
        // line.
        this.mInflater = LayoutInflater.from(this.mContext);
        this.mDatas = mDatas;
        this.mItemLayoutId = itemLayoutId;
    }

    /**
     * Slot 0 must be a String, and its hash code selects the case. One case does nothing, another
     * runs initialize with slots 1 to 3 unpacked, and any other key throws InstantReloadException.
     * A null or non-String key fails too, and that error is rethrown unchanged through rethrow$.
     */
    private void initializeFromArgs(Object[] args, InstantReloadException e) {
        try {
            String key = (String) args[0];
            switch (key.hashCode()) {
                case -1811565958:
                    break;
                case 142764280:
                    // Slot 3 is unboxed through Number, so any boxed numeric type is accepted and
                    // cut to an int.
                    initialize((Context) args[1], (List) args[2], ((Number) args[3]).intValue());
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            key, Integer.valueOf(key.hashCode()), "com/elreto/lanjingapp/view/CommonAdapter"));
            }
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    @Override
    public int getCount() {
        IncrementalChange change = $change;
        // Row count is the list size, so an empty list gives zero rows.
        return change != null ? ((Number) change._access$dispatch("getCount.()I", new Object[]{this})).intValue() : this.mDatas.size();
    }

    @Override
    public T getItem(int position) {
        IncrementalChange change = $change;
        // Position must lie in 0 to size-1, or the list throws; position 3 in a three-item list
        // fails.
        return change != null ? (T) change._access$dispatch("getItem.(I)Ljava/lang/Object;", new Object[]{this, new Integer(position)}) : this.mDatas.get(position);
    }

    @Override
    public long getItemId(int position) {
        IncrementalChange change = $change;
        // The id is the position itself, so the row at position 5 has id 5, and ids move when
        // items are inserted or removed.
        return change != null ? ((Number) change._access$dispatch("getItemId.(I)J", new Object[]{this, new Integer(position)})).longValue() : position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        IncrementalChange change = $change;
        if (change != null) {
            return (View) change._access$dispatch("getView.(ILandroid/view/View;Landroid/view/ViewGroup;)Landroid/view/View;", new Object[]{this, new Integer(position), convertView, parent});
        }
        // convertView, the parent and the stored layout id go to ViewHolder.get, which decides how
        // the row view is obtained.
        ViewHolder viewHolder = getViewHolder(position, convertView, parent);
        // The item comes through getItem, so it also passes the $change check before reaching the
        // subclass.
        convert(viewHolder, position, getItem(position));
        // The holder's view is what the list displays for this position.
        return viewHolder.getConvertView();
    }

    private ViewHolder getViewHolder(int position, View convertView, ViewGroup parent) {
        IncrementalChange change = $change;
        return change != null ? (ViewHolder) change._access$dispatch("getViewHolder.(ILandroid/view/View;Landroid/view/ViewGroup;)Lcom/elreto/lanjingapp/view/ViewHolder;", new Object[]{this, new Integer(position), convertView, parent}) : ViewHolder.get(this.mContext, convertView, parent, this.mItemLayoutId, position);
    }

    /**
     * Subclasses bind one item's data to the holder's views; it runs once on each local getView
     * call.
     */
    public abstract void convert(ViewHolder helper, int position, T item);

    /**
     * The hash of name picks a BaseAdapter or Object method. Arguments are unboxed by position,
     * int and boolean results are boxed, and void methods yield null. An unknown name throws
     * InstantReloadException, and any exception from the called method is rethrown unchanged.
     */
    public static Object access$super(CommonAdapter adapter, String name, Object... args) {
        try {
            Object result;
            switch (name.hashCode()) {
                case -2137586239:
                    adapter.super$notifyDataSetInvalidated();
                    result = null;
                    break;
                case -2128160755:
                    result = adapter.super$toString();
                    break;
                case -2028681463: {
                    boolean enabled = adapter.super$isEnabled(((Number) args[0]).intValue());
                    result = new Boolean(enabled);
                    break;
                }
                case -1600833221:
                    adapter.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
                    result = null;
                    break;
                case -1593347805:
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
                case 892414734: {
                    boolean hasStableIds = adapter.super$hasStableIds();
                    result = new Boolean(hasStableIds);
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
                            name, Integer.valueOf(name.hashCode()), "com/elreto/lanjingapp/view/CommonAdapter"));
            }
            return result;
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    // rethrows any throwable without declaring it
    private static <E extends Throwable> RuntimeException rethrow$(Throwable thrown) throws E {
        // The unchecked cast lets even a checked exception leave without a throws clause; the
        // RuntimeException return type only lets callers write throw rethrow$(...), since the
        // method never returns.
        throw (E) thrown;
    }

    /**
     * Each private super$ helper calls the inherited BaseAdapter or Object version directly,
     * bypassing any override, so access$super can reach it.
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

    private boolean super$hasStableIds() {
        return super.hasStableIds();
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
