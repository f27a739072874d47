/*
 * Wires MainActivity's views during bind: it looks up the required content view, casts it and
 * stores it on the target, then gives two radio buttons debounced click listeners that both
 * forward to the activity's onClick. unbind only nulls content and leaves the listeners on their
 * views. Both methods first read $change and, when it is set, pass the whole call to it instead of
 * running their own body.
 */
package com.elreto.lanjingapp;

import android.view.View;

public class MainActivity$$ViewBinder<T extends com.elreto.lanjingapp.MainActivity > implements butterknife.ButterKnife.ViewBinder<T> {
  public static transient volatile com.android.tools.fd.runtime.IncrementalChange $change;
  @Override
  public void bind(final butterknife.ButterKnife.Finder finder, final T target, Object source) {
    // Copying the volatile field into a local once keeps the null check and the dispatch on the
    // same object even if the field changes in between.
    com.android.tools.fd.runtime.IncrementalChange localChange = $change;
    if (localChange != null) {
      localChange._access$dispatch("bind.(Lbutterknife/ButterKnife$Finder;Lcom/elreto/lanjingapp/MainActivity;Ljava/lang/Object;)V", new Object[] { this, finder, target, source });
    } else {
      View view;
      view = finder.findRequiredView(source, R.id.content, "field 'content'");
      target.content = finder.castView(view, R.id.content, "field 'content'");
      view = finder.findRequiredView(source, R.id.home_radioBtn_rename0, "method 'onClick'");
      // The debouncing listener calls doClick and ignores repeat clicks that arrive right after an
      // accepted one; both buttons feed the same target.onClick with the clicked view.
      view.setOnClickListener(new butterknife.internal.DebouncingOnClickListener() {
        @Override
        public void doClick(
          View p0
        )  {
          target.onClick(p0);
        }
      });
      view = finder.findRequiredView(source, R.id.home_radioBtn_rename3, "method 'onClick'");
      view.setOnClickListener(new butterknife.internal.DebouncingOnClickListener() {
        @Override
        public void doClick(
          View p0
        )  {
          target.onClick(p0);
        }
      });
    }
  }

  @Override
  public void unbind(T target) {
    com.android.tools.fd.runtime.IncrementalChange localChange = $change;
    if (localChange != null) {
      localChange._access$dispatch("unbind.(Lcom/elreto/lanjingapp/MainActivity;)V", new Object[] { this, target });
    } else {
      target.content = null;
    }
  }
}
