// Stand-in for Cynetro's CynetroCardView component: a clickable card holding components one below
// the other, a vertical LinearLayout on a rounded GradientDrawable with a stroke; a tap on the
// card fires its Click event (a card made at run time reaches the any$CynetroCardView$Click block).
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public class CynetroCardView extends AndroidViewComponent implements ComponentContainer {
  private final CardLayout view;
  private final GradientDrawable shape = new GradientDrawable();
  private int strokeColor = Color.BLACK;
  private int strokeWidth;
  private boolean compatPadding;
  private int horizontalGravity = Gravity.LEFT;
  private int verticalGravity = Gravity.TOP;

  /** The card's layout; while the card is fully clickable it takes every touch from its children. */
  private static final class CardLayout extends LinearLayout {
    private boolean fullClickable;

    CardLayout(Context context) { super(context); }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent event) {
      return fullClickable && isClickable() || super.onInterceptTouchEvent(event);
    }
  }

  public CynetroCardView(ComponentContainer container) {
    super(container);
    view = new CardLayout(container.$context());
    view.setOrientation(LinearLayout.VERTICAL);
    view.setGravity(horizontalGravity | verticalGravity);
    shape.setColor(Color.WHITE);
    view.setBackground(shape);
    view.setOnClickListener(v -> Click());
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
    view.addView(component.getView(), new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
        ViewGroup.LayoutParams.WRAP_CONTENT));
  }

  /** Fired when the card is tapped while it is clickable. */
  public void Click() { EventDispatcher.dispatchEvent(this, "Click"); }

  /** Whether a tap on the card fires Click. */
  public void Clickable(boolean clickable) { view.setClickable(clickable); }

  /** Whether a tap anywhere on the card, on its components too, goes to the card. */
  public void FullClickable(boolean fullClickable) { view.fullClickable = fullClickable; }

  public void BackgroundColor(int argb) { shape.setColor(argb); }

  /** The corner radius in pixels. */
  public void Radius(float radius) { shape.setCornerRadius(radius); }

  public void StrokeColor(int argb) {
    strokeColor = argb;
    shape.setStroke(strokeWidth, strokeColor);
  }

  /** The width of the border in pixels. */
  public void StrokeWidth(int width) {
    strokeWidth = width;
    shape.setStroke(strokeWidth, strokeColor);
    showPadding();
  }

  /** Whether the content is kept clear of the border: the stroke width becomes the padding. */
  public void CompatPadding(boolean compatPadding) {
    this.compatPadding = compatPadding;
    showPadding();
  }

  private void showPadding() {
    int inset = compatPadding ? strokeWidth : 0;
    view.setPadding(inset, inset, inset, inset);
  }

  /** 1 left, 3 centre, 2 right. */
  public void AlignHorizontal(int alignment) {
    horizontalGravity = alignment == 3 ? Gravity.CENTER_HORIZONTAL : alignment == 2 ? Gravity.RIGHT : Gravity.LEFT;
    view.setGravity(horizontalGravity | verticalGravity);
  }

  /** 1 top, 2 centre, 3 bottom. */
  public void AlignVertical(int alignment) {
    verticalGravity = alignment == 2 ? Gravity.CENTER_VERTICAL : alignment == 3 ? Gravity.BOTTOM : Gravity.TOP;
    view.setGravity(horizontalGravity | verticalGravity);
  }

  /** The space around the card, in pixels, on each side. */
  public void SetMargin(int left, int top, int right, int bottom) {
    ViewGroup.LayoutParams params = view.getLayoutParams();
    if (params instanceof ViewGroup.MarginLayoutParams) {
      ((ViewGroup.MarginLayoutParams) params).setMargins(left, top, right, bottom);
      view.setLayoutParams(params);
    }
  }
}
