/*
 * Hands each click that the debouncing base class accepts to the fragment's onClick, along with
 * the clicked view. Construction stores the binder and the fragment in final fields. If a
 * replacement is held in the static $change field, construction then runs its init$args and
 * init$body steps. Clicks and the superclass calls in access$super follow the same rule: when
 * $change is set, the replacement handles the call, and otherwise this class's own code runs.
 * Errors from superclass calls leave through rethrow$ with their original type.
 */
package com.elreto.lanjingapp.fragment;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

/**
 * Click listener for the rl_Release view, installed by the binder's bind method. Each accepted
 * click is passed on to the fragment's onClick.
 */
public class MineFragment$$ViewBinder$5 extends DebouncingOnClickListener {
    /**
     * This field is shared by all instances. While it is null, every method runs its own body;
     * otherwise calls go to the replacement it holds.
     */
    public static transient volatile IncrementalChange $change;
    /**
     * Assigned once, from the constructor's binder argument, before any replacement runs.
     */
    public final MineFragment$$ViewBinder binder;
    /**
     * The fragment whose onClick receives clicks when no replacement is installed. It is fixed at
     * construction and never reassigned.
     */
    public final MineFragment target;

    /**
     * With $change null, the constructor only stores its two arguments.
     */
    public MineFragment$$ViewBinder$5(MineFragment$$ViewBinder binder, MineFragment target) {
        // The field is read once into a local, so both dispatch steps use the same replacement
        // even if the volatile field changes in between.
        IncrementalChange change = $change;
        // The fields get the original arguments before any dispatch. Values the replacement writes
        // back into args reach only init$body, not these fields.
        this.binder = binder;
        this.target = target;
        if (change != null) {
            // Three slots: the array itself, then the binder, then the fragment, in the order
            // init$args expects.
            Object[] args = new Object[3];
            // Slot 0 holds the array itself, so init$args can write replacement arguments into
            // slots 1 and 2, which are read back below.
            args[0] = args;
            args[1] = binder;
            args[2] = target;
            // The value init$args returns is discarded. Only what it writes into args is used.
            change.access$dispatch("init$args.([Ljava/lang/Object;Lcom/elreto/lanjingapp/fragment/MineFragment$$ViewBinder;Lcom/elreto/lanjingapp/fragment/MineFragment;)Ljava/lang/Object;", args);
            binder = (MineFragment$$ViewBinder) args[1];
            target = (MineFragment) args[2];
            // Runs after both fields are assigned, so the replacement body sees a fully
            // initialised instance and the possibly replaced arguments.
            change.access$dispatch("init$body.(Lcom/elreto/lanjingapp/fragment/MineFragment$$ViewBinder$5;Lcom/elreto/lanjingapp/fragment/MineFragment$$ViewBinder;Lcom/elreto/lanjingapp/fragment/MineFragment;)V", new Object[]{this, binder, target});
        }
    }

    @Override
    public void doClick(View view) {
        // When a replacement is present, the fragment's onClick is not called from here at all.
        if ($change != null) {
            // The replacement receives this listener and the clicked view, in that order.
            $change.access$dispatch("doClick.(Landroid/view/View;)V", new Object[]{this, view});
            // Returning here stops the fragment call below from also running for the same click.
            return;
        }
        // The fragment's onClick also handles the other clickable views set up in bind, so it has
        // to branch on the view passed in.
        this.target.onClick(view);
    }

    // Gives a hot-swapped replacement access to the superclass methods.
    public static Object access$super(MineFragment$$ViewBinder$5 listener, String method, Object... args) {
        // Every case either assigns result or throws, so the single return below always has a
        // value.
        try {
            Object result;
            // Dispatch is on the hash of the requested name. A name that matches none of these
            // cases ends in InstantReloadException.
            switch (method.hashCode()) {
                case -2128160755:
                    // The superclass toString is returned as the Object result with no conversion.
                    result = listener.super$toString();
                    break;
                case -1912803358:
                    // Lets a replacement reach DebouncingOnClickListener.onClick, which is the
                    // path that leads to doClick.
                    listener.super$onClick((View) args[0]);
                    result = null;
                    break;
                case -1600833221:
                    // Numeric arguments arrive boxed and are unboxed through Number, so any Number
                    // subclass is accepted.
                    listener.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
                    result = null;
                    break;
                case -1554832987:
                    // Object.finalize declares Throwable, and the catch below lets that pass
                    // through unchanged.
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
                    // getClass is resolved on the instance at runtime, so it reports this
                    // listener's class.
                    result = listener.super$getClass();
                    break;
                case 244142972:
                    listener.super$wait();
                    result = null;
                    break;
                case 1403628309:
                    {
                        int hashCode = listener.super$hashCode();
                        // Boxed because every branch returns through the single Object result.
                        result = new Integer(hashCode);
                        break;
                    }
                case 1814730534:
                    {
                        boolean equals = listener.super$equals(args[0]);
                        // A true or false from equals is boxed into a Boolean for the single
                        // Object result. args[0] is passed without a cast.
                        result = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    // If the superclass throws CloneNotSupportedException, that checked exception
                    // leaves this method undeclared through rethrow$.
                    result = listener.super$clone();
                    break;
                default:
                    // The message carries the requested name, its hash and this class's path, so a
                    // mismatched replacement shows which name failed.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            method, Integer.valueOf(method.hashCode()),
                            "com/elreto/lanjingapp/fragment/MineFragment$$ViewBinder$5"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // Checked exceptions from the superclass calls leave with their original type, not
            // wrapped.
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The declared return value is never produced. It only lets callers write throw, so the
        // catch block needs no return.
        throw (T) thrown;
    }

    /**
     * Each super$ helper exists because a super call is allowed only inside this class.
     * access$super reaches them through its cases.
     */
    private String super$toString() {
        return super.toString();
    }

    private void super$onClick(View view) {
        super.onClick(view);
    }

    private void super$wait(long timeout, int nanos) throws InterruptedException {
        super.wait(timeout, nanos);
    }

    /**
     * This helper must declare Throwable because Object.finalize declares it.
     */
    private void super$finalize() throws Throwable {
        super.finalize();
    }

    private void super$notify() {
        super.notify();
    }

    /**
     * As Object.wait requires, the caller must hold this instance's monitor, or
     * IllegalMonitorStateException is thrown. A timeout of 500 waits up to 500 ms.
     */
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
