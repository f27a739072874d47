/*
 * Implements the list-row view-holder pattern. get either inflates a new row from a layout when
 * there is no view to recycle, or recovers the holder stored in the recycled view's tag and
 * updates its position. getView looks each child up by id once and caches it in a SparseArray. The
 * setters cast the cached view to the needed type, change it and return this, so calls can be
 * chained. The constructor tags the row with its holder, and getConvertView hands the row back to
 * the adapter. Each public member first forwards to $change when a patch is loaded.
 */
package com.elreto.lanjingapp.view;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.util.SparseArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.lidroid.xutils.BitmapUtils;
import com.elreto.lanjingapp.R;

public class ViewHolder {
	public static transient volatile IncrementalChange $change;
	/**
	 * Maps a view id to the child found under mConvertView. An id whose lookup returned null is
	 * stored as null, so it is looked up again on the next call.
	 */
	private SparseArray<View> mViews;
	/**
	 * The inflated row. Its tag is this holder, which is how get recovers the holder from a
	 * recycled view.
	 */
	private View mConvertView;
	/**
	 * The position this holder's row was last fetched for, by the constructor or get.
	 */
	private int mPosition;
	/**
	 * Kept for setImageURI, which needs a Context to build its bitmap loader.
	 */
	private Context context;

	private ViewHolder(Context context, ViewGroup parent, int layoutId, int position) {
		IncrementalChange change = $change;
		// A patch may replace the constructor arguments. init$args receives them in a mutable
		// array, and slots 1 to 4 are read back after it returns. init$body then runs with the
		// possibly changed values, and the code below is skipped.
		if (change != null) {
			Object[] args = new Object[5];
			args[0] = args;
			args[1] = context;
			args[2] = parent;
			args[3] = Integer.valueOf(layoutId);
			args[4] = Integer.valueOf(position);
			change._access$dispatch(
					"init$args.([Ljava/lang/Object;Landroid/content/Context;Landroid/view/ViewGroup;II)Ljava/lang/Object;", args);
			context = (Context) args[1];
			parent = (ViewGroup) args[2];
			layoutId = ((Number) args[3]).intValue();
			position = ((Number) args[4]).intValue();
			change._access$dispatch(
					"init$body.(Lcom/elreto/lanjingapp/view/ViewHolder;Landroid/content/Context;Landroid/view/ViewGroup;II)V", new Object[] {
							this, context, parent, Integer.valueOf(layoutId), Integer.valueOf(position) });
			return;
		}
		mPosition = position;
		mViews = new SparseArray<>();
		// Inflating with attachToRoot false applies the parent's layout params without adding the
		// row to the parent, because the adapter returns the row for the list to attach.
		mConvertView = LayoutInflater.from(context).inflate(layoutId, parent, false);
		mConvertView.setTag(this);
		this.context = context;
	}

	public static ViewHolder get(Context context, View convertView, ViewGroup parent, int layoutId, int position) {
		IncrementalChange change = $change;
		if (change != null) {
			return (ViewHolder) change._access$dispatch(
					"get.(Landroid/content/Context;Landroid/view/View;Landroid/view/ViewGroup;II)Lcom/elreto/lanjingapp/view/ViewHolder;",
					new Object[] { context, convertView, parent, Integer.valueOf(layoutId),
							Integer.valueOf(position) });
		}
		// A null convertView means there is nothing to recycle, so a new row is inflated. The
		// given position is recorded in both branches.
		if (convertView == null) {
			return new ViewHolder(context, parent, layoutId, position);
		}
		// Precondition: a non-null convertView must have been built by this class. Otherwise the
		// cast fails, or the tag is null and the next line throws NullPointerException.
		ViewHolder holder = (ViewHolder) convertView.getTag();
		holder.mPosition = position;
		return holder;
	}

	public View getConvertView() {
		IncrementalChange change = $change;
		if (change != null) {
			return (View) change._access$dispatch("getConvertView.()Landroid/view/View;", new Object[] { this });
		}
		return mConvertView;
	}

	@SuppressWarnings("unchecked")
	public <T extends View> T getView(int viewId) {
		IncrementalChange change = $change;
		if (change != null) {
			return (T) change._access$dispatch("getView.(I)Landroid/view/View;", new Object[] { this,
					Integer.valueOf(viewId) });
		}
		// For example, the first getView(id) misses the cache, calls findViewById once and stores
		// the result. Later calls for the same id return the cached view without searching the
		// tree.
		T view = (T) mViews.get(viewId);
		if (view == null) {
			view = (T) mConvertView.findViewById(viewId);
			mViews.put(viewId, view);
		}
		return (T) view;
	}

	public ViewHolder setText(int viewId, String text) {
		IncrementalChange change = $change;
		if (change != null) {
			return (ViewHolder) change._access$dispatch("setText.(ILjava/lang/String;)Lcom/elreto/lanjingapp/view/ViewHolder;",
					new Object[] { this, Integer.valueOf(viewId), text });
		}
		// Throws ClassCastException if the id names a view that is not a TextView. An id not found
		// under the row gives null and a NullPointerException.
		TextView textView = (TextView) getView(viewId);
		textView.setText(text);
		return this;
	}

	public ViewHolder setRoundTextSize(int viewId, float size) {
		IncrementalChange change = $change;
		if (change != null) {
			return (ViewHolder) change._access$dispatch("setRoundTextSize.(IF)Lcom/elreto/lanjingapp/view/ViewHolder;", new Object[] {
					this, Integer.valueOf(viewId), Float.valueOf(size) });
		}
		// Uses the same lookup and cast as setText, but the id must name a RoundedLetterView.
		RoundedLetterView letterView = (RoundedLetterView) getView(viewId);
		letterView.setTitleSize(size);
		return this;
	}

