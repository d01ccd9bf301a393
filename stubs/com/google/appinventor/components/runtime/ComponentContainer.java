// Stand-in for App Inventor's runtime ComponentContainer: a form or arrangement that holds
// components; a visible component adds its view to it.
package com.google.appinventor.components.runtime;

import android.app.Activity;

public interface ComponentContainer {
  Form $form();

  Activity $context();

  void $add(AndroidViewComponent component);
}
