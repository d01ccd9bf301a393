// Stand-in for Cynetro's CynetroCardView component, the same card as the Niotron one with its own
// settings: whether it is clickable, whether it takes the touches of its components, and its
// margins. A card made at run time reaches the any$CynetroCardView$Click block.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.view.MotionEvent;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public class CynetroCardView extends NiotronCardView {
  private final CardLayout layout;

  /** The card's layout; while the card is fully clickable it takes every touch from its children. */
  private static final class CardLayout extends LinearLayout {
    private boolean fullClickable;

    CardLayout(Context context) { super(context); }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent event) {
      return fullClickable && isClickable() || super.onInterceptTouchEvent(event);
    }
  }

  public CynetroCardView(ComponentContainer container) { this(container, new CardLayout(container.$context())); }

  private CynetroCardView(ComponentContainer container, CardLayout layout) {
    super(container, layout);
    this.layout = layout;
  }

  /** Whether a tap on the card fires Click. */
  public void Clickable(boolean clickable) { layout.setClickable(clickable); }

  /** Whether a tap anywhere on the card, on its components too, goes to the card. */
  public void FullClickable(boolean fullClickable) { layout.fullClickable = fullClickable; }

  /** The space around the card, in pixels, on each side. */
  public void SetMargin(int left, int top, int right, int bottom) {
    ViewGroup.LayoutParams params = layout.getLayoutParams();
    if (params instanceof ViewGroup.MarginLayoutParams) {
      ((ViewGroup.MarginLayoutParams) params).setMargins(left, top, right, bottom);
      layout.setLayoutParams(params);
    }
  }
}
