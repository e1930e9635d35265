// Stand-in for com.google.firebase.database.DatabaseReference: a path in the tree of
// FirebaseDatabase; setValue stores objects as maps (see standin.Beans), a null value removes;
// runTransaction changes a value in one step.
package com.google.firebase.database;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import android.os.Handler;
import android.os.Looper;

import java.util.LinkedHashMap;
import java.util.Map;

import standin.Beans;

public class DatabaseReference {
    private final String path;

    DatabaseReference(String path) {
        this.path = path.replaceAll("^/+|/+$", "");
    }

    public DatabaseReference child(String pathString) {
        return new DatabaseReference(path.isEmpty() ? pathString : path + "/" + pathString);
    }

    @SuppressWarnings("unchecked")
    public Task<Void> setValue(Object value) {
        FirebaseDatabase db = FirebaseDatabase.getInstance();
        synchronized (db) {
            Map<String, Object> node = db.root();
            if (path.isEmpty()) {
                node.clear();
                Object plain = Beans.toPlain(value);
                if (plain instanceof Map) node.putAll((Map<String, Object>) plain);
                return Tasks.forResult(null);
            }
            String[] parts = path.split("/");
            for (int i = 0; i < parts.length - 1; i++) {
                Object next = node.get(parts[i]);
                if (!(next instanceof Map)) {
                    next = new LinkedHashMap<String, Object>();
                    node.put(parts[i], next);
                }
                node = (Map<String, Object>) next;
            }
            if (value == null) node.remove(parts[parts.length - 1]);
            else node.put(parts[parts.length - 1], Beans.toPlain(value));
        }
        return Tasks.forResult(null);
    }

    /** Reports the value at this path once, on the main thread. */
    public void addListenerForSingleValueEvent(ValueEventListener listener) {
        FirebaseDatabase db = FirebaseDatabase.getInstance();
        Object value;
        synchronized (db) {
            value = DataSnapshot.at(db.root(), path);
            value = DataSnapshot.copy(value);
        }
        DataSnapshot snapshot = new DataSnapshot(value);
        new Handler(Looper.getMainLooper()).post(() -> listener.onDataChange(snapshot));
    }

    /** Changes the value at this path in one step under the tree's lock; reports on the main thread. */
    public void runTransaction(Transaction.Handler handler) {
        FirebaseDatabase db = FirebaseDatabase.getInstance();
        Object value;
        synchronized (db) {
            MutableData data = new MutableData(DataSnapshot.copy(DataSnapshot.at(db.root(), path)));
            setValue(handler.doTransaction(data).data.getValue());
            value = DataSnapshot.copy(DataSnapshot.at(db.root(), path));
        }
        DataSnapshot snapshot = new DataSnapshot(value);
        new Handler(Looper.getMainLooper()).post(() -> handler.onComplete(null, true, snapshot));
    }
}
