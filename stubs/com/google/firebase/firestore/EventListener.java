// Stand-in for the Firebase SDK interface com.google.firebase.firestore.EventListener, part of the
// in-memory Firestore stand-in used for this app's run under Robolectric.
package com.google.firebase.firestore;

public interface EventListener<T> {
    void onEvent(T value, FirebaseFirestoreException error);
}
