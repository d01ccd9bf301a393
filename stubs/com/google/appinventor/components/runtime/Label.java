// Stand-in for App Inventor's runtime Label: a TextView in its container, with the properties
// and methods the screens set on labels (the designer's and the ones made at run time).
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.text.Html;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

import java.io.IOException;
import java.io.InputStream;

public class Label extends AndroidViewComponent {
  private final TextView view;
  private String text = "";
  private boolean htmlFormat;
  private boolean bold;
  private Typeface fontTypeface = Typeface.DEFAULT;

  public Label(ComponentContainer container) {
    super(container);
    view = new TextView(container.$context());
    container.$add(this);
  }

  @Override
  public View getView() { return view; }

  /** The text as it was set; with HTMLFormat it is shown rendered, but read back as written. */
  public String Text() { return text; }

  public void Text(String text) {
    this.text = text;
    showText();
  }

  /** Whether the text is read as HTML (bold, line breaks, ...) rather than shown as written. */
  public void HTMLFormat(boolean htmlFormat) {
    this.htmlFormat = htmlFormat;
    showText();
  }

  private void showText() {
    view.setText(htmlFormat ? Html.fromHtml(text, Html.FROM_HTML_MODE_LEGACY) : text);
  }

  public void TextColor(int argb) { view.setTextColor(argb); }

  /** The size of the text in scaled pixels. */
  public void FontSize(float size) { view.setTextSize(size); }

  public void FontBold(boolean bold) {
    this.bold = bold;
    showTypeface();
  }

  /** Shows the text in the font file of that name among the app's assets, when the app has it. */
  public void CustomFontTypeFace(String fontFile) {
    if (hasAsset(fontFile)) {
      fontTypeface = Typeface.createFromAsset(container.$context().getAssets(), fontFile);
      showTypeface();
    }
  }

  private boolean hasAsset(String name) {
    try (InputStream in = container.$context().getAssets().open(name)) {
      return true;
    } catch (IOException e) {
      return false;
    }
  }

  private void showTypeface() { view.setTypeface(fontTypeface, bold ? Typeface.BOLD : Typeface.NORMAL); }

  /** 0 left, 1 centre, 2 right. */
  public void TextAlignment(int alignment) {
    int horizontal = alignment == 1 ? Gravity.CENTER_HORIZONTAL : alignment == 2 ? Gravity.RIGHT : Gravity.LEFT;
    view.setGravity(horizontal | (view.getGravity() & Gravity.VERTICAL_GRAVITY_MASK));
  }

  public void Clickable(boolean clickable) { view.setClickable(clickable); }

  public void SetPadding(int left, int top, int right, int bottom) { view.setPadding(left, top, right, bottom); }
}
