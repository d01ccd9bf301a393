// Stand-in for the AdmobMobileAds component, a plain one: a non-visible component that the
// screens create and never call; it starts no ad SDK.
package com.google.appinventor.components.runtime;

public class AdmobMobileAds extends AndroidNonvisibleComponent {
  public AdmobMobileAds(ComponentContainer container) { super(container.$form()); }
}
