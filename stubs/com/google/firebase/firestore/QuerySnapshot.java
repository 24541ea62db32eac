// Stand-in for the Firebase SDK class com.google.firebase.firestore.QuerySnapshot, part of the in-memory
// Firestore stand-in used for this app's run under Robolectric. Its document changes are counted
// against the snapshot the same listener got before (for get() and a listener's first call: all ADDED).
package com.google.firebase.firestore;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * Diffs its document list by id against a previous snapshot when constructed: missing ids become
 * REMOVED, new ids become ADDED, and ids whose data maps differ become MODIFIED. REMOVED entries
 * follow HashMap order, not query order.
 */
public class QuerySnapshot implements Iterable<QueryDocumentSnapshot> {

    private final List<QueryDocumentSnapshot> documents;
    private final List<DocumentChange> changes = new ArrayList<>();

    QuerySnapshot(List<QueryDocumentSnapshot> documents, QuerySnapshot previous) {
        this.documents = documents;
        Map<String, QueryDocumentSnapshot> before = new HashMap<>();
        Map<String, QueryDocumentSnapshot> now = new HashMap<>();
        if (previous != null) {
            previous.documents.forEach(doc -> before.put(doc.getId(), doc));
        }
        documents.forEach(doc -> now.put(doc.getId(), doc));
        before.values().stream().filter(doc -> !now.containsKey(doc.getId()))
                .forEach(doc -> changes.add(new DocumentChange(DocumentChange.Type.REMOVED, doc)));
        for (QueryDocumentSnapshot doc : documents) {
            QueryDocumentSnapshot old = before.get(doc.getId());
            if (old == null) {
                changes.add(new DocumentChange(DocumentChange.Type.ADDED, doc));
            } else if (!old.getData().equals(doc.getData())) {
                changes.add(new DocumentChange(DocumentChange.Type.MODIFIED, doc));
            }
        }
    }

    public List<DocumentSnapshot> getDocuments() {
        return new ArrayList<>(documents);
    }

    public List<DocumentChange> getDocumentChanges() {
        return changes;
    }

    public boolean isEmpty() {
        return documents.isEmpty();
    }

    public int size() {
        return documents.size();
    }

    public <T> List<T> toObjects(Class<T> clazz) {
        List<T> objects = new ArrayList<>();
        for (QueryDocumentSnapshot doc : documents) {
            objects.add(doc.toObject(clazz));
        }
        return objects;
    }

    @Override
    public Iterator<QueryDocumentSnapshot> iterator() {
        return documents.iterator();
    }
}
