/*
 * Builds and shows a non-cancelable square dialog holding the dialog_net layout and closes it by
 * itself ten seconds later. onCreateDialog is static, so callers need no instance. The constructor
 * does nothing unless a patch object is set in $change. As in CommonAdapter, each method forwards
 * to that object when it is non-null, and access$super exposes the inherited Object methods to it
 * by name.
 */
package com.elreto.lanjingapp.view;

import android.app.Dialog;
import android.content.Context;
import android.os.CountDownTimer;
import android.support.v7.app.AlertDialog;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.elreto.lanjingapp.R;
import com.elreto.lanjingapp.utils.DensityUtil;

public class CustomDialog {
    /**
     * Static and shared; while it is null, onCreateDialog and the constructor run their own
     * bodies.
     */
    public transient static volatile IncrementalChange $change;

    /**
     * Without a patch, initialize does nothing, so the object carries no state.
     */
    public CustomDialog() {
        initialize();
    }

    /**
     * Returns a dialog that is already showing; the caller need not show it again.
     */
    public static Dialog onCreateDialog(Context context) {
        IncrementalChange change = $change;
        if (change != null) {
            return (Dialog) change._access$dispatch("onCreateDialog.(Landroid/content/Context;)Landroid/app/Dialog;", new Object[]{context});
        }
        View inflate = LayoutInflater.from(context).inflate(R.layout.dialog_net, null);
        AlertDialog.Builder builder = new AlertDialog.Builder(context);
        builder.setCancelable(false);
        // The dialog is built and displayed in one step; its content view and window size are set
        // only after it is showing.
        final Dialog show = builder.show();
        show.setContentView(inflate);
        WindowManager windowManager = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        windowManager.getDefaultDisplay();
        WindowManager.LayoutParams attributes = show.getWindow().getAttributes();
        // Width and height both come from DensityUtil.dip2px(150.0f), giving a square window.
        attributes.width = DensityUtil.dip2px(150.0f);
        attributes.height = DensityUtil.dip2px(150.0f);
        // The changed attributes only take effect once written back with setAttributes.
        show.getWindow().setAttributes(attributes);
        // dismiss the dialog automatically after ten seconds
        new CountDownTimer(10000L, 1000L) {
            // onTick is empty, so the one-second interval has no visible effect; only the finish
            // callback acts.
            @Override
            public void onTick(long millisUntilFinished) {
            }

            @Override
            public void onFinish() {
                // Fires once, 10000 ms after start(); nothing here cancels the timer, so it still
                // fires if the dialog was closed earlier by other code.
                show.dismiss();
            }
        }.start();
        return show;
    }

    /**
     * Takes a packed argument array whose first slot, a String, chooses the setup path.
     */
    CustomDialog(Object[] objArr, InstantReloadException instantReloadException) {
        initializeFromArgs(objArr, instantReloadException);
    }

    /**
     * The hash of name picks an inherited Object method. Arguments are unboxed by position, int
     * and boolean results are boxed, and void calls yield null. An unknown name throws
     * InstantReloadException.
     */
    public static Object access$super(CustomDialog dialog, String name, Object... args) {
        try {
            Object result;
            switch (name.hashCode()) {
                case -2128160755:
                    result = dialog.super$toString();
                    break;
                case -1600833221:
                    dialog.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
                    result = null;
                    break;
                case -1554832987:
                    dialog.super$finalize();
                    result = null;
                    break;
                case -1166127280:
                    dialog.super$notify();
                    result = null;
                    break;
                case -1021472056:
                    dialog.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case -712101345:
                    dialog.super$notifyAll();
                    result = null;
                    break;
                case 201261558:
                    result = dialog.super$getClass();
                    break;
                case 244142972:
                    dialog.super$wait();
                    result = null;
                    break;
                case 1403628309: {
                    int hashCode = dialog.super$hashCode();
                    result = new Integer(hashCode);
                    break;
                }
                case 1814730534: {
                    boolean equals = dialog.super$equals(args[0]);
                    result = new Boolean(equals);
                    break;
                }
                case 2025021518:
                    result = dialog.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()), "com/elreto/lanjingapp/view/CustomDialog"));
            }
            return result;
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * Acts only when a patch is set: it gets the constructor arguments from the patch, then has
     * the patch run the constructor body on this instance.
     */
    private void initialize() {
        IncrementalChange change = $change;
        if (change != null) {
            Object[] objArr = new Object[1];
            // the first slot holds the array itself until the patch fills in the constructor key
            objArr[0] = objArr;
            // The array returned by the patch carries its key in slot 0, which initializeFromArgs
            // switches on.
            initializeFromArgs((Object[]) change._access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", objArr), null);
        }
        if (change != null) {
            change._access$dispatch("init$body.(Lcom/elreto/lanjingapp/view/CustomDialog;)V", new Object[]{this});
        }
    }

    /**
     * Slot 0 must hold a String key. One known hash does nothing, another calls initialize, and
     * any other throws InstantReloadException, with every failure rethrown unchanged.
     */
    private void initializeFromArgs(Object[] objArr, InstantReloadException instantReloadException) {
        try {
            String key = (String) objArr[0];
            switch (key.hashCode()) {
                case -1968665286:
                    break;
                case 1304143901:
                    initialize();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            key, Integer.valueOf(key.hashCode()), "com/elreto/lanjingapp/view/CustomDialog"));
            }
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    // rethrows any throwable without declaring it
    private static <E extends Throwable> RuntimeException rethrow$(Throwable thrown) throws E {
        // Never returns; the unchecked cast to E lets checked exceptions leave without a throws
        // clause.
        throw (E) thrown;
    }

    /**
     * These helpers call Object's own versions, bypassing overrides, so access$super can reach
     * them.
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

    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
