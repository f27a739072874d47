/*
 * Handles a tap on a row of the full city list. For positions 4 and above it shows the city's name
 * in a short toast and passes the same name to the activity's chooseCity. It reads getAllCityList
 * through the activity's static accessor, so the order of that list must match the rows. The
 * constructor and onItemClick consult the static $change first and hand the call to it when set.
 */
package com.elreto.lanjingapp.cityList;

import android.view.View;
import android.widget.AdapterView;
import android.widget.Toast;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

/**
 * Click listener whose positions index getAllCityList directly. Rows at positions 0 to 3 do nothing.
 */
public class CityChoiceActivity$2 implements AdapterView.OnItemClickListener
{
  /**
   * A shared hook. A non-null value takes over construction and every item click.
   */
  public static transient volatile IncrementalChange $change;

  /**
   * The activity every click reads its list from and reports its choice to. It is set once in the
   * constructor.
   */
  public final CityChoiceActivity activity;

  /**
   * The field is assigned before $change is checked, so it always keeps the activity passed in. A
   * patch's init$args result is validated by checkInitArgs, and init$body then runs.
   */
  public CityChoiceActivity$2(CityChoiceActivity activity)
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
          localIncrementalChange._access$dispatch("init$body.(Lcom/elreto/lanjingapp/cityList/CityChoiceActivity$2;Lcom/elreto/lanjingapp/cityList/CityChoiceActivity;)V", this, activity);
      }
  }

  @Override
  public void onItemClick(AdapterView<?> parent, View view, int position, long id) { IncrementalChange localIncrementalChange = $change;
  // position and id are boxed for the dispatch. With a patch set, the threshold below is not
  // applied here at all.
  if (localIncrementalChange != null) { localIncrementalChange._access$dispatch("onItemClick.(Landroid/widget/AdapterView;Landroid/view/View;IJ)V", this, parent, view, new Integer(position), new Long(id)); return;  }
    // position is used as the list index with no offset, so getAllCityList must line up one to one
    // with the rows, first four included.
    if (position >= 4) {
      // For example, tapping row 5 shows and chooses getAllCityList().get(5).getName(), while
      // tapping row 3 does nothing. The list is read twice, once for the toast and once for
      // chooseCity.
      Toast.makeText(this.activity.getApplicationContext(), CityChoiceActivity.getAllCityList(this.activity).get(position).getName(), Toast.LENGTH_SHORT).show();
      // chooseCity receives the same name the toast shows, looked up again by the same position.
      CityChoiceActivity.chooseCity(this.activity, CityChoiceActivity.getAllCityList(this.activity).get(position).getName());
    }
  }

  // Rejects a constructor chosen by the patch that this class does not know.
  private static void checkInitArgs(Object[] args)
  {
      // args[0] must be a String with one of two accepted hashes. Anything else throws
      // InstantReloadException, which rethrow$ passes through the catch unchanged.
      try {
          String s = (String) args[0];
          switch (s.hashCode()) {
              case -1968665286:
              case 391099300:
                  break;
              default:
                  throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                          s, Integer.valueOf(s.hashCode()), "com/elreto/lanjingapp/cityList/CityChoiceActivity$2"));
          }
      } catch (Throwable undeclared) {
          throw rethrow$(undeclared);
      }
  }

  /**
   * Lets a patch call inherited Object methods on listener, selected by the hash of s. Primitive
   * results are boxed, and void calls return null. An unknown name throws InstantReloadException.
   */
  public static Object access$super(CityChoiceActivity$2 listener, String s, Object... args)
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
                          s, Integer.valueOf(s.hashCode()), "com/elreto/lanjingapp/cityList/CityChoiceActivity$2"));
          }
          return result;
      } catch (Throwable undeclared) {
          throw rethrow$(undeclared);
      }
  }

  /**
   * The cast is unchecked and erased, so the exception leaves unchanged. The return type lets call
   * sites end with throw rethrow$(...).
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
  {
      throw (T) thrown;
  }

  /**
   * Each helper calls the inherited method directly, so access$super can reach it even when this
   * class overrides it.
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
