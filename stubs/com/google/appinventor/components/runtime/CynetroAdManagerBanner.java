// Stand-in for the CynetroAdManagerBanner component, a plain one: it takes the calls and loads
// nothing. The banner is a visible component whose view stays empty.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.FrameLayout;

import com.google.appinventor.components.common.AdManagerAdSize;

public class CynetroAdManagerBanner extends AndroidViewComponent {
  private final FrameLayout view;
  private AdManagerAdSize requested;

  public CynetroAdManagerBanner(ComponentContainer container) {
    super(container);
    view = new FrameLayout(container.$context());
    container.$add(this);
  }

  @Override
  public View getView() { return view; }

  /** Takes the ad unit and size and loads nothing; it only remembers the size asked for. */
  public void LoadBannerAd(String adUnitId, AdManagerAdSize size) { requested = size; }

  /** The size the last LoadBannerAd asked for, or null when none was asked for. */
  public AdManagerAdSize requestedSize() { return requested; }
}
