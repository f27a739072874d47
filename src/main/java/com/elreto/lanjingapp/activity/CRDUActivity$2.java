/*
 * Shows the result of a save through the Bmob SaveListener callbacks. Success shows a long toast
 * and logs a fixed message, and failure adds the returned message to both. Every entry point
 * checks the static $change hook first. If the hook is set, it forwards the call with a descriptor
 * and the arguments instead of running the local body. access$super and the private super$
 * wrappers give that hook a route to the SaveListener and Object versions.
 */
package com.elreto.lanjingapp.activity;

import android.widget.Toast;

import cn.bmob.v3.listener.SaveListener;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.lidroid.xutils.util.LogUtils;

/**
 * Reports the result of an upload to the user.
 */
public class CRDUActivity$2 extends SaveListener {
    // Hot-swap hook; when set, calls are routed to the patched implementation.
    public static transient volatile IncrementalChange $change;
    /**
     * The activity used as the Context for toasts, set once in the constructor.
     */
    public final CRDUActivity activity;

    public CRDUActivity$2(CRDUActivity activity) {
        super();
        // A single read of the volatile hook keeps the check and the dispatch consistent if
        // another thread swaps it.
        IncrementalChange change = $change;
        // This is set before dispatching, so a patched constructor body sees a populated field.
        this.activity = activity;
        if (change != null) {
            change._access$dispatch("init$body.(Lcom/elreto/lanjingapp/activity/CRDUActivity$2;Lcom/elreto/lanjingapp/activity/CRDUActivity;)V", this, activity);
        }
    }

    @Override
    public void onSuccess() {
        IncrementalChange change = $change;
        if (change != null) {
            // When the hook is set, no toast or log happens here.
            change._access$dispatch("onSuccess.()V", this);
        } else {
            Toast.makeText(activity, "上传成功", Toast.LENGTH_LONG).show();
            LogUtils.i("上传成功");
        }
    }

    @Override
    public void onFailure(int code, java.lang.String msg) {
        IncrementalChange change = $change;
        if (change != null) {
            // The code is boxed into an Integer to fit the Object varargs of dispatch.
            change._access$dispatch("onFailure.(ILjava/lang/String;)V", this, new java.lang.Integer(code), msg);
        } else {
            // A null msg still builds a string, ending in the text null.
            Toast.makeText(activity, "上传失败" + msg, Toast.LENGTH_LONG).show();
            LogUtils.i("上传失败"+msg);
        }
    }

    // Lets a patched class reach the superclass implementations, selected by method signature hash.
    public static Object access$super(CRDUActivity$2 listener, String methodName, Object... args) {
        try {
            Object result;
            // The switch matches on methodName's hash only. Arguments arrive as Objects and are
            // unboxed through Number, so for example a Long of 1000 becomes 1000 for the timeout
            // of wait.
            switch (methodName.hashCode()) {
                case -2128160755:
                    result = listener.super$toString();
                    break;
                case -2100550693:
                    listener.super$postOnFailure(((Number) args[0]).intValue(), (String) args[1]);
                    // Void targets yield null.
                    result = null;
                    break;
                case -2033186276:
                    listener.super$postFailure(((Number) args[0]).intValue(), (String) args[1]);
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
                case 195948249:
                    listener.super$onFinish();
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
                        // int and boolean results are boxed into Objects for the return.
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
                case 2133689546:
                    listener.super$onStart();
                    result = null;
                    break;
                default:
                    // An unknown name throws InstantReloadException naming the method, its hash
                    // and this class.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            methodName, Integer.valueOf(methodName.hashCode()), "com/elreto/lanjingapp/activity/CRDUActivity$2"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // rethrow$ never returns, so the throw keyword only satisfies the compiler. Any
            // checked exception from a wrapper passes out unwrapped.
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // An erased unchecked cast plus inference of T as RuntimeException lets checked throwables
        // escape without a declaration.
        throw (T) thrown;
    }

    /**
     * Private wrappers call the superclass version directly; only access$super calls them here.
     */
    private String super$toString() {
        return super.toString();
    }

    private void super$postOnFailure(int code, String msg) {
        super.postOnFailure(code, msg);
    }

    private void super$postFailure(int code, String msg) {
        super.postFailure(code, msg);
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

    private void super$onFinish() {
        super.onFinish();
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

    private void super$onStart() {
        super.onStart();
    }
}
