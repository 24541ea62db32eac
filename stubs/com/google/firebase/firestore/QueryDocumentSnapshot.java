// Stand-in for the Firebase SDK class com.google.firebase.firestore.QueryDocumentSnapshot (a document
// of a query result, so it always exists), part of the in-memory Firestore stand-in used for this app's
// run under Robolectric.
package com.google.firebase.firestore;

import java.util.Map;

public class QueryDocumentSnapshot extends DocumentSnapshot {

    QueryDocumentSnapshot(String id, Map<String, Object> data) {
        super(id, data);
    }
}
