// Stand-in for the component runtime's TinyDB: values kept by tag in the app's SharedPreferences,
// one store per namespace, as JSON text so that numbers come back as numbers.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.content.SharedPreferences;

import org.json.JSONArray;
import org.json.JSONException;

public class TinyDB extends AndroidNonvisibleComponent {
  private String namespace = "TinyDB1";
  private SharedPreferences preferences;

  public TinyDB(ComponentContainer container) {
    super(container.$form());
    preferences = form.getSharedPreferences(namespace, Context.MODE_PRIVATE);
  }

  public void Namespace(String namespace) {
    this.namespace = namespace;
    preferences = form.getSharedPreferences(namespace, Context.MODE_PRIVATE);
  }

  public String Namespace() {
    return namespace;
  }

  /** Stores the value under the tag, on disk before returning. */
  public void StoreValue(String tag, Object value) {
    preferences.edit().putString(tag, new JSONArray().put(value).toString()).commit();
  }

  /** The value stored under the tag, or valueIfTagNotThere. */
  public Object GetValue(String tag, Object valueIfTagNotThere) {
    String text = preferences.getString(tag, null);
    if (text == null) {
      return valueIfTagNotThere;
    }
    try {
      return new JSONArray(text).get(0);
    } catch (JSONException e) {
      throw new IllegalStateException("TinyDB value of " + tag + " is not JSON: " + text, e);
    }
  }
}
