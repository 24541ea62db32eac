// Stand-in for the Firebase SDK class com.google.firebase.firestore.DocumentReference, part of the
// in-memory Firestore stand-in used for this app's run under Robolectric. Writes take a Map or a model
// object (stored by its field names) and tell the snapshot listeners at once.
package com.google.firebase.firestore;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.util.HashMap;
import java.util.Map;

public class DocumentReference {

    private final FirebaseFirestore firestore;
    private final String collectionPath;
    private final String id;

    DocumentReference(FirebaseFirestore firestore, String path) {
        this.firestore = firestore;
        this.collectionPath = path.substring(0, path.lastIndexOf('/'));
        this.id = path.substring(path.lastIndexOf('/') + 1);
    }

    public String getId() {
        return id;
    }

    public CollectionReference collection(String collectionPath) {
        return new CollectionReference(firestore, this.collectionPath + "/" + id + "/" + collectionPath);
    }

    public Task<DocumentSnapshot> get() {
        return Tasks.forResult(snapshot());
    }

    public Task<Void> set(Object data) {
        firestore.write(collectionPath, id, CustomClassMapper.toPlainMap(data));
        return Tasks.forResult(null);
    }

    /** Changes the given fields ("a.b" reaches into a nested map); fails when the document is missing. */
    public Task<Void> update(Map<String, Object> data) {
        Map<String, Object> fields = firestore.read(collectionPath, id);
        if (fields == null) {
            return Tasks.forException(new FirebaseFirestoreException("No document to update: " + collectionPath + "/" + id,
                    FirebaseFirestoreException.Code.NOT_FOUND));
        }
        for (Map.Entry<String, Object> entry : data.entrySet()) {
            String[] names = entry.getKey().split("\\.");
            Map<String, Object> target = fields;
            for (int i = 0; i < names.length - 1; i++) {
                if (!(target.get(names[i]) instanceof Map)) {
                    target.put(names[i], new HashMap<String, Object>());
                }
                target = CustomClassMapper.cast(target.get(names[i]));
            }
            target.put(names[names.length - 1], CustomClassMapper.toPlain(entry.getValue()));
        }
        firestore.write(collectionPath, id, fields);
        return Tasks.forResult(null);
    }

    public Task<Void> update(String field, Object value, Object... moreFieldsAndValues) {
        Map<String, Object> data = new HashMap<>();
        data.put(field, value);
        // A leftover odd item in moreFieldsAndValues is dropped without error, where the SDK
        // throws because field paths and values must come in pairs.
        for (int i = 0; i + 1 < moreFieldsAndValues.length; i += 2) {
            data.put((String) moreFieldsAndValues[i], moreFieldsAndValues[i + 1]);
        }
        return update(data);
    }

    public Task<Void> delete() {
        firestore.write(collectionPath, id, null);
        return Tasks.forResult(null);
    }

    public ListenerRegistration addSnapshotListener(EventListener<DocumentSnapshot> listener) {
        return firestore.listen(null, this, listener);
    }

    DocumentSnapshot snapshot() {
        return new DocumentSnapshot(id, firestore.read(collectionPath, id));
    }
}
