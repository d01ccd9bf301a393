// Stand-in for App Inventor's Web component: Get requests the Url with a real HTTP GET on a
// background thread and fires GotText(url, responseCode, responseType, responseContent) back on
// the main thread. The system property "yojana.backend" (for example http://127.0.0.1:8765)
// replaces the scheme and host of every requested URL, keeping its path.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URI;
import java.net.URL;
import java.nio.charset.StandardCharsets;

public class Web extends AndroidNonvisibleComponent {
  /** The setting that points every request at a local backend. */
  public static final String BACKEND_PROPERTY = "yojana.backend";

  private final Handler handler = new Handler(Looper.getMainLooper());
  private String url = "";
  private boolean allowCookies;
  private String responseFileName = "";

  public Web(ComponentContainer container) { super(container.$form()); }

  public void Url(String url) { this.url = url; }

  public String Url() { return url; }

  /** Whether cookies are kept between requests; this stand-in's plain GETs send none either way. */
  public void AllowCookies(boolean allow) { allowCookies = allow; }

  /** The file name a saved response would get; Get gives the text to GotText and saves nothing. */
  public void ResponseFileName(String name) { responseFileName = name; }

  public void Get() {
    String requested = url;
    new Thread(() -> {
      try {
        HttpURLConnection connection = (HttpURLConnection) new URL(resolve(requested)).openConnection();
        int code = connection.getResponseCode();
        String type = connection.getContentType() == null ? "" : connection.getContentType();
        InputStream body = code >= 400 ? connection.getErrorStream() : connection.getInputStream();
        String content = body == null ? "" : read(body);
        connection.disconnect();
        handler.post(() -> GotText(requested, code, type, content));
      } catch (IOException | IllegalArgumentException e) {
        // Only logged, with no event; App Inventor's Web reports a failed request through the
        // form's ErrorOccurred instead.
        Log.e("Web", "Get " + requested + " failed", e);
      }
    }).start();
  }

  /** The URL to request: the given one, or its path on the backend that the setting names. */
  static String resolve(String requested) {
    String base = System.getProperty(BACKEND_PROPERTY);
    if (base == null || base.isEmpty()) {
      return requested;
    }
    URI uri = URI.create(requested);
    String rest = uri.getRawPath() + (uri.getRawQuery() == null ? "" : "?" + uri.getRawQuery());
    return base.replaceAll("/+$", "") + rest;
  }

  private static String read(InputStream in) throws IOException {
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    byte[] buffer = new byte[8192];
    for (int n; (n = in.read(buffer)) > 0; ) {
      out.write(buffer, 0, n);
    }
    in.close();
    return new String(out.toByteArray(), StandardCharsets.UTF_8);
  }

  public void GotText(String url, int responseCode, String responseType, String responseContent) {
    EventDispatcher.dispatchEvent(this, "GotText", url, responseCode, responseType, responseContent);
  }
}
