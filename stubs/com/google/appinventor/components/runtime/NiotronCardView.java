// Stand-in for Niotron's NiotronCardView component: a clickable card holding components one below
// the other, a vertical layout on a rounded GradientDrawable with a stroke; a tap on the card
// fires its Click event.
package com.google.appinventor.components.runtime;

import android.content.res.ColorStateList;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.RippleDrawable;
import android.widget.LinearLayout;

public class NiotronCardView extends VerticalArrangement {
  private final GradientDrawable shape = new GradientDrawable();
  private int strokeColor = Color.BLACK;
  private int strokeWidth;
  private boolean compatPadding;
  private int paddingLeft;
  private int paddingTop;
  private int paddingRight;
  private int paddingBottom;

  public NiotronCardView(ComponentContainer container) { this(container, new LinearLayout(container.$context())); }

  protected NiotronCardView(ComponentContainer container, LinearLayout view) {
    super(container, view);
    shape.setColor(Color.WHITE);
    view.setBackground(shape);
    view.setOnClickListener(v -> Click());
  }

  /** Fired when the card is tapped. */
  public void Click() { EventDispatcher.dispatchEvent(this, "Click"); }

  @Override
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

  /** The colour of the ripple a tap draws over the card. */
  public void RippleColor(int argb) { getView().setBackground(new RippleDrawable(ColorStateList.valueOf(argb), shape, null)); }

  /** Whether the content is kept clear of the border: the stroke width is added to each padding. */
  public void CompatPadding(boolean compatPadding) {
    this.compatPadding = compatPadding;
    showPadding();
  }

  public void ContentPaddingLeft(int padding) {
    paddingLeft = padding;
    showPadding();
  }

  public void ContentPaddingTop(int padding) {
    paddingTop = padding;
    showPadding();
  }

  public void ContentPaddingRight(int padding) {
    paddingRight = padding;
    showPadding();
  }

  public void ContentPaddingBottom(int padding) {
    paddingBottom = padding;
    showPadding();
  }

  private void showPadding() {
    int inset = compatPadding ? strokeWidth : 0;
    getView().setPadding(paddingLeft + inset, paddingTop + inset, paddingRight + inset, paddingBottom + inset);
  }
}
