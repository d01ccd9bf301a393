// Stand-in for App Inventor's runtime util.RetValManager: passes errors to the live companion,
// which this app never runs with; the error is logged.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public class RetValManager {
  public static void sendError(String error) { Log.e("RetValManager", String.valueOf(error)); }
}
