// Stand-in for com.google.firebase.remoteconfig.FirebaseRemoteConfig: defaults from the
// <defaultsMap> XML resource given to setDefaults(int); fetchAndActivate() activates the local
// values of the sample file remote-config.json (in the folder of the system property
// stubs.sample.dir) over them. Nothing is fetched from a server.
package com.google.firebase.remoteconfig;

import android.app.Application;
import android.content.res.XmlResourceParser;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import org.xmlpull.v1.XmlPullParser;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import standin.Sample;

public class FirebaseRemoteConfig {
    private static final FirebaseRemoteConfig INSTANCE = new FirebaseRemoteConfig();

    private final Map<String, String> defaults = new LinkedHashMap<>();
    private final Map<String, String> activated = new LinkedHashMap<>();

    private FirebaseRemoteConfig() {}

    public static FirebaseRemoteConfig getInstance() {
        return INSTANCE;
    }

    public synchronized void setDefaults(int resourceId) {
        Application app = Sample.app();
        if (app == null) return;
        defaults.clear();
        try (XmlResourceParser xml = app.getResources().getXml(resourceId)) {
            String tag = null, key = null, value = null;
            for (int event = xml.getEventType(); event != XmlPullParser.END_DOCUMENT; event = xml.next()) {
                if (event == XmlPullParser.START_TAG) {
                    tag = xml.getName();
                } else if (event == XmlPullParser.TEXT) {
                    if ("key".equals(tag)) key = xml.getText().trim();
                    else if ("value".equals(tag)) value = xml.getText().trim();
                } else if (event == XmlPullParser.END_TAG) {
                    if ("entry".equals(xml.getName()) && key != null) {
                        defaults.put(key, value == null ? "" : value);
                        key = null;
                        value = null;
                    }
                    tag = null;
                }
            }
        } catch (Exception e) {
            // Here a parse error throws. Firebase's defaults parser logs the error instead and
            // keeps the entries read so far.
            throw new IllegalArgumentException("Could not read the remote config defaults", e);
        }
    }

    /**
     * The settings are ignored here, while Firebase applies them to its later fetches.
     */
    public void setConfigSettings(FirebaseRemoteConfigSettings settings) {}

    /**
     * The Task returned here is already complete, because the sample file is read on the calling
     * thread. Firebase's Task completes only after a network fetch.
     */
    public synchronized Task<Boolean> fetchAndActivate() {
        Map<String, String> fetched = new HashMap<>();
        for (Map.Entry<String, Object> e : Sample.readJson("remote-config.json").entrySet()) {
            Object v = e.getValue();
            fetched.put(e.getKey(), v instanceof String ? (String) v : org.json.JSONObject.wrap(v).toString());
        }
        boolean changed = !fetched.equals(activated);
        activated.clear();
        activated.putAll(fetched);
        return Tasks.forResult(changed);
    }

    public synchronized Map<String, FirebaseRemoteConfigValue> getAll() {
        Map<String, FirebaseRemoteConfigValue> all = new HashMap<>();
        for (Map.Entry<String, String> e : defaults.entrySet()) all.put(e.getKey(), new FirebaseRemoteConfigValue(e.getValue()));
        for (Map.Entry<String, String> e : activated.entrySet()) all.put(e.getKey(), new FirebaseRemoteConfigValue(e.getValue()));
        return all;
    }

    public synchronized String getString(String key) {
        return value(key).asString();
    }

    public synchronized long getLong(String key) {
        return value(key).asLong();
    }

    private FirebaseRemoteConfigValue value(String key) {
        String v = activated.containsKey(key) ? activated.get(key) : defaults.get(key);
        return new FirebaseRemoteConfigValue(v == null ? "" : v);
    }
}
