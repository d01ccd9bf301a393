// Stand-in for the MakeViewUp extension (com.vsatish.makeviewup.MakeViewUp): a non-visible
// component that yojana_type creates and never calls, so it has only its constructor.
package com.vsatish.makeviewup;

import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;

public class MakeViewUp extends AndroidNonvisibleComponent {
  public MakeViewUp(ComponentContainer container) { super(container.$form()); }
}
