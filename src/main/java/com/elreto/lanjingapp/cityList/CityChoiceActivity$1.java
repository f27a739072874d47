/*
 * Reacts to edits of the search text by switching between the full city list and a filtered result
 * list. onTextChanged reaches state owned by CityChoiceActivity only through its static accessors.
 * On non-empty text it clears and refills getCityResult and then shows exactly one of
 * getResultList or getNoResultText. On empty text it restores getLetterBar and getPersonList.
 * beforeTextChanged and afterTextChanged do nothing unless a patch is set, and every method checks
 * the static $change first and forwards to it when present.
 */
package com.elreto.lanjingapp.cityList;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class CityChoiceActivity$1 implements TextWatcher
{
  /**
   * Shared by every instance. A non-null value takes over the constructor and all three callbacks.
   */
  public static transient volatile IncrementalChange $change;

  /**
   * The activity whose static accessors every callback passes this reference to. It is set once
   * and never replaced.
   */
  public final CityChoiceActivity activity;

  /**
   * The field is assigned before any dispatch, so it keeps the caller's activity even when a patch
   * supplies different init$args.
   */
  public CityChoiceActivity$1(CityChoiceActivity activity)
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
          localIncrementalChange._access$dispatch("init$body.(Lcom/elreto/lanjingapp/cityList/CityChoiceActivity$1;Lcom/elreto/lanjingapp/cityList/CityChoiceActivity;)V", this, activity);
      }
  }

  @Override
  public void afterTextChanged(Editable s)
  {
      IncrementalChange localIncrementalChange = $change;
      // With no patch, nothing happens after the text changes.
      if (localIncrementalChange != null) { localIncrementalChange._access$dispatch("afterTextChanged.(Landroid/text/Editable;)V", this, s); return;  }
  }

  @Override
  public void beforeTextChanged(CharSequence s, int start, int count, int after)
  {



      IncrementalChange localIncrementalChange = $change;
      // start, count and after are boxed because _access$dispatch takes only objects. With no
      // patch, the method does nothing.
      if (localIncrementalChange != null) { localIncrementalChange._access$dispatch("beforeTextChanged.(Ljava/lang/CharSequence;III)V", this, s, new Integer(start), new Integer(count), new Integer(after)); return;  }

  }

  @Override
  public void onTextChanged(CharSequence s, int start, int before, int count)
  {
      IncrementalChange localIncrementalChange = $change;
      // The patch, when present, replaces all of the filtering below.
      if (localIncrementalChange != null) { localIncrementalChange._access$dispatch("onTextChanged.(Ljava/lang/CharSequence;III)V", this, s, new Integer(start), new Integer(before), new Integer(count)); return;  }
      // Any non-empty text takes this branch, even text made only of spaces. For example, " " is
      // not equal to "", so a single space hides the letter bar and runs a search.
      if ((s.toString() != null) && (!"".equals(s.toString())))
      {
          // Cleared before getResultCityList runs with the new text, so entries from the previous
          // keystroke do not remain in getCityResult.
          CityChoiceActivity.getCityResult(this.activity).clear();
          // getLetterBar and getPersonList are hidden whenever
          // there is text.
          CityChoiceActivity.getLetterBar(this.activity).setVisibility(View.GONE);
          CityChoiceActivity.getPersonList(this.activity).setVisibility(View.GONE);
          CityChoiceActivity.getResultCityList(this.activity, s.toString());
          // Exactly one of getResultList and getNoResultText ends up visible: getResultList when getCityResult
          // has entries, getNoResultText when it is empty.
          if (CityChoiceActivity.getCityResult(this.activity).size() > 0)
          {
              CityChoiceActivity.getNoResultText(this.activity).setVisibility(View.GONE);
              CityChoiceActivity.getResultList(this.activity).setVisibility(View.VISIBLE);
              // The adapter is told to redraw only when the result list becomes visible. On the
              // no-result path it is left as it was while hidden.
              CityChoiceActivity.getResultListAdapter(this.activity).notifyDataSetChanged();
              return;
          }
          CityChoiceActivity.getNoResultText(this.activity).setVisibility(View.VISIBLE);
          CityChoiceActivity.getResultList(this.activity).setVisibility(View.GONE);
          return;
      }
      // Reached when the text becomes empty, for example after deleting the only character of "b".
      // getCityResult is not cleared on this path, so it keeps the last search's entries until the
      // next non-empty text.
      CityChoiceActivity.getLetterBar(this.activity).setVisibility(View.VISIBLE);
      CityChoiceActivity.getPersonList(this.activity).setVisibility(View.VISIBLE);
      CityChoiceActivity.getResultList(this.activity).setVisibility(View.GONE);
      CityChoiceActivity.getNoResultText(this.activity).setVisibility(View.GONE);
  }

  // Rejects a constructor chosen by the patch that this class does not know.
  private static void checkInitArgs(Object[] args)
  {
      // args[0] must be a String whose hash matches one of two accepted cases. Any other value
      // throws InstantReloadException naming the string, its hash and this class, and a non-String
      // fails the cast.
      try {
          String s = (String) args[0];
          switch (s.hashCode()) {
              case -1973248891:
              case -1968665286:
                  break;
              default:
                  throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                          s, Integer.valueOf(s.hashCode()), "com/elreto/lanjingapp/cityList/CityChoiceActivity$1"));
          }
      } catch (Throwable undeclared) {
          throw rethrow$(undeclared);
      }
  }

  /**
   * Lets a patch invoke the Object methods inherited by watcher. The string's hash picks the
   * helper, primitive results are boxed, and void calls give null. An unknown name throws
   * InstantReloadException, which the catch rethrows unchanged.
   */
  public static Object access$super(CityChoiceActivity$1 watcher, String s, Object... args)
  {
      try {
          Object result;
          switch (s.hashCode()) {
              case -2128160755:
                  result = watcher.super$toString();
                  break;
              case -1600833221:
                  watcher.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
                  result = null;
                  break;
              case -1554832987:
                  watcher.super$finalize();
                  result = null;
                  break;
              case -1166127280:
                  watcher.super$notify();
                  result = null;
                  break;
              case -1021472056:
                  watcher.super$wait(((Number) args[0]).longValue());
                  result = null;
                  break;
              case -712101345:
                  watcher.super$notifyAll();
                  result = null;
                  break;
              case 201261558:
                  result = watcher.super$getClass();
                  break;
              case 244142972:
                  watcher.super$wait();
                  result = null;
                  break;
              case 1403628309:
                  {
                      int hashCode = watcher.super$hashCode();
                      result = new Integer(hashCode);
                      break;
                  }
              case 1814730534:
                  {
                      boolean equals = watcher.super$equals(args[0]);
                      result = new Boolean(equals);
                      break;
                  }
              case 2025021518:
                  result = watcher.super$clone();
                  break;
              default:
                  throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                          s, Integer.valueOf(s.hashCode()), "com/elreto/lanjingapp/cityList/CityChoiceActivity$1"));
          }
          return result;
      } catch (Throwable undeclared) {
          throw rethrow$(undeclared);
      }
  }

  /**
   * Throws the given throwable exactly as it is. The unchecked cast to T is erased, and the return
   * type lets callers write throw rethrow$(...).
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
  {
      throw (T) thrown;
  }

  /**
   * The super$ helpers call the inherited methods directly so that access$super can reach them by
   * name.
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
