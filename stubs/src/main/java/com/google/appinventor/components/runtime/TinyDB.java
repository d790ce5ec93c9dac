// Stand-in for App Inventor's TinyDB: values kept by tag in the app's SharedPreferences, as JSON, so
// that lists come back as lists.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.appinventor.components.runtime.util.YailList;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONTokener;

import java.util.Collection;

public class TinyDB extends AndroidNonvisibleComponent {
    private final SharedPreferences preferences;

    public TinyDB(ComponentContainer container) {
        super(container.$form());
        preferences = container.$context().getSharedPreferences("TinyDB1", Context.MODE_PRIVATE);
    }

    public void StoreValue(String tag, Object valueToStore) {
        String json = valueToStore instanceof Collection ? new JSONArray((Collection<?>) valueToStore).toString()
                : valueToStore instanceof String ? JSONObject.quote((String) valueToStore)
                : String.valueOf(valueToStore);
        preferences.edit().putString(tag, json).commit();
    }

    public Object GetValue(String tag, Object valueIfTagNotThere) throws JSONException {
        String json = preferences.getString(tag, null);
        // Only a missing tag gives the default, and bad JSON throws JSONException; App Inventor's
        // TinyDB also defaults on an empty stored string and raises YailRuntimeError instead.
        return json == null ? valueIfTagNotThere : fromJson(new JSONTokener(json).nextValue());
    }

    private static Object fromJson(Object value) throws JSONException {
        if (!(value instanceof JSONArray)) {
            return value;
        }
        JSONArray array = (JSONArray) value;
        YailList list = new YailList();
        for (int i = 0; i < array.length(); i++) {
            list.add(fromJson(array.get(i)));
        }
        return list;
    }

    public void ClearAll() {
        preferences.edit().clear().commit();
    }
}
