// Stand-in for com.google.firebase.firestore.DocumentReference: reads and writes one document of
// the local store (see Store). update() fails on a missing document, as Firestore's does.
package com.google.firebase.firestore;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.firebase.FirebaseException;

import java.util.Map;

public class DocumentReference {
    private final String path;

    DocumentReference(String path) {
        this.path = path;
    }

    public String getPath() {
        return path;
    }

    public String getId() {
        return path.substring(path.lastIndexOf('/') + 1);
    }

    public CollectionReference collection(String collectionPath) {
        return new CollectionReference(path + "/" + FirebaseFirestore.trim(collectionPath));
    }

    public Task<DocumentSnapshot> get() {
        return get(Source.DEFAULT);
    }

    public Task<DocumentSnapshot> get(Source source) {
        // The task is already complete when returned, unlike Firestore's, which completes later.
        return Tasks.forResult(new DocumentSnapshot(this, Store.get().read(path)));
    }

    @SuppressWarnings("unchecked")
    public Task<Void> set(Object data) {
        Object fields = data instanceof Map ? data : standin.Beans.toPlain(data);
        Store.get().set(path, (Map<String, Object>) fields);
        return Tasks.forResult(null);
    }

    public Task<Void> update(String field, Object value) {
        if (!Store.get().update(path, field, value)) {
            return Tasks.forException(new FirebaseException("NOT_FOUND: No document to update: " + path));
        }
        return Tasks.forResult(null);
    }

    public Task<Void> delete() {
        Store.get().delete(path);
        return Tasks.forResult(null);
    }
}
