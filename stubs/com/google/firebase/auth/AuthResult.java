// Stand-in for the Firebase SDK interface com.google.firebase.auth.AuthResult, part of the local
// Firebase Auth stand-in used for this app's run under Robolectric.
package com.google.firebase.auth;

public interface AuthResult {
    FirebaseUser getUser();
}
