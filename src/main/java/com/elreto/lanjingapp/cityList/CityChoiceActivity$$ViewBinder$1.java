/*
 * Forwards a click on the back view to the activity's onClick(), keeping a reference to the binder
 * that made it and to the activity it targets. The binder's bind() builds one and sets it on the
 * view, and from then on the debouncing base calls doClick(). Each method first reads the static
 * $change. When $change is set, the call goes to that object under a descriptor string and the
 * local body is skipped. access$super and the super$ helpers let that object reach the inherited
 * methods of this listener.
 */
package com.elreto.lanjingapp.cityList;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

/**
 * Listener that the binder attaches to the back view. Each click that the debouncing base lets
 * through runs onClick() on the activity held in target.
 */
public class CityChoiceActivity$$ViewBinder$1 extends DebouncingOnClickListener {
    /**
     * Shared by all instances. While it is null, each method runs its own body. Once it is set,
     * the constructor and doClick route through its _access$dispatch instead. Being volatile, a
     * newly stored value is seen by any thread that reads it afterwards.
     */
    public static transient volatile IncrementalChange $change;

    public final CityChoiceActivity$$ViewBinder binder;
    /**
     * This activity's onClick() runs on each click. The reference is strong, so the activity stays
     * reachable for as long as the view keeps this listener.
     */
    public final CityChoiceActivity target;

    /**
     * The final fields are assigned before $change is consulted, so they always hold the caller's
     * arguments. With a patch present, args[0] points at the array itself. The init$args result is
     * checked by checkInitArgs before init$body runs with this instance.
     */
    public CityChoiceActivity$$ViewBinder$1(CityChoiceActivity$$ViewBinder binder, CityChoiceActivity target) {
        IncrementalChange incrementalChange = $change;
        this.binder = binder;
        this.target = target;

        if (incrementalChange != null) {

            Object[] args = new Object[3];

            args[ 0 ] = args;
            args[ 1 ] = binder;
            args[ 2 ] = target;

            Object[] initArgs = (Object[]) incrementalChange._access$dispatch("init$args.([Ljava/lang/Object;Lcom/elreto/lanjingapp/cityList/CityChoiceActivity$$ViewBinder;Lcom/elreto/lanjingapp/cityList/CityChoiceActivity;)Ljava/lang/Object;", args);

            // The values read back from args after the dispatch are what init$body receives below.
            // The final fields keep the values passed in.
            binder = (CityChoiceActivity$$ViewBinder) args[ 1 ];
            target = (CityChoiceActivity) args[ 2 ];
            checkInitArgs(initArgs);
        }
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("init$body.(Lcom/elreto/lanjingapp/cityList/CityChoiceActivity$$ViewBinder$1;Lcom/elreto/lanjingapp/cityList/CityChoiceActivity$$ViewBinder;Lcom/elreto/lanjingapp/cityList/CityChoiceActivity;)V", this, binder, target);
        }
    }

    @Override
    public void doClick(View view)
    {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) { localIncrementalChange._access$dispatch("doClick.(Landroid/view/View;)V", this, view); return;  }
        // Reached only when no patch is set.
        this.target.onClick();
    }

    // Rejects a constructor chosen by the patch that this class does not know.
    private static void checkInitArgs(Object[] args) {
        // args[0] must be a String. A non-String raises ClassCastException, which the catch passes
        // on unchanged. Two hashes are accepted, and any other value raises InstantReloadException
        // naming the string, its hash and this class.
        try {
            String s = (String) args[0];
            switch (s.hashCode()) {
                case -659321050:
                case 881812182:
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()),
                            "com/elreto/lanjingapp/cityList/CityChoiceActivity$$ViewBinder$1"));
            }
        } catch (Throwable undeclared) {
            // rethrow$ lets the caught throwable leave unchanged, checked or not, from a method
            // that declares none.
            throw rethrow$(undeclared);
        }
    }

    /**
     * Lets a patch call inherited methods on listener. s is matched by its hash to one super$
     * helper. Primitive results are boxed, void calls yield null, and wait arguments arrive as
     * Number and are narrowed with longValue or intValue. A name with no case throws
     * InstantReloadException, which passes through the catch unchanged.
     */
    public static Object access$super(CityChoiceActivity$$ViewBinder$1 listener, String s, Object... args) {
        try {
            Object result;
            switch (s.hashCode()) {
                case -2128160755:
                    result = listener.super$toString();
                    break;
                case -1912803358:
                    // Reaches the debouncing onClick of the base class, the method that decides
                    // whether doClick runs at all.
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
                    {
                        int hashCode = listener.super$hashCode();
                        result = new Integer(hashCode);
                        break;
                    }
                case 1814730534:
                    {
                        boolean equals = listener.super$equals(args[0]);
                        result = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    result = listener.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()),
                            "com/elreto/lanjingapp/cityList/CityChoiceActivity$$ViewBinder$1"));
            }
            return result;
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * The cast to T is unchecked and erased, so the throwable is thrown exactly as caught, with no
     * check at run time. The RuntimeException return type lets callers write throw rethrow$(...),
     * which marks the end of that path for the compiler.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Each super$ helper calls the inherited version directly, bypassing any override here, so
     * that access$super can reach it.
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
