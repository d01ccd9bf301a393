// Stand-in for the Cynetro NetworkTools component, which answers as the Niotron one does.
package com.google.appinventor.components.runtime;

public class CynetroNetworkTools extends NiotronNetworkTools {
  public CynetroNetworkTools(ComponentContainer container) { super(container); }
}
