// Stand-in for the Firebase SDK class com.google.firebase.firestore.FirebaseFirestoreException, part of
// the in-memory Firestore stand-in used for this app's run under Robolectric. Only the code the stand-in
// itself raises (update of a missing document) is listed.
package com.google.firebase.firestore;

import com.google.firebase.FirebaseException;

public class FirebaseFirestoreException extends FirebaseException {

    public enum Code { NOT_FOUND }

    private final Code code;

    public FirebaseFirestoreException(String detailMessage, Code code) {
        super(detailMessage);
        this.code = code;
    }

    public Code getCode() {
        return code;
    }
}
