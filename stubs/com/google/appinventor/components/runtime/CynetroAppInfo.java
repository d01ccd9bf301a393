// Stand-in for the Cynetro app-info component that Home sets up: it takes the app's package name,
// which nothing in this app reads back.
package com.google.appinventor.components.runtime;

public class CynetroAppInfo extends AndroidNonvisibleComponent {
  private String packageName = "";

  public CynetroAppInfo(ComponentContainer container) { super(container.$form()); }

  public void PackageName(String packageName) { this.packageName = packageName; }
}
