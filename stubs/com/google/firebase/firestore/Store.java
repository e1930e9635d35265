// Part of the Firestore stand-in: the documents of the local store, keyed by path
// ("users/u1", "app-data/words/categories/c1/category-content/w_001"). Seeded from the sample
// file firestore.json (an object of document path -> fields) in the folder named by the system
// property stubs.sample.dir; writes stay in memory for the running Application (a new
// Application, as in each Robolectric test, starts again from the sample).
package com.google.firebase.firestore;

import android.app.Application;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import standin.Beans;
import standin.Sample;

final class Store {
    private static Store current;
    private static Application currentApp;

    final TreeMap<String, Map<String, Object>> documents = new TreeMap<>();

    static synchronized Store get() {
        Application app = Sample.app();
        if (current == null || app != currentApp) {
            current = new Store();
            currentApp = app;
            for (Map.Entry<String, Object> e : Sample.readJson("firestore.json").entrySet()) {
                @SuppressWarnings("unchecked") Map<String, Object> fields = (Map<String, Object>) e.getValue();
                current.documents.put(e.getKey(), fields);
            }
        }
        return current;
    }

    /** Ids of the documents directly in the collection, in id order. */
    synchronized List<String> ids(String collectionPath) {
        List<String> ids = new ArrayList<>();
        String prefix = collectionPath + "/";
        for (String path : documents.tailMap(prefix).keySet()) {
            if (!path.startsWith(prefix)) break;
            String id = path.substring(prefix.length());
            if (!id.contains("/")) ids.add(id);
        }
        return ids;
    }

    /** A copy of the document's fields, or null when it doesn't exist. */
    synchronized Map<String, Object> read(String path) {
        Map<String, Object> doc = documents.get(path);
        return doc == null ? null : copy(doc);
    }

    synchronized void set(String path, Map<String, Object> fields) {
        Map<String, Object> doc = new LinkedHashMap<>();
        for (Map.Entry<String, Object> e : fields.entrySet()) doc.put(e.getKey(), apply(null, e.getValue()));
        documents.put(path, doc);
    }

    /** Applies the value at the dotted field path; false when the document doesn't exist. */
    synchronized boolean update(String path, String field, Object value) {
        Map<String, Object> doc = documents.get(path);
        if (doc == null) return false;
        String[] parts = field.split("\\.");
        Map<String, Object> map = doc;
        for (int i = 0; i < parts.length - 1; i++) {
            Object next = map.get(parts[i]);
            if (!(next instanceof Map)) {
                next = new LinkedHashMap<String, Object>();
                map.put(parts[i], next);
            }
            @SuppressWarnings("unchecked") Map<String, Object> nested = (Map<String, Object>) next;
            map = nested;
        }
        String last = parts[parts.length - 1];
        map.put(last, apply(map.get(last), value));
        return true;
    }

    synchronized void delete(String path) {
        documents.remove(path);
    }

    /** The stored form of a written value: sentinels applied, objects as maps. */
    @SuppressWarnings("unchecked")
    static Object apply(Object current, Object value) {
        if (value instanceof FieldValue) return ((FieldValue) value).applyTo(current);
        if (value instanceof Map) {
            Map<String, Object> map = new LinkedHashMap<>();
            Map<String, Object> old = current instanceof Map ? (Map<String, Object>) current : null;
            for (Map.Entry<?, ?> e : ((Map<?, ?>) value).entrySet()) {
                String key = String.valueOf(e.getKey());
                map.put(key, apply(old == null ? null : old.get(key), e.getValue()));
            }
            return map;
        }
        return Beans.toPlain(value);
    }

    static List<Object> listOf(Object current) {
        return current instanceof List ? new ArrayList<>((List<?>) current) : new ArrayList<>();
    }

    /** The value at a dotted field path, or null. */
    static Object field(Map<String, Object> doc, String field) {
        Object value = doc;
        for (String part : field.split("\\.")) {
            if (!(value instanceof Map)) return null;
            value = ((Map<?, ?>) value).get(part);
        }
        return value;
    }

    @SuppressWarnings("unchecked")
    static <T> T copy(T value) {
        if (value instanceof Map) {
            Map<String, Object> map = new LinkedHashMap<>();
            for (Map.Entry<String, Object> e : ((Map<String, Object>) value).entrySet()) map.put(e.getKey(), copy(e.getValue()));
            return (T) map;
        }
        if (value instanceof List) {
            List<Object> list = new ArrayList<>();
            for (Object o : (List<Object>) value) list.add(copy(o));
            return (T) list;
        }
        return value;
    }
}
