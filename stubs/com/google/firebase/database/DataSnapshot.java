// Stand-in for com.google.firebase.database.DataSnapshot: a value read from the tree of
// FirebaseDatabase; getValue(Class) maps it onto a class (see standin.Beans).
package com.google.firebase.database;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import standin.Beans;

public class DataSnapshot {
    private final Object value;

    DataSnapshot(Object value) {
        this.value = value;
    }

    public DataSnapshot child(String path) {
        return new DataSnapshot(at(value, path));
    }

    @SuppressWarnings("unchecked")
    public <T> T getValue(Class<T> valueType) {
        if (value == null) return null;
        if (value instanceof Map) return Beans.toObject((Map<String, Object>) value, valueType);
        // Values that are not maps are cast as stored here, so a Long read as Integer throws,
        // where Firebase converts between number types.
        return valueType.cast(value);
    }

    static Object at(Object node, String path) {
        for (String part : path.split("/")) {
            if (part.isEmpty()) continue;
            if (!(node instanceof Map)) return null;
            node = ((Map<?, ?>) node).get(part);
        }
        return node;
    }

    @SuppressWarnings("unchecked")
    static Object copy(Object value) {
        if (value instanceof Map) {
            Map<String, Object> map = new LinkedHashMap<>();
            for (Map.Entry<String, Object> e : ((Map<String, Object>) value).entrySet()) map.put(e.getKey(), copy(e.getValue()));
            return map;
        }
        if (value instanceof List) {
            List<Object> list = new ArrayList<>();
            for (Object o : (List<Object>) value) list.add(copy(o));
            return list;
        }
        return value;
    }
}
