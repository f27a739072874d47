/*
 * Handles a tap on a city TextView inside ListAdapter's rows, acting on the locate mode from
 * getLocateProcess. In mode 2 it shows and chooses the text currently in city. In mode 3 it sets
 * the mode to 1, reattaches and refreshes the main adapter, and restarts location. Any other mode
 * does nothing. It reaches the activity only through adapter.activity and the activity's static
 * accessors. The constructor and onClick forward to $change when a patch is set.
 */
package com.elreto.lanjingapp.cityList;

import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

/**
 * Click listener for one city TextView of ListAdapter. What a click does depends on the mode read
 * through getLocateProcess.
 */
public class CityChoiceActivity$ListAdapter$1 implements View.OnClickListener
{
/**
 * A shared patch hook, checked by the constructor and onClick before any local work.
 */
public static transient volatile IncrementalChange $change;

    /**
     * The adapter whose activity field every click goes through. The listener reads no other
     * adapter state.
     */
    public final CityChoiceActivity.ListAdapter adapter;
    /**
     * The TextView whose current text becomes the chosen city in mode 2.
     */
    public final TextView city;

    /**
     * Both final fields are assigned before $change is read, so they keep the caller's arguments.
     * A patch's init$args result is only validated and passed on to init$body.
     */
    public CityChoiceActivity$ListAdapter$1(CityChoiceActivity.ListAdapter adapter, TextView city)
    {
        IncrementalChange localIncrementalChange = $change;
        this.adapter = adapter;
        this.city = city;
        if (localIncrementalChange != null) {
            Object[] args = new Object[3];
            args[0] = args;
            args[1] = adapter;
            args[2] = city;
            Object[] initArgs = (Object[]) localIncrementalChange._access$dispatch("init$args.([Ljava/lang/Object;Lcom/elreto/lanjingapp/cityList/CityChoiceActivity$ListAdapter;Landroid/widget/TextView;)Ljava/lang/Object;", args);
            adapter = (CityChoiceActivity.ListAdapter) args[1];
            city = (TextView) args[2];
            checkInitArgs(initArgs);
        }
        if (localIncrementalChange != null) {
            localIncrementalChange._access$dispatch("init$body.(Lcom/elreto/lanjingapp/cityList/CityChoiceActivity$ListAdapter$1;Lcom/elreto/lanjingapp/cityList/CityChoiceActivity$ListAdapter;Landroid/widget/TextView;)V", this, adapter, city);
        }
    }

  @Override
  public void onClick(View view)
  {
      IncrementalChange localIncrementalChange = $change;
      if (localIncrementalChange != null) { localIncrementalChange._access$dispatch("onClick.(Landroid/view/View;)V", this, view); return;  }
      // The mode is read separately for each test. For example, mode 1 matches neither 2 nor 3, so
      // the tap does nothing.
      if (CityChoiceActivity.getLocateProcess(this.adapter.activity) == 2) {
        // Text is read at click time, so a later setText on city changes what is chosen.
        Toast.makeText(this.adapter.activity.getApplicationContext(), this.city
          .getText().toString(), Toast.LENGTH_SHORT).show();
        CityChoiceActivity.chooseCity(this.adapter.activity, this.city.getText()
          .toString());
      } else if (CityChoiceActivity.getLocateProcess(this.adapter.activity) == 3) {
        // The mode goes to 1 first, so while it stays 1 a further tap on this view matches neither
        // branch.
        CityChoiceActivity.setLocateProcess(this.adapter.activity, 1);
        // getAdapter is made the adapter of getPersonList and refreshed before location restarts.
        CityChoiceActivity.getPersonList(this.adapter.activity).setAdapter(CityChoiceActivity.getAdapter(this.adapter.activity));
        CityChoiceActivity.getAdapter(this.adapter.activity).notifyDataSetChanged();
        // Location is stopped before needFresh is set and initLocation runs, so the restart below
        // begins from a stopped client.
        CityChoiceActivity.getLocationClient(this.adapter.activity).stopLocation();

        CityChoiceActivity.setNeedFresh(this.adapter.activity, true);
        CityChoiceActivity.initLocation(this.adapter.activity);
        CityChoiceActivity.setCurrentCity(this.adapter.activity, "");
        // Started last, after needFresh is true and the current city has been set to an empty
        // string, so the new run begins with no city recorded.
        CityChoiceActivity.getLocationClient(this.adapter.activity).startLocation();
      }
  }

  // Rejects a constructor chosen by the patch that this class does not know.
  private static void checkInitArgs(Object[] args)
  {
      // args[0] must be a String with one of two accepted hashes. Otherwise InstantReloadException
      // is thrown naming the string, its hash and this class.
      try {
          String s = (String) args[0];
          switch (s.hashCode()) {
              case -1968665286:
              case 781527417:
                  break;
              default:
                  throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                          s, Integer.valueOf(s.hashCode()),
                          "com/elreto/lanjingapp/cityList/CityChoiceActivity$ListAdapter$1"));
          }
      } catch (Throwable undeclared) {
          throw rethrow$(undeclared);
      }
  }

  /**
   * Lets a patch invoke the inherited Object methods of listener, picked by the hash of s.
   * Primitive results are boxed, void calls give null, and unmatched names throw
   * InstantReloadException, which passes through the catch unchanged.
   */
  public static Object access$super(CityChoiceActivity$ListAdapter$1 listener, String s, Object... args)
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
                          "com/elreto/lanjingapp/cityList/CityChoiceActivity$ListAdapter$1"));
          }
          return result;
      } catch (Throwable undeclared) {
          throw rethrow$(undeclared);
      }
  }

  /**
   * Throws the throwable unchanged. The erased cast adds no run-time check, and the return type
   * lets callers write throw rethrow$(...).
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
  {
      throw (T) thrown;
  }

  /**
   * The super$ helpers call inherited methods directly, bypassing overrides, so access$super can
   * reach them.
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
