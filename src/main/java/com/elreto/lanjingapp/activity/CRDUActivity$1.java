/*
 * Shows the outcome of a save through the Bmob SaveListener callbacks. On success it shows a long
 * toast and logs a fixed message. On failure it does the same with the returned message appended.
 * Each entry point first reads the static $change hook. When a hook is installed, the call goes to
 * it with a method descriptor and the arguments, and the local body is skipped. access$super and
 * the private super$ wrappers let that hook reach the SaveListener and Object implementations.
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
public class CRDUActivity$1 extends SaveListener {
    // Hot-swap hook; when set, calls are routed to the patched implementation.
    public static transient volatile IncrementalChange $change;
    /**
     * The owning activity, used as the Context for each toast; it is final and set once in the
     * constructor.
     */
    public final CRDUActivity activity;

    public CRDUActivity$1(CRDUActivity activity) {
        super();
        // The hook is read into a local once, so the null check and the dispatch use the same
        // value even if the volatile field is replaced in between.
        IncrementalChange change = $change;
        // The field is assigned before any dispatch, so a patched constructor body already sees
        // the activity.
        this.activity = activity;
        if (change != null) {
            change._access$dispatch("init$body.(Lcom/elreto/lanjingapp/activity/CRDUActivity$1;Lcom/elreto/lanjingapp/activity/CRDUActivity;)V", this, activity);
        }
    }

    @Override
    public void onSuccess() {
        IncrementalChange change = $change;
        if (change != null) {
            // With a hook present, the toast and log are skipped entirely and the hook receives
            // only this instance.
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
            change._access$dispatch("onFailure.(ILjava/lang/String;)V", this, new java.lang.Integer(code), msg);
        } else {
            // msg is concatenated as it is, so a null msg yields the prefix followed by the text
            // null.
            Toast.makeText(activity, "上传失败" + msg, Toast.LENGTH_LONG).show();
            LogUtils.i("上传失败"+msg);
        }
    }

    // Lets a patched class reach the superclass implementations, selected by method signature hash.
    public static Object access$super(CRDUActivity$1 listener, String methodName, Object... args) {
        try {
            Object result;
            // Only the hash of methodName is compared with each constant label, and the matching
            // case calls the wrapper beside it. Numeric arguments are unboxed through Number, so
            // an Integer 5 or a Long 5 both give 5 from intValue().
            switch (methodName.hashCode()) {
                case -2128160755:
                    result = listener.super$toString();
                    break;
                case -2100550693:
                    listener.super$postOnFailure(((Number) args[0]).intValue(), (String) args[1]);
                    // Void targets report null as their result.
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
                        // Primitive results are boxed so every case returns through the single
                        // Object result.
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
                    // An unmatched name raises InstantReloadException, whose message carries the
                    // name, its hash and this class's path.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            methodName, Integer.valueOf(methodName.hashCode()), "com/elreto/lanjingapp/activity/CRDUActivity$1"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // rethrow$ always throws, so this throw never executes; it only tells the compiler the
            // catch ends abruptly. Checked exceptions such as InterruptedException from wait leave
            // unwrapped.
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is erased at run time, so no ClassCastException occurs. T is inferred as
        // RuntimeException at the call site, so callers need no throws clause.
        throw (T) thrown;
    }

    /**
     * Each super$ wrapper forwards to the superclass version, bypassing any override here;
     * access$super is their only caller in this class.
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
