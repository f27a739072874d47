/*
 * Supplies the pages of a CBPageAdapter banner. The adapter calls createView to build a stretched
 * ImageView, then UpdateUI with each page's image URL and position. UpdateUI first shows a bundled
 * placeholder, then asks the shared ImageLoader instance to load the URL into the same view, and
 * sets a click listener that toasts the position. The only per-instance state is the imageView
 * field, so createView must run before UpdateUI on the same holder. Each public method first
 * checks $change and, when a patch is loaded, forwards the call to it instead.
 */
package com.elreto.lanjingapp.view;

import android.content.Context;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.Toast;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.bigkoo.convenientbanner.CBPageAdapter;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.elreto.lanjingapp.R;

public class NetworkImageHolderView implements CBPageAdapter.Holder<String> {
	/**
	 * When non-null, this holds the replacement implementation. Each method reads it once into a
	 * local, so the null check and the dispatch use the same value even if the field changes in
	 * between.
	 */
	public static transient volatile IncrementalChange $change;

	/**
	 * createView sets this and UpdateUI reuses it. It is null until createView runs, so calling
	 * UpdateUI first throws NullPointerException.
	 */
	private ImageView imageView;

	public NetworkImageHolderView() {
		initialize();
	}

	// Marker constructor used by Instant Run to select the constructor of a patched class
	NetworkImageHolderView(Object[] args, InstantReloadException marker) {
		selectConstructor(args, marker);
	}

	@Override
	public View createView(Context context) {
		IncrementalChange change = $change;
		if (change != null) {
			return (View) change._access$dispatch("createView.(Landroid/content/Context;)Landroid/view/View;", new Object[] { this,
					context });
		}
		imageView = new ImageView(context);
		((WindowManager) context.getSystemService("window")).getDefaultDisplay();
		// FIT_XY stretches the image to the view's bounds on both axes and ignores its aspect
		// ratio.
		imageView.setScaleType(ImageView.ScaleType.FIT_XY);
		return imageView;
	}

	@Override
	public void UpdateUI(Context context, final int position, String data) {
		IncrementalChange change = $change;
		if (change != null) {
			change._access$dispatch("UpdateUI.(Landroid/content/Context;ILjava/lang/String;)V", new Object[] { this,
					context, Integer.valueOf(position), data });
			return;
		}
		// The placeholder stays visible until the loader delivers the image for this URL.
		imageView.setImageResource(R.drawable.ic_default_adimage);
		ImageLoader.getInstance().displayImage(data, imageView);

		// Each call replaces the previous listener. The listener captures the final position, so a
		// click reports the index passed to the latest UpdateUI.
		imageView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Toast.makeText(view.getContext(), "点击了第" + position + "个", Toast.LENGTH_SHORT).show();
			}
		});
	}

	// Lets Instant Run patches call the java.lang.Object implementations on this instance
	public static Object access$super(NetworkImageHolderView view, String name, Object... args) {
		try {
			Object result;
			// Switches on the hash of the requested member name. Each known hash calls the
			// matching private super helper, unboxing arguments and boxing any primitive result.
			// An unknown name throws InstantReloadException naming it and this class.
			switch (name.hashCode()) {
				case -2128160755:
					result = view.superToString();
					break;
				case -1600833221:
					view.superWait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
					result = null;
					break;
				case -1554832987:
					view.superFinalize();
					result = null;
					break;
				case -1166127280:
					view.superNotify();
					result = null;
					break;
				case -1021472056:
					view.superWait(((Number) args[0]).longValue());
					result = null;
					break;
				case -712101345:
					view.superNotifyAll();
					result = null;
					break;
				case 201261558:
					result = view.superGetClass();
					break;
				case 244142972:
					view.superWait();
					result = null;
					break;
				case 1403628309:
					result = Integer.valueOf(view.superHashCode());
					break;
				case 1814730534:
					result = Boolean.valueOf(view.superEquals(args[0]));
					break;
				case 2025021518:
					result = view.superClone();
					break;
				default:
					throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
							name, Integer.valueOf(name.hashCode()), "com/elreto/lanjingapp/view/NetworkImageHolderView"));
			}
			return result;
		} catch (Throwable undeclared) {
			// Rethrows any throwable, checked or not, unchanged instead of wrapping it.
			throw rethrow(undeclared);
		}
	}

	/**
	 * Runs from the public constructor. When a patch is present, it asks the patch to choose
	 * constructor arguments and then runs the patch's constructor body on this instance.
	 */
	private void initialize() {
		IncrementalChange change = $change;
		if (change != null) {
			Object[] args = new Object[1];
			// The array holds itself in slot 0 so the patch receives a mutable array.
			// selectConstructor reads the first element of the array the patch returns as a
			// signature string.
			args[0] = args;
			selectConstructor((Object[]) change._access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", args), null);
			change._access$dispatch("init$body.(Lcom/elreto/lanjingapp/view/NetworkImageHolderView;)V", new Object[] { this });
		}
	}

	/**
	 * Picks behavior by the hash of args[0]. One known signature does nothing, the other runs
	 * initialize, and anything else throws InstantReloadException. A first element that is not a
	 * String fails the cast and is rethrown.
	 */
	private void selectConstructor(Object[] args, InstantReloadException marker) {
		try {
			String signature = (String) args[0];
			switch (signature.hashCode()) {
				case -1968665286:
					break;
				case 51788642:
					initialize();
					break;
				default:
					throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
							signature, Integer.valueOf(signature.hashCode()), "com/elreto/lanjingapp/view/NetworkImageHolderView"));
			}
		} catch (Throwable undeclared) {
			throw rethrow(undeclared);
		}
	}

	// Rethrows any throwable without having to declare it
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		// The unchecked cast to T means no checked-exception declaration is needed. The
		// RuntimeException return type only lets callers write throw rethrow(...), so the compiler
		// treats the call as ending that path.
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
