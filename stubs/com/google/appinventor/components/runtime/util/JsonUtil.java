// Stand-in for App Inventor's runtime util.JsonUtil: turns parsed JSON into YAIL values, an array
// into a list and an object into a list of (key value) pairs, for start values and TinyDB.
package com.google.appinventor.components.runtime.util;

import java.util.ArrayList;
import java.util.Iterator;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class JsonUtil {
  public static Object fromJson(Object json) throws JSONException {
    if (json instanceof JSONArray) {
      JSONArray array = (JSONArray) json;
      ArrayList<Object> list = new ArrayList<>();
      for (int i = 0; i < array.length(); i++) {
        list.add(fromJson(array.get(i)));
      }
      return list;
    }
    if (json instanceof JSONObject) {
      ArrayList<Object> pairs = new ArrayList<>();
      for (Iterator<String> keys = ((JSONObject) json).keys(); keys.hasNext(); ) {
        String key = keys.next();
        ArrayList<Object> pair = new ArrayList<>();
        pair.add(key);
        pair.add(fromJson(((JSONObject) json).get(key)));
        pairs.add(pair);
      }
      return pairs;
    }
    return json == JSONObject.NULL ? null : json;
  }
}
