/*
 * Handles a tap on a row of the search result list by showing the tapped city's name in a short
 * toast and passing that name to chooseCity. The rows come from getCityResult, which the text
 * watcher clears and refills on each non-empty edit. The click therefore has to read that list as
 * it stands when the tap arrives. The constructor and onItemClick forward to the static $change
 * when a patch is set.
 */
package com.elreto.lanjingapp.cityList;

import android.view.View;
import android.widget.AdapterView;
import android.widget.Toast;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

/**
 * Click listener over getCityResult, the list the text watcher clears and refills. Every position
 * here maps to an entry, position 0 included.
 */
public class CityChoiceActivity$3
  implements AdapterView.OnItemClickListener
{
    /**
     * A shared patch hook, read at the start of the constructor and of onItemClick.
     */
    public static transient volatile IncrementalChange $change;

    /**
     * The activity that owns getCityResult and chooseCity. It is set once in the constructor.
     */
    public final CityChoiceActivity activity;

    /**
     * The final field holds the caller's activity whatever a patch returns. The patch's init$args
     * result only passes through checkInitArgs and on to init$body.
     */
    public CityChoiceActivity$3(CityChoiceActivity activity)
    {
        IncrementalChange localIncrementalChange = $change;
        this.activity = activity;
        if (localIncrementalChange != null) {
            Object[] args = new Object[2];
            args[0] = args;
            args[1] = activity;
            Object[] initArgs = (Object[]) localIncrementalChange._access$dispatch("init$args.([Ljava/lang/Object;Lcom/elreto/lanjingapp/cityList/CityChoiceActivity;)Ljava/lang/Object;", args);
            activity = (CityChoiceActivity) args[1];
            checkInitArgs(initArgs);
        }
        if (localIncrementalChange != null) {
            localIncrementalChange._access$dispatch("init$body.(Lcom/elreto/lanjingapp/cityList/CityChoiceActivity$3;Lcom/elreto/lanjingapp/cityList/CityChoiceActivity;)V", this, activity);
        }
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id)
    {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null)
        {
          // position and id are boxed so the patch receives objects. The method returns without
          // touching getCityResult.
          localIncrementalChange._access$dispatch("onItemClick.(Landroid/widget/AdapterView;Landroid/view/View;IJ)V", this, parent, view, new Integer(position), new Long(id));
          return;
        }
        // Unlike the listener over getAllCityList, there is no position threshold. position indexes
        // getCityResult directly, so the list must still hold the rows shown when the click arrives.
        Toast.makeText(this.activity.getApplicationContext(), CityChoiceActivity.getCityResult(this.activity).get(position).getName(), Toast.LENGTH_SHORT).show();
        // chooseCity gets the same name the toast showed.
        CityChoiceActivity.chooseCity(this.activity, CityChoiceActivity.getCityResult(this.activity).get(position).getName());
    }

    // Rejects a constructor chosen by the patch that this class does not know.
    private static void checkInitArgs(Object[] args)
    {
        // args[0] must be a String. Its hash must match one of two accepted cases, or
        // InstantReloadException is thrown with the string, its hash and this class.
        try {
            String s = (String) args[0];
            switch (s.hashCode()) {
                case -1968665286:
                case -1539519805:
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()), "com/elreto/lanjingapp/cityList/CityChoiceActivity$3"));
            }
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * Gives a patch access to the inherited Object methods of listener, matched by the hash of s.
     * Primitive results are boxed, void calls give null, and an unmatched name throws
     * InstantReloadException, which the catch passes on unchanged.
     */
    public static Object access$super(CityChoiceActivity$3 listener, String s, Object... args)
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
                            s, Integer.valueOf(s.hashCode()), "com/elreto/lanjingapp/cityList/CityChoiceActivity$3"));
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
     * Each super$ helper calls the inherited method directly so access$super can reach it.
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
