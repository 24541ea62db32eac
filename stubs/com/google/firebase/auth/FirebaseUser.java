// Stand-in for the Firebase SDK class com.google.firebase.auth.FirebaseUser (here always the local
// anonymous user), part of the Firebase Auth stand-in used for this app's run under Robolectric.
package com.google.firebase.auth;

public class FirebaseUser {

    private final String uid;

    FirebaseUser(String uid) {
        this.uid = uid;
    }

    public String getUid() {
        return uid;
    }
}
