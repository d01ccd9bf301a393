// Stand-in for App Inventor's runtime OnDestroyListener: told when its form's activity is destroyed.
package com.google.appinventor.components.runtime;

public interface OnDestroyListener {
  void onDestroy();
}
