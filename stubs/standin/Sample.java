// Shared by the stand-ins in stubs/ (not a library of its own): finds the running Application
// (the stand-ins' getInstance() take no Context), the sample folders named by the system
// properties stubs.sample.dir (firestore.json, remote-config.json) and stubs.storage.dir (the
// objects of the storage bucket), and turns the JSON samples into plain maps and lists.
package standin;

import android.app.Application;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class Sample {
    private Sample() {}

    /** The running Application, or null outside an app process. */
    public static Application app() {
        try {
            return (Application) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null);
        } catch (ReflectiveOperationException | RuntimeException e) {
            return null;
        }
    }

    public static File sampleDir() {
        return new File(System.getProperty("stubs.sample.dir", "stubs/sample"));
    }

    public static File storageDir() {
        return new File(System.getProperty("stubs.storage.dir", new File(sampleDir(), "storage").getPath()));
    }

    /** The JSON object in sampleDir()/name as a map (JSON integers as Long), or an empty map. */
    public static Map<String, Object> readJson(String name) {
        File file = new File(sampleDir(), name);
        if (!file.isFile()) return new LinkedHashMap<>();
        try {
            return toMap(new JSONObject(new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8)));
        } catch (IOException | JSONException e) {
            throw new IllegalStateException("Bad sample file " + file, e);
        }
    }

    public static Map<String, Object> toMap(JSONObject json) throws JSONException {
        Map<String, Object> map = new LinkedHashMap<>();
        for (Iterator<String> keys = json.keys(); keys.hasNext(); ) {
            String key = keys.next();
            map.put(key, plain(json.get(key)));
        }
        return map;
    }

    private static Object plain(Object value) throws JSONException {
        if (value instanceof JSONObject) return toMap((JSONObject) value);
        if (value instanceof JSONArray) {
            JSONArray array = (JSONArray) value;
            List<Object> list = new ArrayList<>();
            for (int i = 0; i < array.length(); i++) list.add(plain(array.get(i)));
            return list;
        }
        if (value == JSONObject.NULL) return null;
        if (value instanceof Integer || value instanceof Short || value instanceof Byte) return ((Number) value).longValue();
        if (value instanceof Float) return ((Number) value).doubleValue();
        return value;
    }
}
