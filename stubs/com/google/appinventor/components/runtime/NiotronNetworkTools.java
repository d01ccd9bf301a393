// Stand-in for the Niotron NetworkTools component: asks the ConnectivityManager whether the
// device is connected. CheckIsConnectedToInternet answers through ConnectedToInternetResult.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Handler;
import android.os.Looper;

public class NiotronNetworkTools extends AndroidNonvisibleComponent {
  private final Handler handler = new Handler(Looper.getMainLooper());

  public NiotronNetworkTools(ComponentContainer container) { super(container.$form()); }

  public boolean IsConnected() {
    ConnectivityManager manager = (ConnectivityManager) form.getSystemService(Context.CONNECTIVITY_SERVICE);
    NetworkInfo network = manager.getActiveNetworkInfo();
    return network != null && network.isConnected();
  }

  public void CheckIsConnectedToInternet() {
    boolean connected = IsConnected();
    handler.post(() -> ConnectedToInternetResult(connected));
  }

  public void ConnectedToInternetResult(boolean isConnected) {
    EventDispatcher.dispatchEvent(this, "ConnectedToInternetResult", isConnected);
  }
}
