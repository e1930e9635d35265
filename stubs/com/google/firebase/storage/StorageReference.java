// Stand-in for com.google.firebase.storage.StorageReference: an object of the local storage
// folder (see FirebaseStorage); getFile copies it into the given file.
package com.google.firebase.storage;

import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.firebase.FirebaseException;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;

import standin.Sample;

public class StorageReference {
    private final String bucket;
    private final String path;

    StorageReference(String bucket, String path) {
        this.bucket = bucket;
        this.path = path;
    }

    /** The sample file holding this object. */
    File localFile() {
        return new File(Sample.storageDir(), path);
    }

    public FileDownloadTask getFile(File destinationFile) {
        TaskCompletionSource<FileDownloadTask.TaskSnapshot> source = new TaskCompletionSource<>();
        File from = localFile();
        if (!from.isFile()) {
            // Here a missing object fails with a plain FirebaseException, and a failed copy fails
            // with the raw IOException. Firebase fails with a StorageException that carries an
            // error code.
            source.setException(new FirebaseException("Object does not exist at location: gs://" + bucket + "/" + path));
        } else {
            try {
                File parent = destinationFile.getAbsoluteFile().getParentFile();
                if (parent != null) parent.mkdirs();
                Files.copy(from.toPath(), destinationFile.toPath(), StandardCopyOption.REPLACE_EXISTING);
                source.setResult(new FileDownloadTask.TaskSnapshot(from.length()));
            } catch (IOException e) {
                source.setException(e);
            }
        }
        return new FileDownloadTask(source.getTask());
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof StorageReference && ((StorageReference) o).bucket.equals(bucket) && ((StorageReference) o).path.equals(path);
    }

    @Override
    public int hashCode() {
        return bucket.hashCode() * 31 + path.hashCode();
    }

    @Override
    public String toString() {
        return "gs://" + bucket + "/" + path;
    }
}
