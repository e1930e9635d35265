// Stand-in for com.google.firebase.firestore.DocumentSnapshot: the fields of one document of the
// local store as read; toObject maps them onto a class (see standin.Beans, @PropertyName).
package com.google.firebase.firestore;

import java.util.Map;

public class DocumentSnapshot {
    private final DocumentReference reference;
    private final Map<String, Object> data;

    DocumentSnapshot(DocumentReference reference, Map<String, Object> data) {
        this.reference = reference;
        this.data = data;
    }

    public String getId() {
        return reference.getId();
    }

    public DocumentReference getReference() {
        return reference;
    }

    public boolean exists() {
        return data != null;
    }

    public Object get(String field) {
        return data == null ? null : Store.copy(Store.field(data, field));
    }

    /** Null when the document doesn't exist. */
    public <T> T toObject(Class<T> valueType) {
        return data == null ? null : standin.Beans.toObject(Store.copy(data), valueType);
    }
}
