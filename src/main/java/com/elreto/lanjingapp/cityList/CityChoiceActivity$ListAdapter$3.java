/*
 * Handles a tap on a row of the hot city list by showing that city's name in a short toast and
 * passing the same name to chooseCity. getCityHot is read through the activity's static accessor,
 * and each entry is a Citym whose getName() supplies the text. The listener reaches the activity
 * through adapter.activity. The constructor and onItemClick forward to the static $change when a
 * patch is set.
 */
package com.elreto.lanjingapp.cityList;

import android.view.View;
import android.widget.AdapterView;
import android.widget.Toast;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

/**
 * Click listener over getCityHot, a list of Citym read by position.
 */
public class CityChoiceActivity$ListAdapter$3 implements AdapterView.OnItemClickListener
{
    /**
     * A shared patch hook, read at the start of the constructor and of every click.
     */
    public static transient volatile IncrementalChange $change;

    /**
     * The adapter whose activity field provides getCityHot and chooseCity.
     */
    public final CityChoiceActivity.ListAdapter adapter;

    /**
     * The field is set before $change is consulted, so it holds the caller's adapter even when a
     * patch supplies other init$args.
     */
    public CityChoiceActivity$ListAdapter$3(CityChoiceActivity.ListAdapter adapter)
    {
        IncrementalChange localIncrementalChange = $change;
        this.adapter = adapter;
        if (localIncrementalChange != null) {
            Object[] args = new Object[2];
            args[0] = args;
            args[1] = adapter;
            Object[] initArgs = (Object[]) localIncrementalChange._access$dispatch("init$args.([Ljava/lang/Object;Lcom/elreto/lanjingapp/cityList/CityChoiceActivity$ListAdapter;)Ljava/lang/Object;", args);
            adapter = (CityChoiceActivity.ListAdapter) args[1];
            checkInitArgs(initArgs);
        }
        if (localIncrementalChange != null) {
            localIncrementalChange._access$dispatch("init$body.(Lcom/elreto/lanjingapp/cityList/CityChoiceActivity$ListAdapter$3;Lcom/elreto/lanjingapp/cityList/CityChoiceActivity$ListAdapter;)V", this, adapter);
        }
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id)
    {

        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null)
        {
          // position and id are boxed so the patch receives objects, and the local body is
          // skipped.
          localIncrementalChange._access$dispatch("onItemClick.(Landroid/widget/AdapterView;Landroid/view/View;IJ)V", this, parent, view, new Integer(position), new Long(id));
          return;
        }
        // position indexes getCityHot with no offset, so the list must line up one to one with
        // the rows.
        Toast.makeText(this.adapter.activity.getApplicationContext(), CityChoiceActivity.getCityHot(this.adapter.activity).get(position).getName(), Toast.LENGTH_SHORT).show();
        // chooseCity receives the same name the toast showed.
        CityChoiceActivity.chooseCity(this.adapter.activity, CityChoiceActivity.getCityHot(this.adapter.activity).get(position).getName());
    }

    // Rejects a constructor chosen by the patch that this class does not know.
    private static void checkInitArgs(Object[] args)
    {
        // args[0] must be a String with one of two accepted hashes. Anything else throws
        // InstantReloadException naming the string, its hash and this class.
        try {
            String s = (String) args[0];
            switch (s.hashCode()) {
                case -1968665286:
                case -1429842839:
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()),
                            "com/elreto/lanjingapp/cityList/CityChoiceActivity$ListAdapter$3"));
            }
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * Lets a patch reach the inherited Object methods of listener, picked by the hash of s.
     * Primitive results are boxed, void calls return null, and an unknown name throws
     * InstantReloadException, which the catch passes on unchanged.
     */
    public static Object access$super(CityChoiceActivity$ListAdapter$3 listener, String s, Object... args)
    {
        try {
            Object result;
            switch (s.hashCode()) {
                case -2128160755:
                    result = listener.super$toString();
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
                            "com/elreto/lanjingapp/cityList/CityChoiceActivity$ListAdapter$3"));
            }
            return result;
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * Throws the throwable as it is. The erased cast to T adds no check, and the RuntimeException
     * return type lets callers write throw rethrow$(...).
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
    {
        throw (T) thrown;
    }

    /**
     * Each super$ helper calls the inherited method directly, bypassing any override here, for
     * access$super.
     */
    private String super$toString()
    {
        return super.toString();
    }

    private void super$wait(long timeout, int nanos) throws InterruptedException
    {
        super.wait(timeout, nanos);
    }

    private void super$finalize() throws Throwable
    {
        super.finalize();
    }

    private void super$notify()
    {
        super.notify();
    }

    private void super$wait(long timeout) throws InterruptedException
    {
        super.wait(timeout);
    }

    private void super$notifyAll()
    {
        super.notifyAll();
    }

    private Class super$getClass()
    {
        return super.getClass();
    }

    private void super$wait() throws InterruptedException
    {
        super.wait();
    }

    private int super$hashCode()
    {
        return super.hashCode();
    }

    private boolean super$equals(Object other)
    {
        return super.equals(other);
    }

    private Object super$clone() throws CloneNotSupportedException
    {
        return super.clone();
    }
}
