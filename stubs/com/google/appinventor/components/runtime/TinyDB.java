// Stand-in for App Inventor's TinyDB: values kept as JSON text in the SharedPreferences file
// named by its Namespace.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.appinventor.components.runtime.util.JsonUtil;

import java.util.Collection;

import org.json.JSONArray;
import org.json.JSONException;

public class TinyDB extends AndroidNonvisibleComponent {
  private SharedPreferences preferences;

  public TinyDB(ComponentContainer container) {
    super(container.$form());
    Namespace("TinyDB1");
  }

  public void Namespace(String namespace) {
    preferences = form.getSharedPreferences(namespace, Context.MODE_PRIVATE);
  }

  public void StoreValue(String tag, Object value) {
    JSONArray holder = new JSONArray();
    // Values are stored inside a one-element JSON array here, while App Inventor's TinyDB stores
    // the value's own JSON text.
    holder.put(value instanceof Collection ? new JSONArray((Collection<?>) value) : value == null ? "" : value);
    preferences.edit().putString(tag, holder.toString()).commit();
  }

  public Object GetValue(String tag, Object valueIfTagNotThere) throws JSONException {
    String json = preferences.getString(tag, null);
    return json == null ? valueIfTagNotThere : JsonUtil.fromJson(new JSONArray(json).get(0));
  }

  public void ClearAll() { preferences.edit().clear().commit(); }
}
