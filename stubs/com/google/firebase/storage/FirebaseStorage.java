// Stand-in for com.google.firebase.storage.FirebaseStorage: serves gs://<bucket>/<path> from a
// folder on this machine, named by the system property stubs.storage.dir (default
// stubs/sample/storage): the object <path> of any bucket is the file <folder>/<path>. Also lets
// Glide load a StorageReference (see StorageGlideLoader).
package com.google.firebase.storage;

public class FirebaseStorage {
    private static final FirebaseStorage INSTANCE = new FirebaseStorage();
    static final String DEFAULT_BUCKET = "storage-bucket.example";

    private FirebaseStorage() {}

    public static FirebaseStorage getInstance() {
        StorageGlideLoader.register();
        return INSTANCE;
    }

    public StorageReference getReference() {
        return new StorageReference(DEFAULT_BUCKET, "");
    }

    /** Throws IllegalArgumentException for anything but a gs:// URL, as the real one does for a foreign URL. */
    public StorageReference getReferenceFromUrl(String fullUrl) {
        if (fullUrl == null || !fullUrl.startsWith("gs://")) {
            throw new IllegalArgumentException("The storage Uri could not be parsed: " + fullUrl);
        }
        String rest = fullUrl.substring("gs://".length());
        int slash = rest.indexOf('/');
        String bucket = slash < 0 ? rest : rest.substring(0, slash);
        String path = slash < 0 ? "" : rest.substring(slash + 1);
        if (bucket.isEmpty()) throw new IllegalArgumentException("The storage Uri could not be parsed: " + fullUrl);
        return new StorageReference(bucket, path);
    }
}
