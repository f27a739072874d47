/*
 * Forwards clicks on the rl_Published row to MineFragment.onClick by extending ButterKnife's
 * DebouncingOnClickListener, whose onClick calls doClick. When the static $change holds an
 * IncrementalChange, that replacement takes over both construction and doClick through
 * access$dispatch, which receives a signature string and an argument array with the receiver
 * first. access$super and the private super$ methods let such a replacement reach the superclass
 * versions of onClick and of Object's methods, and rethrow$ carries their checked exceptions out
 * unchanged. The constructor stores binder and target before any dispatch, so both fields are set
 * whatever the replacement does.
 */
package com.elreto.lanjingapp.fragment;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

/**
 * Click listener for the rl_Published view, installed last in bind. Each accepted click reaches
 * the fragment's onClick.
 */
public class MineFragment$$ViewBinder$6 extends DebouncingOnClickListener {
    /**
     * This field is static, so one replacement serves every instance. A null value means each
     * method runs its own body.
     */
    public static transient volatile IncrementalChange $change;
    public final MineFragment$$ViewBinder binder;
    /**
     * Final and set only in the constructor, so a listener keeps pointing at the fragment it was
     * built for even after unbind clears that fragment's view fields.
     */
    public final MineFragment target;

    /**
     * Both arguments are stored without checks; a null target would only fail later, when doClick
     * calls onClick on it.
     */
    public MineFragment$$ViewBinder$6(MineFragment$$ViewBinder binder, MineFragment target) {
        // A single read of the volatile field keeps both dispatch calls on the same replacement.
        IncrementalChange change = $change;
        // The fields are set from the original arguments first. Anything init$args writes back
        // into args goes only to init$body.
        this.binder = binder;
        this.target = target;
        if (change != null) {
            Object[] args = new Object[3];
            // Slot 0 refers to the array itself, so the replacement can rewrite slots 1 and 2 in
            // place before they are read back.
            args[0] = args;
            args[1] = binder;
            args[2] = target;
            // The value init$args returns is ignored here; only the rewritten slots 1 and 2 are
            // read back.
            change.access$dispatch("init$args.([Ljava/lang/Object;Lcom/elreto/lanjingapp/fragment/MineFragment$$ViewBinder;Lcom/elreto/lanjingapp/fragment/MineFragment;)Ljava/lang/Object;", args);
            binder = (MineFragment$$ViewBinder) args[1];
            target = (MineFragment) args[2];
            // init$body gets this listener first, then the arguments as init$args left them, after
            // both final fields are already assigned.
            change.access$dispatch("init$body.(Lcom/elreto/lanjingapp/fragment/MineFragment$$ViewBinder$6;Lcom/elreto/lanjingapp/fragment/MineFragment$$ViewBinder;Lcom/elreto/lanjingapp/fragment/MineFragment;)V", new Object[]{this, binder, target});
        }
    }

    @Override
    public void doClick(View view) {
        // With a replacement installed, the click ends here and the fragment is not notified.
        if ($change != null) {
            // This listener goes first as the receiver, then the clicked view.
            $change.access$dispatch("doClick.(Landroid/view/View;)V", new Object[]{this, view});
            return;
        }
        // This is the same onClick the other bound views use, so the handler must tell views apart
        // by the view argument.
        this.target.onClick(view);
    }

    // Gives a hot-swapped replacement access to the superclass methods.
    public static Object access$super(MineFragment$$ViewBinder$6 listener, String method, Object... args) {
        try {
            // Stays null for every void superclass method; only toString, getClass, hashCode,
            // equals and clone produce a value.
            Object result;
            // The switch is on the name's hash. Unknown names throw InstantReloadException naming
            // this class.
            switch (method.hashCode()) {
                // Each case calls a private super$ helper, because a static method cannot make
                // super calls itself.
                case -2128160755:
                    result = listener.super$toString();
                    break;
                case -1912803358:
                    // Gives a replacement the DebouncingOnClickListener.onClick entry, which is
                    // what calls doClick.
                    listener.super$onClick((View) args[0]);
                    result = null;
                    break;
                case -1600833221:
                    // Arguments come boxed and are read through Number.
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
                    {
                        int hashCode = listener.super$hashCode();
                        // Wrapped because the result is returned as an Object.
                        result = new Integer(hashCode);
                        break;
                    }
                // args[0] is passed as is, with no cast, because super.equals takes an Object.
                case 1814730534:
                    {
                        boolean equals = listener.super$equals(args[0]);
                        result = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    result = listener.super$clone();
                    break;
                // Reached whenever the hash matches none of the twelve cases; the thrown exception
                // is itself caught below and rethrown unchanged.
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            method, Integer.valueOf(method.hashCode()),
                            "com/elreto/lanjingapp/fragment/MineFragment$$ViewBinder$6"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // Checked exceptions pass through unwrapped and keep their type.
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // Nothing is ever returned. The return type lets callers use throw so the catch block
        // needs no return.
        throw (T) thrown;
    }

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
     * finalize is declared to throw Throwable, which is why access$super catches Throwable rather
     * than Exception.
     */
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
