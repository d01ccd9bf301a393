// Stand-in for App Inventor's common.AdmobAdSize: the banner sizes the screens ask for.
package com.google.appinventor.components.common;

public enum AdmobAdSize {
  Banner,
  MediumRectangle
}
