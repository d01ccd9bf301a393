// Stand-in for App Inventor's runtime VerticalArrangement: a vertical LinearLayout holding its
// components one below the other.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public class VerticalArrangement extends AndroidViewComponent implements ComponentContainer {
  private final LinearLayout view;
  private int horizontalGravity = Gravity.LEFT;
  private int verticalGravity = Gravity.TOP;

  public VerticalArrangement(ComponentContainer container) { this(container, new LinearLayout(container.$context())); }

  /** Holds its components in the given layout, which it adds to the container. */
  protected VerticalArrangement(ComponentContainer container, LinearLayout view) {
    super(container);
    this.view = view;
    view.setOrientation(LinearLayout.VERTICAL);
    view.setGravity(horizontalGravity | verticalGravity);
    container.$add(this);
  }

  @Override
  public View getView() { return view; }

  @Override
  public Form $form() { return container.$form(); }

  @Override
  public Activity $context() { return container.$context(); }

  @Override
  public void $add(AndroidViewComponent component) {
    // Children are always laid out at wrap_content here, ignoring their Width and Height, which
    // App Inventor's arrangements apply.
    view.addView(component.getView(), new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
        ViewGroup.LayoutParams.WRAP_CONTENT));
  }

  public void AlignHorizontal(int alignment) {
    horizontalGravity = horizontalGravity(alignment);
    view.setGravity(horizontalGravity | verticalGravity);
  }

  public void AlignVertical(int alignment) {
    verticalGravity = verticalGravity(alignment);
    view.setGravity(horizontalGravity | verticalGravity);
  }

  public void BackgroundColor(int argb) { view.setBackgroundColor(argb); }
}
