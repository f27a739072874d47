/*
 * Connects a clicked view to SelectionCategoryActivity.onClick via the doClick hook of
 * DebouncingOnClickListener, and defers to a patch object whenever the static $change field is
 * non-null. The constructor always stores the binder and activity first and only then consults the
 * patch. The patch is offered the arguments, checked by checkConstructor and asked to run its
 * body. doClick makes the same null test on each call, access$super and the private super$ methods
 * let patch code call inherited methods of an instance, and rethrow$ keeps thrown objects
 * unwrapped.
 */
package com.elreto.lanjingapp.activity;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class SelectionCategoryActivity$$ViewBinder$4 extends DebouncingOnClickListener {
    // Set by Instant Run when a patched version of this class is loaded.
    public static volatile transient IncrementalChange $change;
    public final SelectionCategoryActivity$$ViewBinder binder;
    /**
     * Activity whose onClick handles each unpatched click.
     */
    public final SelectionCategoryActivity target;

    /**
     * Without a patch this only stores the two references; with one, it makes two _access$dispatch
     * calls in a fixed order.
     */
    public SelectionCategoryActivity$$ViewBinder$4(SelectionCategoryActivity$$ViewBinder binder, SelectionCategoryActivity selectionCategoryActivity) {
        super();
        IncrementalChange incrementalChange = $change;
        this.binder = binder;
        this.target = selectionCategoryActivity;
        if (incrementalChange != null) {
            Object[] args = new Object[3];
            args[0] = args;
            args[1] = binder;
            args[2] = selectionCategoryActivity;
            // First dispatch stage: it may rewrite argument slots and must return an array headed
            // by a signature string.
            Object[] initArgs = (Object[]) incrementalChange._access$dispatch("init$args.([Ljava/lang/Object;Lcom/elreto/lanjingapp/activity/SelectionCategoryActivity$$ViewBinder;Lcom/elreto/lanjingapp/activity/SelectionCategoryActivity;)Ljava/lang/Object;", args);
            binder = (SelectionCategoryActivity$$ViewBinder) args[1];
            // These local rewrites feed only the init$body call; they do not reach the final
            // fields set above.
            selectionCategoryActivity = (SelectionCategoryActivity) args[2];
            // Throws for an unknown signature, which aborts construction before the second stage.
            checkConstructor(initArgs);
            incrementalChange._access$dispatch("init$body.(Lcom/elreto/lanjingapp/activity/SelectionCategoryActivity$$ViewBinder$4;Lcom/elreto/lanjingapp/activity/SelectionCategoryActivity$$ViewBinder;Lcom/elreto/lanjingapp/activity/SelectionCategoryActivity;)V", this, binder, selectionCategoryActivity);
        }
    }

    @Override
    public void doClick(View p0) {
        // Checked on every click, so setting or clearing $change affects later clicks without
        // recreating the listener.
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("doClick.(Landroid/view/View;)V", this, p0);
        } else {
            // Unpatched path: the activity's onClick gets the same view.
            this.target.onClick(p0);
        }
    }

    // Rejects a constructor signature picked by a patch that this class does not know.
    private static void checkConstructor(Object[] initArgs) {
        try {
            // Reads the signature from element 0; a null there fails at hashCode() and the catch
            // passes the exception on.
            String signature = (String) initArgs[0];
            switch (signature.hashCode()) {
                case 881812182:
                case 1977800303:
                    break;
                default:
                    // Unmatched hash: the rejection message includes the signature and its hash
                    // code.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            signature, Integer.valueOf(signature.hashCode()),
                            "com/elreto/lanjingapp/activity/SelectionCategoryActivity$$ViewBinder$4"));
            }
        } catch (Throwable undeclared$) {
            // The catch-all rethrow keeps the exception's original type.
            throw rethrow$(undeclared$);
        }
    }

    // Lets a patched version of this class call the superclass methods of an instance.
    public static Object access$super(SelectionCategoryActivity$$ViewBinder$4 instance, String methodName, Object... args) {
        try {
            Object result;
            // A switch over the hash codes of method names; each case unpacks args, calls one
            // super$ helper and sets result.
            switch (methodName.hashCode()) {
                case -2128160755:
                    result = instance.super$toString();
                    break;
                case -1912803358:
                    instance.super$onClick((View) args[0]);
                    result = null;
                    break;
                case -1600833221:
                    // Casting through Number accepts Integer, Long or other boxed values; e.g.
                    // Integer 250 becomes 250L.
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
                        // Boxes the primitive equals result so it fits the Object return type.
                        result = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    result = instance.super$clone();
                    break;
                default:
                    // Unknown method names end here.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            methodName, Integer.valueOf(methodName.hashCode()),
                            "com/elreto/lanjingapp/activity/SelectionCategoryActivity$$ViewBinder$4"));
            }
            // Void superclass methods leave result null.
            return result;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Erased generic cast: the thrown object keeps its type and is never wrapped.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    private String super$toString() {
        return super.toString();
    }

    private void super$onClick(View p0) {
        // Invokes the inherited onClick, whose debounce logic then calls doClick on this instance.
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
        // The superclass hash code, which access$super returns boxed as an Integer.
        return super.hashCode();
    }

    private boolean super$equals(Object p0) {
        return super.equals(p0);
    }

    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
