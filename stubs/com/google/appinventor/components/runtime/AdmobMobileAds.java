// Stand-in for the AdmobMobileAds component, a plain one: a non-visible component that
// yojana_type creates and never calls; it starts no ad SDK.
package com.google.appinventor.components.runtime;

public class AdmobMobileAds extends AndroidNonvisibleComponent {
  public AdmobMobileAds(ComponentContainer container) { super(container.$form()); }
}
