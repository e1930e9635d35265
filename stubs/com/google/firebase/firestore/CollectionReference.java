// Stand-in for com.google.firebase.firestore.CollectionReference: a collection of the local
// store (see Query, Store).
package com.google.firebase.firestore;

import java.util.Collections;

public class CollectionReference extends Query {
    CollectionReference(String path) {
        super(path, Collections.emptyList(), Collections.emptyList(), -1);
    }

    public DocumentReference document(String documentPath) {
        return new DocumentReference(collectionPath + "/" + FirebaseFirestore.trim(documentPath));
    }

    public String getPath() {
        return collectionPath;
    }
}
