// Stand-in for com.google.firebase.database.FirebaseDatabase: a small in-memory tree of values
// (maps, lists, strings, numbers, booleans) for the running Application, starting empty.
package com.google.firebase.database;

import android.app.Application;

import java.util.LinkedHashMap;
import java.util.Map;

import standin.Sample;

public class FirebaseDatabase {
    private static final FirebaseDatabase INSTANCE = new FirebaseDatabase();

    private Map<String, Object> root = new LinkedHashMap<>();
    private Application app;

    private FirebaseDatabase() {}

    public static FirebaseDatabase getInstance() {
        return INSTANCE;
    }

    public void setPersistenceEnabled(boolean enabled) {}

    public DatabaseReference getReference() {
        return new DatabaseReference("");
    }

    public DatabaseReference getReference(String path) {
        return new DatabaseReference(path);
    }

    /** The root of the tree, new for each Application. */
    synchronized Map<String, Object> root() {
        Application current = Sample.app();
        if (current != app) {
            app = current;
            root = new LinkedHashMap<>();
        }
        return root;
    }
}
