// Stand-in for the Firebase SDK interface com.google.firebase.firestore.ListenerRegistration, part of the
// in-memory Firestore stand-in used for this app's run under Robolectric.
package com.google.firebase.firestore;

public interface ListenerRegistration {
    void remove();
}
