/*
 * A click listener that turns a click on the view it is attached to into a call to
 * target.onClick(), keeping the binder and activity it was built with. When the static $change
 * hook is set, the constructor's body and doClick both pass their work to that hook by a
 * method-signature string instead of running the local code. access$super and the super$ helpers
 * let the hook reach the inherited Object and DebouncingOnClickListener methods. rethrow$ passes
 * any failure on unchecked.
 */
package com.elreto.lanjingapp.activity;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class AppIntroductionActivity$$ViewBinder$1 extends DebouncingOnClickListener {
    /**
     * Hot-swap hook; while it is null, every method runs its own body. Because it is volatile, a
     * newly set value is seen by the next call on any thread.
     */
    public static transient volatile IncrementalChange $change;

    public final AppIntroductionActivity$$ViewBinder binder;
    public final AppIntroductionActivity target;

    /**
     * The fields are assigned before the hook is checked, so a dispatched init body already sees
     * binder and target set.
     */
    public AppIntroductionActivity$$ViewBinder$1(AppIntroductionActivity$$ViewBinder binder, AppIntroductionActivity target) {
        this.binder = binder;
        this.target = target;
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("init$body.(Lcom/elreto/lanjingapp/activity/AppIntroductionActivity$$ViewBinder$1;Lcom/elreto/lanjingapp/activity/AppIntroductionActivity$$ViewBinder;Lcom/elreto/lanjingapp/activity/AppIntroductionActivity;)V", this, binder, target);
        }
    }

    /**
     * The target's no-argument onClick() runs only when no hook is set; otherwise the hook
     * receives this listener and the clicked view, and the target is not called.
     */
    @Override
    public void doClick(View view) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("doClick.(Landroid/view/View;)V", this, view);
        } else {
            this.target.onClick();
        }
    }

    // Lets hot-swapped code reach the superclass implementations by their hashed names.
    public static Object access$super(AppIntroductionActivity$$ViewBinder$1 listener, String name, Object... args) {
        // Only name.hashCode() is compared. Each case calls one super$ helper, unboxing arguments
        // through Number, boxing int and boolean results, and returning null for void helpers. For
        // example, the two-argument wait reads args[0] as a long and args[1] as an int.
        try {
            Object result;
            switch (name.hashCode()) {
                case -2128160755:
                    result = listener.super$toString();
                    break;
                case -1912803358:
                    listener.super$onClick((View) args[0]);
                    result = null;
                    break;
                case -1600833221:
                    listener.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
                    result = null;
                    break;
                case -1554832987:
                    listener.super$finalize();
                    result = null;
                    break;
                case -1166127280:
                    listener.super$notify();
                    result = null;
                    break;
                case -1021472056:
                    listener.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case -712101345:
                    listener.super$notifyAll();
                    result = null;
                    break;
                case 201261558:
                    result = listener.super$getClass();
                    break;
                case 244142972:
                    listener.super$wait();
                    result = null;
                    break;
                case 1403628309:
                    result = new Integer(listener.super$hashCode());
                    break;
                case 1814730534:
                    result = new Boolean(listener.super$equals(args[0]));
                    break;
                case 2025021518:
                    result = listener.super$clone();
                    break;
                default:
                    // Any hash without a case ends here, with the name, its hash and this class in
                    // the message.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()),
                            "com/elreto/lanjingapp/activity/AppIntroductionActivity$$ViewBinder$1"));
            }
            return result;
        } catch (Throwable undeclared) {
            // Checked exceptions from the helpers, such as InterruptedException from wait, leave
            // unwrapped even though this method declares none.
            throw rethrow$(undeclared);
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <E extends Throwable> RuntimeException rethrow$(Throwable thrown) throws E {
        // E is inferred at the call site, so the cast is unchecked and the original throwable is
        // thrown as is. The RuntimeException return type only lets callers write throw.
        throw (E) thrown;
    }

    /**
     * Each super$ helper calls the superclass version directly, which the hook cannot do from
     * outside this class.
     */
    private String super$toString() {
        return super.toString();
    }

    /**
     * Reaches the inherited onClick rather than any override of it.
     */
    private void super$onClick(View view) {
        super.onClick(view);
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
