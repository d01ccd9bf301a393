// Stand-in for the JSONTools extension (com.LukeGackle.JSONTools): walks JSON text parsed with
// Android's org.json, keeping a current position (an object or an array). Indexes are 1-based.
//   ParseJSON(text)                   parses the text; its top value is the root and the current position.
//   SetCurrentPositionToRoot()        makes the root the current position again.
//   GetBooleanValue(key)              the boolean under key in the current object (true or false, or the
//                                     text "true"/"false"); false when the object has no such key.
//   OpenObjectInArrayByIndex(index)   makes the object at index of the current array the current position.
//   GetCurrentArrayLength()           the number of items in the current array.
//   GetStringInArrayByIndex(index)    the item at index of the current array, as text.
//   GetStringInArray(key, index)      the value under key in the object at index of the array in view, as text.
//   OpenSubJSONArray(key, index)      makes the array under key in the object at index of the array in view
//                                     the current position.
// The array in view is the current array, or, when the current position is an object opened from
// an array, that array. A value is given as text as JSON writes it (a null is "null"). A wrong
// kind of position, a missing key or an index out of range is a runtime error.
package com.LukeGackle;

import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONTokener;

public class JSONTools extends AndroidNonvisibleComponent {
  private Object root;
  private Object current;
  /** The array the current object was opened from, or null. */
  private JSONArray holder;

  public JSONTools(ComponentContainer container) { super(container.$form()); }

  public void ParseJSON(String text) {
    Object value;
    try {
      value = new JSONTokener(text).nextValue();
    } catch (JSONException e) {
      throw error("The text is not JSON: " + e.getMessage());
    }
    if (!(value instanceof JSONObject || value instanceof JSONArray)) {
      throw error("The JSON holds neither an object nor an array");
    }
    root = value;
    SetCurrentPositionToRoot();
  }

  public void SetCurrentPositionToRoot() {
    current = root;
    holder = null;
  }

  public boolean GetBooleanValue(String key) {
    JSONObject object = currentObject();
    if (!object.has(key)) {
      return false;
    }
    Object value = object.opt(key);
    if (value instanceof Boolean) {
      return (Boolean) value;
    }
    if ("true".equalsIgnoreCase(String.valueOf(value)) || "false".equalsIgnoreCase(String.valueOf(value))) {
      return Boolean.parseBoolean(String.valueOf(value));
    }
    throw error("The value under " + key + " is not a boolean: " + value);
  }

  public void OpenObjectInArrayByIndex(int index) {
    JSONArray array = currentArray();
    current = objectAt(array, index);
    holder = array;
  }

  public int GetCurrentArrayLength() { return currentArray().length(); }

  public String GetStringInArrayByIndex(int index) { return text(itemAt(currentArray(), index)); }

  public String GetStringInArray(String key, int index) { return text(valueAt(objectAt(arrayInView(), index), key)); }

  public void OpenSubJSONArray(String key, int index) {
    Object value = valueAt(objectAt(arrayInView(), index), key);
    if (!(value instanceof JSONArray)) {
      throw error("The value under " + key + " is not an array");
    }
    current = value;
    holder = null;
  }

  private JSONObject currentObject() {
    if (!(current instanceof JSONObject)) {
      throw error(current == null ? "No JSON has been parsed" : "The current position is not an object");
    }
    return (JSONObject) current;
  }

  private JSONArray currentArray() {
    if (!(current instanceof JSONArray)) {
      throw error(current == null ? "No JSON has been parsed" : "The current position is not an array");
    }
    return (JSONArray) current;
  }

  private JSONArray arrayInView() { return current instanceof JSONObject && holder != null ? holder : currentArray(); }

  private static Object itemAt(JSONArray array, int index) {
    if (index < 1 || index > array.length()) {
      throw error("Index " + index + " is outside the array of " + array.length() + " items");
    }
    return array.opt(index - 1);
  }

  private static JSONObject objectAt(JSONArray array, int index) {
    Object item = itemAt(array, index);
    if (!(item instanceof JSONObject)) {
      throw error("The item at index " + index + " is not an object");
    }
    return (JSONObject) item;
  }

  private static Object valueAt(JSONObject object, String key) {
    if (!object.has(key)) {
      throw error("The object has no key " + key);
    }
    return object.opt(key);
  }

  private static String text(Object value) { return value == JSONObject.NULL ? "null" : String.valueOf(value); }

  private static YailRuntimeError error(String message) { return new YailRuntimeError(message, "JSONTools"); }
}
