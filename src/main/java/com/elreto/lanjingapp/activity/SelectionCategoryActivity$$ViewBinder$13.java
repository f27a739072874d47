/*
 * Routes clicks from a view to SelectionCategoryActivity.onClick through Butter Knife's
 * DebouncingOnClickListener, while letting a hot-swapped patch take over. The static $change field
 * is checked when an instance is built and again on every click. When it is null, the constructor
 * just stores the binder and activity, and doClick forwards to the activity. When it is set, both
 * hand their work to the patch through _access$dispatch. checkConstructor guards the patched
 * constructor path, access$super lets patch code reach superclass methods through the private
 * super$ helpers, and rethrow$ lets every failure escape unwrapped.
 */
package com.elreto.lanjingapp.activity;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class SelectionCategoryActivity$$ViewBinder$13 extends DebouncingOnClickListener {
    // Set by Instant Run when a patched version of this class is loaded.
    public static volatile transient IncrementalChange $change;
    public final SelectionCategoryActivity$$ViewBinder binder;
    /**
     * Activity that receives every click while no patch is loaded; it is set before any patch
     * dispatch runs.
     */
    public final SelectionCategoryActivity target;

    public SelectionCategoryActivity$$ViewBinder$13(SelectionCategoryActivity$$ViewBinder binder, SelectionCategoryActivity selectionCategoryActivity) {
        super();
        // Reads the volatile field once, so the null check and both dispatch calls use the same
        // patch even if $change changes meanwhile.
        IncrementalChange incrementalChange = $change;
        this.binder = binder;
        this.target = selectionCategoryActivity;
        if (incrementalChange != null) {
            Object[] args = new Object[3];
            // Slot 0 refers to the array itself, so the patch receives one array and can write
            // replacement arguments into slots 1 and 2.
            args[0] = args;
            args[1] = binder;
            args[2] = selectionCategoryActivity;
            Object[] initArgs = (Object[]) incrementalChange._access$dispatch("init$args.([Ljava/lang/Object;Lcom/elreto/lanjingapp/activity/SelectionCategoryActivity$$ViewBinder;Lcom/elreto/lanjingapp/activity/SelectionCategoryActivity;)Ljava/lang/Object;", args);
            binder = (SelectionCategoryActivity$$ViewBinder) args[1];
            selectionCategoryActivity = (SelectionCategoryActivity) args[2];
            // Runs before init$body, so a signature this class does not recognise throws and the
            // patched body never executes.
            checkConstructor(initArgs);
            incrementalChange._access$dispatch("init$body.(Lcom/elreto/lanjingapp/activity/SelectionCategoryActivity$$ViewBinder$13;Lcom/elreto/lanjingapp/activity/SelectionCategoryActivity$$ViewBinder;Lcom/elreto/lanjingapp/activity/SelectionCategoryActivity;)V", this, binder, selectionCategoryActivity);
        }
    }

    @Override
    public void doClick(View p0) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("doClick.(Landroid/view/View;)V", this, p0);
        } else {
            // No patch: the click goes straight to the activity; DebouncingOnClickListener only
            // calls doClick after its own repeat-click filter.
            this.target.onClick(p0);
        }
    }

    // Rejects a constructor signature picked by a patch that this class does not know.
    private static void checkConstructor(Object[] initArgs) {
        try {
            // A null element or a non-String value fails here with a runtime exception that the
            // catch below passes on unchanged.
            String signature = (String) initArgs[0];
            switch (signature.hashCode()) {
                // Both accepted hashes end in the same empty break; the check only admits or
                // rejects and chooses no behaviour.
                case 575528923:
                case 881812182:
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            signature, Integer.valueOf(signature.hashCode()),
                            "com/elreto/lanjingapp/activity/SelectionCategoryActivity$$ViewBinder$13"));
            }
        } catch (Throwable undeclared$) {
            // Also catches the InstantReloadException thrown just above and rethrows it as is,
            // without wrapping.
            throw rethrow$(undeclared$);
        }
    }

    // Lets a patched version of this class call the superclass methods of an instance.
    public static Object access$super(SelectionCategoryActivity$$ViewBinder$13 instance, String methodName, Object... args) {
        try {
            Object result;
            switch (methodName.hashCode()) {
                case -2128160755:
                    result = instance.super$toString();
                    break;
                case -1912803358:
                    instance.super$onClick((View) args[0]);
                    result = null;
                    break;
                case -1600833221:
                    // wait arguments arrive as Number, so any boxed numeric type is accepted; e.g.
                    // an Integer 500 becomes the timeout 500L.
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
                        result = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    result = instance.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            methodName, Integer.valueOf(methodName.hashCode()),
                            "com/elreto/lanjingapp/activity/SelectionCategoryActivity$$ViewBinder$13"));
            }
            return result;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Because T is erased, the cast does nothing and the original throwable, checked or not, is
     * thrown unwrapped; the RuntimeException return type only lets callers write throw
     * rethrow$(...), and the method never returns normally.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    private String super$toString() {
        return super.toString();
    }

    private void super$onClick(View p0) {
        // Reaches DebouncingOnClickListener's own onClick, the click entry point that in turn
        // calls doClick on this instance.
        super.onClick(p0);
    }

    private void super$wait(long p0, int p1) throws InterruptedException {
        super.wait(p0, p1);
    }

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
