/*
 * Holds one integer, app, in a subclass of BmobObject, from which it inherits the save, update,
 * delete and batch operations and the object-id, timestamp and ACL accessors. The constructor,
 * getApp and setApp read the static $change field first; when it is set, they forward with a
 * signature string and an argument array whose first entry is this. getApp and setApp then skip
 * their own bodies. access$super, together with one private super$ bridge per inherited method,
 * lets a forwarded body still reach the BmobObject and Object implementations, selected by the
 * hash of the method signature.
 */
package com.elreto.lanjingapp.bean;

import android.content.Context;

import cn.bmob.v3.BmobACL;
import cn.bmob.v3.BmobObject;
import cn.bmob.v3.listener.DeleteListener;
import cn.bmob.v3.listener.SaveListener;
import cn.bmob.v3.listener.UpdateListener;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import java.util.Collection;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

public class ChoseBean extends BmobObject {
    /**
     * When null, getApp and setApp run their own bodies. Every method copies it once into a local,
     * and volatile makes a newly set value visible to all threads.
     */
    public static transient volatile IncrementalChange $change;
    /**
     * Holds 0 until set, because the constructor does not assign it. Being public, it can be
     * written directly, which bypasses setApp and any forwarded setter.
     */
    public int app;

    /**
     * The implicit BmobObject constructor has already run when this body starts. init$args
     * receives a one-element array holding only itself, and its return value is discarded.
     * init$body then receives just this, because there are no constructor arguments to pass on.
     */
    public ChoseBean() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            Object[] args = new Object[1];
            args[0] = args;
            incrementalChange._access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", args);
        }
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("init$body.(Lcom/elreto/lanjingapp/bean/ChoseBean;)V", new Object[]{this});
        }
    }

    /**
     * When forwarded, the handler must return a Number, and its intValue becomes the result: a
     * returned Long of 5 yields 5, while a null return throws NullPointerException.
     */
    public int getApp() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            return ((Number) incrementalChange._access$dispatch("getApp.()I", new Object[]{this})).intValue();
        }
        return app;
    }

    /**
     * The int is boxed into an Integer for the argument array. When forwarded, this method leaves
     * the field untouched, so any store is up to the handler.
     */
    public void setApp(int app) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("setApp.(I)V", new Object[]{this, new Integer(app)});
            return;
        }
        this.app = app;
    }

    // Lets a reloaded class body reach the superclass implementations, chosen by the hash of their signature.
    public static Object access$super(ChoseBean bean, String signature, Object... args) {
        try {
            Object result;
            // Overloads each get their own case: three update forms, three delete forms, two save
            // forms, two increment forms and three wait forms. Value arguments of put, add and
            // addUnique are passed on as plain Object with no cast. Void targets yield null, while
            // int and boolean results are boxed. A wrong type or too few entries in args throws
            // ClassCastException or ArrayIndexOutOfBoundsException.
            switch (signature.hashCode()) {
                case -2128160755:
                    result = bean.super$toString();
                    break;
                case -2045439683:
                    // The List and Collection casts are raw, so element types are not checked
                    // anywhere in this switch.
                    bean.super$deleteBatch((Context) args[0], (List) args[1], (DeleteListener) args[2]);
                    result = null;
                    break;
                case -1810333185:
                    bean.super$addUnique((String) args[0], args[1]);
                    result = null;
                    break;
                case -1739754370:
                    bean.super$update((Context) args[0], (String) args[1], (UpdateListener) args[2]);
                    result = null;
                    break;
                case -1681005320:
                    bean.super$update((Context) args[0]);
                    result = null;
                    break;
                case -1600833221:
                    bean.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
                    result = null;
                    break;
                case -1554832987:
                    bean.super$finalize();
                    result = null;
                    break;
                case -1480180852:
                    bean.super$save((Context) args[0], (SaveListener) args[1]);
                    result = null;
                    break;
                case -1451540420:
                    bean.super$put((String) args[0], args[1]);
                    result = null;
                    break;
                case -1184683462:
                    bean.super$delete((Context) args[0], (String) args[1], (DeleteListener) args[2]);
                    result = null;
                    break;
                case -1166127280:
                    bean.super$notify();
                    result = null;
                    break;
                case -1021472056:
                    bean.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case -852807998:
                    bean.super$addAll((String) args[0], (Collection) args[1]);
                    result = null;
                    break;
                case -712101345:
                    bean.super$notifyAll();
                    result = null;
                    break;
                case -594065823:
                    result = bean.super$getUpdatedAt();
                    break;
                case -589428436:
                    // disposePointerType declares JSONException, and like any failure in this
                    // switch it leaves through rethrow$ without wrapping.
                    result = bean.super$disposePointerType((BmobObject) args[0], (JSONObject) args[1]);
                    break;
                case -439591081:
                    bean.super$setACL((BmobACL) args[0]);
                    result = null;
                    break;
                case -439433488:
                    bean.super$delete((Context) args[0], (DeleteListener) args[1]);
                    result = null;
                    break;
                case -354785078:
                    bean.super$setCreatedAt((String) args[0]);
                    result = null;
                    break;
                case -222472065:
                    bean.super$removeAll((String) args[0], (Collection) args[1]);
                    result = null;
                    break;
                case -219509810:
                    bean.super$add((String) args[0], args[1]);
                    result = null;
                    break;
                case -206646762:
                    result = bean.super$getTableName();
                    break;
                case 18451538:
                    // The amount is cast to Number rather than unboxed, so any boxed numeric type
                    // is accepted and handed on as it is; a null amount passes through here
                    // without error.
                    bean.super$increment((String) args[0], (Number) args[1]);
                    result = null;
                    break;
                case 74001544:
                    bean.super$setTableName((String) args[0]);
                    result = null;
                    break;
                case 151641401:
                    bean.super$insertBatch((Context) args[0], (List) args[1], (SaveListener) args[2]);
                    result = null;
                    break;
                case 201261558:
                    result = bean.super$getClass();
                    break;
                case 244142972:
                    bean.super$wait();
                    result = null;
                    break;
                case 333710740:
                    result = bean.super$getCreatedAt();
                    break;
                case 659502516:
                    bean.super$update((Context) args[0], (UpdateListener) args[1]);
                    result = null;
                    break;
                case 915053398:
                    bean.super$delete((Context) args[0]);
                    result = null;
                    break;
                case 948912541:
                    bean.super$setUpdatedAt((String) args[0]);
                    result = null;
                    break;
                case 967784469:
                    bean.super$remove((String) args[0]);
                    result = null;
                    break;
                case 1167034723:
                    result = bean.super$getACL();
                    break;
                case 1309431805:
                    bean.super$updateBatch((Context) args[0], (List) args[1], (UpdateListener) args[2]);
                    result = null;
                    break;
                case 1331117090:
                    result = bean.super$gjData();
                    break;
                case 1403628309:
                    result = new Integer(bean.super$hashCode());
                    break;
                case 1614346432:
                    bean.super$increment((String) args[0]);
                    result = null;
                    break;
                case 1634688205:
                    bean.super$setObjectId((String) args[0]);
                    result = null;
                    break;
                case 1716390084:
                    bean.super$save((Context) args[0]);
                    result = null;
                    break;
                case 1719619891:
                    bean.super$addAllUnique((String) args[0], (Collection) args[1]);
                    result = null;
                    break;
                case 1814730534:
                    result = new Boolean(bean.super$equals(args[0]));
                    break;
                case 2025021518:
                    result = bean.super$clone();
                    break;
                case 2055788233:
                    result = bean.super$getObjectId();
                    break;
                // Reached when the signature's hash matches no case. The message names the
                // signature, its hash and this class, and the exception passes unchanged through
                // the catch below.
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            signature, Integer.valueOf(signature.hashCode()), "com/elreto/lanjingapp/bean/ChoseBean"));
            }
            return result;
        } catch (Throwable throwable) {
            // Checked exceptions such as InterruptedException, CloneNotSupportedException or
            // JSONException leave unwrapped. rethrow$ only declares a RuntimeException return
            // type, which lets this throw statement compile.
            throw rethrow$(throwable);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // Erasure makes the cast a no-op at run time, so the throwable is thrown exactly as caught
        // and nothing is ever returned.
        throw (T) thrown;
    }

    /**
     * Each private super$ method below only calls the same-named BmobObject or Object method with
     * its own arguments, giving access$super a named target for a super call that a forwarded body
     * could not make.
     */
    private String super$toString() {
        return super.toString();
    }

    /**
     * The raw list goes straight to BmobObject.deleteBatch; this bridge adds no check on the
     * list's contents.
     */
    private void super$deleteBatch(Context context, List objects, DeleteListener listener) {
        super.deleteBatch(context, objects, listener);
    }

    private void super$addUnique(String key, Object value) {
        super.addUnique(key, value);
    }

    private void super$update(Context context, String objectId, UpdateListener listener) {
        super.update(context, objectId, listener);
    }

    private void super$update(Context context) {
        super.update(context);
    }

    /**
     * Like the other wait and notify bridges, this needs the caller to hold this object's monitor,
     * or the inherited method throws IllegalMonitorStateException.
     */
    private void super$wait(long timeout, int nanos) throws InterruptedException {
        super.wait(timeout, nanos);
    }

    private void super$finalize() throws Throwable {
        super.finalize();
    }

    private void super$save(Context context, SaveListener listener) {
        super.save(context, listener);
    }

    private void super$put(String key, Object value) {
        super.put(key, value);
    }

    private void super$delete(Context context, String objectId, DeleteListener listener) {
        super.delete(context, objectId, listener);
    }

    private void super$notify() {
        super.notify();
    }

    private void super$wait(long timeout) throws InterruptedException {
        super.wait(timeout);
    }

    private void super$addAll(String key, Collection values) {
        super.addAll(key, values);
    }

    private void super$notifyAll() {
        super.notifyAll();
    }

    private String super$getUpdatedAt() {
        return super.getUpdatedAt();
    }

    /**
     * Declares JSONException so the checked exception from BmobObject can reach access$super,
     * which rethrows it unwrapped.
     */
    private JSONObject super$disposePointerType(BmobObject object, JSONObject json) throws JSONException {
        return super.disposePointerType(object, json);
    }

    private void super$setACL(BmobACL acl) {
        super.setACL(acl);
    }

    private void super$delete(Context context, DeleteListener listener) {
        super.delete(context, listener);
    }

    private void super$setCreatedAt(String createdAt) {
        super.setCreatedAt(createdAt);
    }

    private void super$removeAll(String key, Collection values) {
        super.removeAll(key, values);
    }

    private void super$add(String key, Object value) {
        super.add(key, value);
    }

    private String super$getTableName() {
        return super.getTableName();
    }

    private void super$increment(String key, Number amount) {
        super.increment(key, amount);
    }

    private void super$setTableName(String tableName) {
        super.setTableName(tableName);
    }

    private void super$insertBatch(Context context, List objects, SaveListener listener) {
        super.insertBatch(context, objects, listener);
    }

    /**
     * getClass is final in Object, so this returns the runtime class of the instance, ChoseBean or
     * a subclass.
     */
    private Class super$getClass() {
        return super.getClass();
    }

    private void super$wait() throws InterruptedException {
        super.wait();
    }

    private String super$getCreatedAt() {
        return super.getCreatedAt();
    }

    private void super$update(Context context, UpdateListener listener) {
        super.update(context, listener);
    }

    private void super$delete(Context context) {
        super.delete(context);
    }

    private void super$setUpdatedAt(String updatedAt) {
        super.setUpdatedAt(updatedAt);
    }

    private void super$remove(String key) {
        super.remove(key);
    }

    private BmobACL super$getACL() {
        return super.getACL();
    }

    private void super$updateBatch(Context context, List objects, UpdateListener listener) {
        super.updateBatch(context, objects, listener);
    }

    private JSONObject super$gjData() {
        return super.gjData();
    }

    private int super$hashCode() {
        return super.hashCode();
    }

    private void super$increment(String key) {
        super.increment(key);
    }

    private void super$setObjectId(String objectId) {
        super.setObjectId(objectId);
    }

    private void super$save(Context context) {
        super.save(context);
    }

    private void super$addAllUnique(String key, Collection values) {
        super.addAllUnique(key, values);
    }

    private boolean super$equals(Object other) {
        return super.equals(other);
    }

    /**
     * Object.clone throws CloneNotSupportedException unless the class implements Cloneable, and
     * that exception passes out of access$super as it is.
     */
    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }

    private String super$getObjectId() {
        return super.getObjectId();
    }
}
