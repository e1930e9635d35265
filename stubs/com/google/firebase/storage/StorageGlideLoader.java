// Part of the Storage stand-in: lets Glide load a StorageReference (glide.load(ref)) by reading the
// local file of the object (see FirebaseStorage). Registered on the app's Glide by
// FirebaseStorage.getInstance(), since the app's Glide module is not generated here.
package com.google.firebase.storage;

import android.app.Application;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.model.ModelLoader;
import com.bumptech.glide.load.model.ModelLoaderFactory;
import com.bumptech.glide.load.model.MultiModelLoaderFactory;

import java.io.File;
import java.io.InputStream;
import java.lang.ref.WeakReference;

import standin.Sample;

final class StorageGlideLoader implements ModelLoader<StorageReference, InputStream> {
    private static WeakReference<Glide> registeredWith = new WeakReference<>(null);

    private final ModelLoader<File, InputStream> fileLoader;

    private StorageGlideLoader(ModelLoader<File, InputStream> fileLoader) {
        this.fileLoader = fileLoader;
    }

    static synchronized void register() {
        Application app = Sample.app();
        if (app == null) return;
        Glide glide = Glide.get(app);
        if (registeredWith.get() == glide) return;
        glide.getRegistry().prepend(StorageReference.class, InputStream.class,
                new ModelLoaderFactory<StorageReference, InputStream>() {
                    @Override
                    public ModelLoader<StorageReference, InputStream> build(MultiModelLoaderFactory multiFactory) {
                        return new StorageGlideLoader(multiFactory.build(File.class, InputStream.class));
                    }

                    @Override
                    public void teardown() {}
                });
        registeredWith = new WeakReference<>(glide);
    }

    @Override
    public LoadData<InputStream> buildLoadData(StorageReference model, int width, int height, Options options) {
        // Hands the reference's local file to Glide's own File loader, so the image is read from
        // disk where Firebase would download it from the bucket.
        return fileLoader.buildLoadData(model.localFile(), width, height, options);
    }

    @Override
    public boolean handles(StorageReference model) {
        return true;
    }
}
