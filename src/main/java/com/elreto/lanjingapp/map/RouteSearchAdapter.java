/*
 * Shows a list of PoiItem results as rows, each giving the item's title and an address line.
 * getCount and getView read the list handed to the constructor, indexing it by position, while
 * getItem and getItemId return values built from the position alone. Rows are inflated from
 * poi_result_list through the LayoutInflater taken from the constructor's context, or reused when
 * the list view supplies one. When the static $change is set, each method hands its call to it;
 * access$super gives that handed-off code a way to reach the BaseAdapter and Object
 * implementations of this adapter.
 */
package com.elreto.lanjingapp.map;

import android.content.Context;
import android.database.DataSetObserver;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.amap.api.services.core.PoiItem;
import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.elreto.lanjingapp.R;

import java.util.List;

public class RouteSearchAdapter extends BaseAdapter {
    // Set by Instant Run when a patched implementation of this class is loaded
    public static transient volatile IncrementalChange $change;
    /**
     * Kept after construction, though only the inflater built from it is read by the methods
     * below.
     */
    private Context context;
    private LayoutInflater mInflater;
    /**
     * Held as given, not copied; the adapter reads whatever this list holds at each call.
     */
    private List<PoiItem> poiItems;

    public RouteSearchAdapter(Context context, List<PoiItem> poiItems) {
        IncrementalChange change = $change;
        // args holds itself at index 0 and the two constructor arguments after it, so init$args
        // can substitute either; both are read back before init$body sees them.
        if (change != null) {
            Object[] args = new Object[3];
            args[0] = args;
            args[1] = context;
            args[2] = poiItems;
            change._access$dispatch("init$args.([Ljava/lang/Object;Landroid/content/Context;Ljava/util/List;)Ljava/lang/Object;", args);
            context = (Context) args[1];
            poiItems = (List<PoiItem>) args[2];
        }

        // On the forwarded path none of the fields are set here, so init$body must fill them or
        // getCount and getView will hit null fields.
        if (change != null) {
            change._access$dispatch("init$body.(Lcom/elreto/lanjingapp/map/RouteSearchAdapter;Landroid/content/Context;Ljava/util/List;)V", this, context, poiItems);
        } else {
            this.poiItems = null;
            this.context = context;
            this.poiItems = poiItems;
            // The inflater is made once here and reused for every row that getView has to create.
            this.mInflater = LayoutInflater.from(context);
        }
    }

    @Override
    public int getCount() {
        IncrementalChange change = $change;
        if (change != null) {
            return ((Number) change._access$dispatch("getCount.()I", this)).intValue();
        }
        // The row count follows the list's current size; a null list throws NullPointerException
        // here.
        return this.poiItems.size();
    }

    @Override
    public Object getItem(int position) {
        IncrementalChange change = $change;
        if (change != null) {
            return change._access$dispatch("getItem.(I)Ljava/lang/Object;", this, Integer.valueOf(position));
        }
        // The position is returned boxed as an Integer, not the PoiItem at that index: getItem(3)
        // yields Integer 3.
        return Integer.valueOf(position);
    }

    @Override
    public long getItemId(int position) {
        IncrementalChange change = $change;
        if (change != null) {
            return ((Number) change._access$dispatch("getItemId.(I)J", this, Integer.valueOf(position))).longValue();
        }
        // Ids are the positions widened to long, so row 5 has id 5 and ids shift whenever the list
        // order changes.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        IncrementalChange change = $change;
        if (change != null) {
            return (View) change._access$dispatch("getView.(ILandroid/view/View;Landroid/view/ViewGroup;)Landroid/view/View;", this, Integer.valueOf(position), convertView, parent);
        }
        View view = convertView;
        // A recycled row is reused as is and only its two text views are rewritten; a new one is
        // inflated with a null root, so it is not attached to parent here.
        if (convertView == null) {
            view = this.mInflater.inflate(R.layout.poi_result_list, null);
        }
        // Both views are looked up on every call, so poi_result_list must contain poiName and
        // poiAddress or setText below throws NullPointerException.
        TextView poiName = (TextView) view.findViewById(R.id.poiName);
        TextView poiAddress = (TextView) view.findViewById(R.id.poiAddress);
        poiName.setText(this.poiItems.get(position).getTitle());
        String address;
        // A null snippet falls back to a fixed string, so the address line is never blank; an
        // empty but non-null snippet is shown as empty.
        if (this.poiItems.get(position).getSnippet() != null) {
            address = this.poiItems.get(position).getSnippet();
        } else {
            address = "中国";
        }
        // The fixed prefix goes before either the snippet or the fallback, e.g. snippet null gives
        // the prefix followed by the fallback string.
        poiAddress.setText("地址:" + address);
        return view;
    }

    // Lets a patched class reach the superclass implementations of this instance
    public static Object access$super(RouteSearchAdapter adapter, String methodId, Object... args) {
        try {
            Object result;
            // The switch covers BaseAdapter's observer, notification, view type and enabled checks
            // as well as the Object methods; each case calls the super$ helper of the same name.
            switch (methodId.hashCode()) {
                case -2137586239:
                    adapter.super$notifyDataSetInvalidated();
                    result = null;
                    break;
                case -2128160755:
                    result = adapter.super$toString();
                    break;
                case -2028681463: {
                    // Numeric arguments are read through Number and boolean or int results are
                    // boxed, since access$super takes and returns Object.
                    boolean enabled = adapter.super$isEnabled(((Number) args[0]).intValue());
                    result = new Boolean(enabled);
                    break;
                }
                case -1600833221:
                    adapter.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
                    result = null;
                    break;
                case -1593347805:
                    // The three arguments of getDropDownView are cast in order from args, so a
                    // caller must supply the position, the convert view and the parent in that
                    // order.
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
                    // Reached when no case matches the hash of methodId; the message lists the id,
                    // its hash and this class's path.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            methodId, Integer.valueOf(methodId.hashCode()), "com/elreto/lanjingapp/map/RouteSearchAdapter"));
            }
            return result;
        } catch (Throwable undeclared) {
            // The caught Throwable leaves as the same object; rethrow$ never returns normally.
            throw rethrow$(undeclared);
        }
    }

    /**
     * The cast to T is unchecked, so a checked throwable passes through without a throws clause;
     * the RuntimeException return type just lets callers write throw.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Each super$ helper calls the inherited method directly, skipping any override in this class,
     * so access$super can reach it by name.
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
