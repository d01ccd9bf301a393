// Stand-in for App Inventor's common.AdManagerAdSize: the banner size the screens ask for.
package com.google.appinventor.components.common;

public enum AdManagerAdSize {
  Banner
}
