// Stand-in for com.google.firebase.firestore.Source. The local store has one copy of the data,
// so every source reads the same documents.
package com.google.firebase.firestore;

public enum Source {
    DEFAULT, SERVER, CACHE
}
