// Stand-in for the AdmobBannerAd component, a plain one: it takes the calls and loads nothing.
// The banner is a visible component whose view stays empty; LoadBannerAd requests no ad, so
// AdLoaded is never fired by the stand-in itself.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.FrameLayout;

import com.google.appinventor.components.common.AdmobAdSize;

public class AdmobBannerAd extends AndroidViewComponent {
  private final FrameLayout view;
  private AdmobAdSize requested;

  public AdmobBannerAd(ComponentContainer container) {
    super(container);
    view = new FrameLayout(container.$context());
    container.$add(this);
  }

  @Override
  public View getView() { return view; }

  /** Takes the ad unit and size and loads nothing; it only remembers the size asked for. */
  public void LoadBannerAd(String adUnitId, AdmobAdSize size) { requested = size; }

  /** The size the last LoadBannerAd asked for, or null when none was asked for. */
  public AdmobAdSize requestedSize() { return requested; }

  /** The event a loaded ad fires; nothing is ever loaded here, so only a caller can fire it. */
  public void AdLoaded() { EventDispatcher.dispatchEvent(this, "AdLoaded"); }
}
