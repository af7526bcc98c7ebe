// Stand-in for App Inventor's TinyDB: values kept as JSON text in the SharedPreferences named by
// Namespace.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.content.SharedPreferences;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONTokener;

import java.util.ArrayList;
import java.util.List;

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
        preferences.edit().putString(tag, toJson(value)).apply();
    }

    public Object GetValue(String tag, Object valueIfTagNotThere) {
        String json = preferences.getString(tag, null);
        if (json == null) {
            return valueIfTagNotThere;
        }
        try {
            return fromJson(new JSONTokener(json).nextValue());
        } catch (JSONException e) {
            // Text that cannot be read as JSON comes back as stored here, while App Inventor's
            // TinyDB raises a runtime error for it.
            return json;
        }
    }

    public void ClearTag(String tag) {
        preferences.edit().remove(tag).apply();
    }

    private static String toJson(Object value) {
        if (value instanceof Number || value instanceof Boolean) {
            return value.toString();
        }
        if (value instanceof List) {
            StringBuilder json = new StringBuilder("[");
            for (Object item : (List<?>) value) {
                json.append(json.length() > 1 ? "," : "").append(toJson(item));
            }
            return json.append(']').toString();
        }
        return JSONObject.quote(value == null ? "" : value.toString());
    }

    private static Object fromJson(Object json) throws JSONException {
        if (json instanceof JSONArray) {
            JSONArray array = (JSONArray) json;
            ArrayList<Object> list = new ArrayList<>();
            for (int i = 0; i < array.length(); i++) {
                list.add(fromJson(array.get(i)));
            }
            return list;
        }
        // A stored JSON object comes back as an org.json JSONObject in this stub, whereas App
        // Inventor's TinyDB turns it into a YAIL value.
        return json;
    }
}