	public ViewHolder setRoundText(int viewId, String text) {
		IncrementalChange change = $change;
		if (change != null) {
			return (ViewHolder) change._access$dispatch("setRoundText.(ILjava/lang/String;)Lcom/elreto/lanjingapp/view/ViewHolder;",
					new Object[] { this, Integer.valueOf(viewId), text });
		}
		RoundedLetterView letterView = (RoundedLetterView) getView(viewId);
		letterView.setTitleText(text);
		return this;
	}

	public ViewHolder setImageResource(int viewId, int drawableId) {
		IncrementalChange change = $change;
		if (change != null) {
			return (ViewHolder) change._access$dispatch("setImageResource.(II)Lcom/elreto/lanjingapp/view/ViewHolder;",
					new Object[] { this, Integer.valueOf(viewId), Integer.valueOf(drawableId) });
		}
		ImageView imageView = (ImageView) getView(viewId);
		imageView.setImageResource(drawableId);
		return this;
	}

	/**
	 * Works like setImageResource but takes a ready Drawable, so no resource lookup happens.
	 */
	public ViewHolder setImageDrawble(int viewId, Drawable drawble) {
		IncrementalChange change = $change;
		if (change != null) {
			return (ViewHolder) change._access$dispatch(
					"setImageDrawble.(ILandroid/graphics/drawable/Drawable;)Lcom/elreto/lanjingapp/view/ViewHolder;", new Object[] { this,
							Integer.valueOf(viewId), drawble });
		}
		ImageView imageView = (ImageView) getView(viewId);
		imageView.setImageDrawable(drawble);
		return this;
	}

	public ViewHolder setImageURI(int viewId, String url) {
		IncrementalChange change = $change;
		if (change != null) {
			return (ViewHolder) change._access$dispatch("setImageURI.(ILjava/lang/String;)Lcom/elreto/lanjingapp/view/ViewHolder;",
					new Object[] { this, Integer.valueOf(viewId), url });
		}
		// Builds a new BitmapUtils on every call with this holder's context. It shows the bundled
		// card image while loading and decodes with RGB_565, which uses 2 bytes per pixel instead
		// of the 4 used by ARGB_8888 and has no alpha channel.
		BitmapUtils bitmapUtils = new BitmapUtils(context);
		bitmapUtils.configDefaultLoadingImage(R.drawable.common_add_bank_card);
		bitmapUtils.configDefaultBitmapConfig(Bitmap.Config.RGB_565);
		ImageView imageView = (ImageView) getView(viewId);
		// Starts loading the URL into the view and returns this holder at once for chaining.
		bitmapUtils.display(imageView, url);
		return this;
	}

	public int getPosition() {
		IncrementalChange change = $change;
		if (change != null) {
			// The patch returns a boxed value, so any Number is accepted and converted with
			// intValue.
			return ((Number) change._access$dispatch("getPosition.()I", new Object[] { this })).intValue();
		}
		return mPosition;
	}

	// Lets Instant Run patches call the java.lang.Object implementations on this instance
	public static Object access$super(ViewHolder holder, String name, Object... args) {
		try {
			Object result;
			// Switches on the hash of the requested member name. Each known hash calls the
			// matching private super helper, and an unknown name throws InstantReloadException
			// naming it and this class.
			switch (name.hashCode()) {
				case -2128160755:
					result = holder.superToString();
					break;
				case -1600833221:
					holder.superWait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
					result = null;
					break;
				case -1554832987:
					holder.superFinalize();
					result = null;
					break;
				case -1166127280:
					holder.superNotify();
					result = null;
					break;
				case -1021472056:
					holder.superWait(((Number) args[0]).longValue());
					result = null;
					break;
				case -712101345:
					holder.superNotifyAll();
					result = null;
					break;
				case 201261558:
					result = holder.superGetClass();
					break;
				case 244142972:
					holder.superWait();
					result = null;
					break;
				case 1403628309:
					result = Integer.valueOf(holder.superHashCode());
					break;
				case 1814730534:
					result = Boolean.valueOf(holder.superEquals(args[0]));
					break;
				case 2025021518:
					result = holder.superClone();
					break;
				default:
					throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
							name, Integer.valueOf(name.hashCode()), "com/elreto/lanjingapp/view/ViewHolder"));
			}
			return result;
		} catch (Throwable undeclared) {
			throw rethrow(undeclared);
		}
	}

	// Rethrows any throwable without having to declare it
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		// The unchecked cast lets checked throwables escape undeclared. Callers write throw
		// rethrow(...) so the compiler sees the path end.
		throw (T) thrown;
	}

	/**
	 * These private helpers call the Object implementations directly, and access$super is their
	 * only caller here.
	 */
	private String superToString() {
		return super.toString();
	}

	private void superWait(long timeout, int nanos) throws InterruptedException {
		super.wait(timeout, nanos);
	}

	private void superFinalize() throws Throwable {
		super.finalize();
	}

	private void superNotify() {
		super.notify();
	}

	private void superWait(long timeout) throws InterruptedException {
		super.wait(timeout);
	}

	private void superNotifyAll() {
		super.notifyAll();
	}

	private Class<?> superGetClass() {
		return super.getClass();
	}

	private void superWait() throws InterruptedException {
		super.wait();
	}

	private int superHashCode() {
		return super.hashCode();
	}

	private boolean superEquals(Object other) {
		return super.equals(other);
	}

	private Object superClone() throws CloneNotSupportedException {
		return super.clone();
	}
}
