// Stand-in for Niotron's NiotronLinearProgressBar component: a horizontal ProgressBar.
package com.google.appinventor.components.runtime;

import android.content.res.ColorStateList;
import android.view.View;
import android.widget.ProgressBar;

public class NiotronLinearProgressBar extends AndroidViewComponent {
  private final ProgressBar view;

  public NiotronLinearProgressBar(ComponentContainer container) {
    super(container);
    view = new ProgressBar(container.$context(), null, android.R.attr.progressBarStyleHorizontal);
    container.$add(this);
  }

  @Override
  public View getView() { return view; }

  /** Whether the bar runs without end instead of showing an amount done. */
  public void Indeterminate(boolean indeterminate) { view.setIndeterminate(indeterminate); }

  /** The colour of the moving or filled part of the bar. */
  public void ProgressColor(int argb) {
    ColorStateList color = ColorStateList.valueOf(argb);
    view.setProgressTintList(color);
    view.setIndeterminateTintList(color);
  }

  /** The colour behind the bar. */
  public void BackgroundColor(int argb) { view.setBackgroundColor(argb); }
}
