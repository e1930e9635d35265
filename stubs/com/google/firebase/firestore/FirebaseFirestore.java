// Stand-in for com.google.firebase.firestore.FirebaseFirestore: a small working document store
// on this device (see Store), seeded from the sample documents of stubs/sample/firestore.json.
package com.google.firebase.firestore;

public class FirebaseFirestore {
    private static final FirebaseFirestore INSTANCE = new FirebaseFirestore();

    private FirebaseFirestore() {}

    public static FirebaseFirestore getInstance() {
        return INSTANCE;
    }

    public CollectionReference collection(String collectionPath) {
        return new CollectionReference(trim(collectionPath));
    }

    public DocumentReference document(String documentPath) {
        return new DocumentReference(trim(documentPath));
    }

    static String trim(String path) {
        String p = path;
        while (p.startsWith("/")) p = p.substring(1);
        while (p.endsWith("/")) p = p.substring(0, p.length() - 1);
        if (p.isEmpty()) throw new IllegalArgumentException("Invalid path: " + path);
        return p;
    }
}
