/*
 * Acts as a click listener that hands each debounced click to SelectionCategoryActivity.onClick,
 * with an escape hatch for a live-loaded patch in the static $change field. Control branches on
 * $change in two places. In the constructor, a patch receives the arguments, has its signature
 * validated by checkConstructor and then runs its own body. In doClick, the patch replaces the
 * call to the activity. access$super exposes the superclass methods through private super$
 * wrappers, and every exception is passed on through rethrow$ as the original object.
 */
package com.elreto.lanjingapp.activity;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class SelectionCategoryActivity$$ViewBinder$3 extends DebouncingOnClickListener {
    // Set by Instant Run when a patched version of this class is loaded.
    public static volatile transient IncrementalChange $change;
    public final SelectionCategoryActivity$$ViewBinder binder;
    /**
     * Target of unpatched clicks, taken unchanged from the constructor argument even when a patch
     * rewrites that argument.
     */
    public final SelectionCategoryActivity target;

    public SelectionCategoryActivity$$ViewBinder$3(SelectionCategoryActivity$$ViewBinder binder, SelectionCategoryActivity selectionCategoryActivity) {
        super();
        // A single volatile read; the lines after it use only this local copy.
        IncrementalChange incrementalChange = $change;
        this.binder = binder;
        this.target = selectionCategoryActivity;
        if (incrementalChange != null) {
            Object[] args = new Object[3];
            // The array holds itself at index 0, which gives the patch a handle on the same array
            // whose slots 1 and 2 it may replace.
            args[0] = args;
            args[1] = binder;
            args[2] = selectionCategoryActivity;
            // The first element of the returned array is a signature string; the cast to Object[]
            // fails if the patch returns anything else.
            Object[] initArgs = (Object[]) incrementalChange._access$dispatch("init$args.([Ljava/lang/Object;Lcom/elreto/lanjingapp/activity/SelectionCategoryActivity$$ViewBinder;Lcom/elreto/lanjingapp/activity/SelectionCategoryActivity;)Ljava/lang/Object;", args);
            binder = (SelectionCategoryActivity$$ViewBinder) args[1];
            selectionCategoryActivity = (SelectionCategoryActivity) args[2];
            // Validation sits between the two dispatch calls, so a rejected patch never receives
            // this partly built object.
            checkConstructor(initArgs);
            incrementalChange._access$dispatch("init$body.(Lcom/elreto/lanjingapp/activity/SelectionCategoryActivity$$ViewBinder$3;Lcom/elreto/lanjingapp/activity/SelectionCategoryActivity$$ViewBinder;Lcom/elreto/lanjingapp/activity/SelectionCategoryActivity;)V", this, binder, selectionCategoryActivity);
        }
    }

    @Override
    public void doClick(View p0) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            // Patched path: the patch handles the click, and target.onClick is not called here.
            incrementalChange._access$dispatch("doClick.(Landroid/view/View;)V", this, p0);
        } else {
            this.target.onClick(p0);
        }
    }

    // Rejects a constructor signature picked by a patch that this class does not know.
    private static void checkConstructor(Object[] initArgs) {
        // Any Throwable in this block, including the rejection below, leaves through rethrow$
        // unchanged.
        try {
            String signature = (String) initArgs[0];
            switch (signature.hashCode()) {
                case 881812182:
                // Only these two hash values pass; any other value reaches default.
                case 1942976366:
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            signature, Integer.valueOf(signature.hashCode()),
                            "com/elreto/lanjingapp/activity/SelectionCategoryActivity$$ViewBinder$3"));
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // Lets a patched version of this class call the superclass methods of an instance.
    public static Object access$super(SelectionCategoryActivity$$ViewBinder$3 instance, String methodName, Object... args) {
        try {
            Object result;
            // Branches on the name's hash code and casts entries of args to the parameter types
            // each superclass method needs.
            switch (methodName.hashCode()) {
                case -2128160755:
                    result = instance.super$toString();
                    break;
                case -1912803358:
                    instance.super$onClick((View) args[0]);
                    result = null;
                    break;
                case -1600833221:
                    // Two-argument wait expects Number values in args[0] and args[1]; e.g. Long
                    // 100 and Integer 5 give wait(100L, 5).
                    instance.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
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
                    instance.super$wait(((Number) args[0]).longValue());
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
                case 1403628309:
                    {
                        int hashCode = instance.super$hashCode();
                        result = new Integer(hashCode);
                        break;
                    }
                case 1814730534:
                    {
                        boolean equals = instance.super$equals(args[0]);
                        // The equals result is boxed to Boolean because access$super returns
                        // Object.
                        result = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    result = instance.super$clone();
                    break;
                default:
                    // The message carries the name, its hash and this class, so a failed lookup
                    // can be traced.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            methodName, Integer.valueOf(methodName.hashCode()),
                            "com/elreto/lanjingapp/activity/SelectionCategoryActivity$$ViewBinder$3"));
            }
            return result;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Throws its argument under an erased type parameter, which skips checked-exception rules; it
     * never returns.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    private String super$toString() {
        return super.toString();
    }

    private void super$onClick(View p0) {
        super.onClick(p0);
    }

    private void super$wait(long p0, int p1) throws InterruptedException {
        super.wait(p0, p1);
    }

    /**
     * finalize is declared to throw Throwable; access$super calls it inside its try, where
     * rethrow$ passes any failure on.
     */
    private void super$finalize() throws Throwable {
        super.finalize();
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

    private Class super$getClass() {
        // Returns the runtime class of this instance, as Object.getClass does.
        return super.getClass();
    }

    private void super$wait() throws InterruptedException {
        super.wait();
    }

    private int super$hashCode() {
        return super.hashCode();
    }

    private boolean super$equals(Object p0) {
        return super.equals(p0);
    }

    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
