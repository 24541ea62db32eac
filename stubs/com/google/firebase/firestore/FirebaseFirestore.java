// Stand-in for the Firebase SDK class com.google.firebase.firestore.FirebaseFirestore (Firestore is not
// served): a small in-memory document store for this app's run under Robolectric. It starts empty, or
// with the documents of the JSON file named by the system property "firestore.data", read on the first
// getInstance(): {"collection": {"docId": {fields...}, ...}, "a/b/c": {...}, ...}, where a key such
// as "teams_matches/ind/ind" is a nested collection. Tests put documents in through the public API
// (collection(..).document(..).set(map)). Snapshot listeners are called on the main looper, at once
// and again after each write that changes their result, as the real SDK does.
package com.google.firebase.firestore;

import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.gson.JsonElement;
import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;

import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.TreeMap;
import java.util.concurrent.CopyOnWriteArrayList;

public class FirebaseFirestore {

    private static FirebaseFirestore instance;

    // collection path -> document id -> fields; ids stay sorted, the order Firestore returns them in
    private final Map<String, TreeMap<String, Map<String, Object>>> collections = new HashMap<>();
    private final List<Registration> registrations = new CopyOnWriteArrayList<>();
    private Handler mainHandler;

    public static synchronized FirebaseFirestore getInstance() {
        // Needs no FirebaseApp here; the SDK throws IllegalStateException when the default app is
        // not initialized.
        if (instance == null) {
            instance = new FirebaseFirestore();
            String file = System.getProperty("firestore.data");
            if (file != null && !file.isEmpty()) {
                instance.load(file);
            }
        }
        return instance;
    }

    public CollectionReference collection(String collectionPath) {
        return new CollectionReference(this, collectionPath);
    }

    /** Drops this store and its listeners; the next getInstance() starts a new one. */
    public Task<Void> terminate() {
        // This store keeps working after terminate(); in the SDK every later call but
        // clearPersistence() throws IllegalStateException.
        synchronized (FirebaseFirestore.class) {
            registrations.forEach(Registration::remove);
            if (instance == this) {
                instance = null;
            }
        }
        return Tasks.forResult(null);
    }

    // ---- the store ----

    synchronized Map<String, Object> read(String collectionPath, String id) {
        TreeMap<String, Map<String, Object>> docs = collections.get(collectionPath);
        Map<String, Object> data = docs == null ? null : docs.get(id);
        return data == null ? null : CustomClassMapper.toPlainMap(data);
    }

    /** The documents of one collection, in id order, as copies. */
    synchronized List<QueryDocumentSnapshot> readAll(String collectionPath) {
        List<QueryDocumentSnapshot> out = new ArrayList<>();
        TreeMap<String, Map<String, Object>> docs = collections.get(collectionPath);
        if (docs != null) {
            for (Map.Entry<String, Map<String, Object>> e : docs.entrySet()) {
                out.add(new QueryDocumentSnapshot(e.getKey(), CustomClassMapper.toPlainMap(e.getValue())));
            }
        }
        return out;
    }

    /** Stores data (null deletes) and tells the listeners whose result changed. */
    void write(String collectionPath, String id, Map<String, Object> data) {
        synchronized (this) {
            if (data == null) {
                TreeMap<String, Map<String, Object>> docs = collections.get(collectionPath);
                if (docs != null) {
                    docs.remove(id);
                }
            } else {
                collections.computeIfAbsent(collectionPath, k -> new TreeMap<>()).put(id, CustomClassMapper.toPlainMap(data));
            }
        }
        for (Registration registration : registrations) {
            registration.refresh();
        }
    }

    private void load(String file) {
        try (Reader reader = new FileReader(file)) {
            Map<?, ?> root = (Map<?, ?>) fromJson(JsonParser.parseReader(reader));
            for (Map.Entry<?, ?> collection : root.entrySet()) {
                TreeMap<String, Map<String, Object>> docs = new TreeMap<>();
                for (Map.Entry<?, ?> doc : ((Map<?, ?>) collection.getValue()).entrySet()) {
                    docs.put((String) doc.getKey(), CustomClassMapper.toPlainMap((Map<?, ?>) doc.getValue()));
                }
                collections.put((String) collection.getKey(), docs);
            }
        } catch (IOException e) {
            throw new IllegalStateException("firestore.data: cannot read " + file, e);
        }
    }

    // JSON -> Firestore's value types: whole numbers become Long, others Double
    private static Object fromJson(JsonElement json) {
        if (json.isJsonObject()) {
            Map<String, Object> map = new HashMap<>();
            json.getAsJsonObject().entrySet().forEach(e -> map.put(e.getKey(), fromJson(e.getValue())));
            return map;
        }
        if (json.isJsonArray()) {
            List<Object> list = new ArrayList<>();
            json.getAsJsonArray().forEach(e -> list.add(fromJson(e)));
            return list;
        }
        if (json.isJsonNull()) {
            return null;
        }
        JsonPrimitive value = json.getAsJsonPrimitive();
        if (value.isBoolean()) {
            return value.getAsBoolean();
        }
        if (value.isNumber()) {
            String text = value.getAsString();
            return text.contains(".") || text.contains("e") || text.contains("E") ? (Object) value.getAsDouble() : (Object) value.getAsLong();
        }
        return value.getAsString();
    }

    // ---- snapshot listeners ----

    ListenerRegistration listen(Query query, DocumentReference document, EventListener<?> listener) {
        Registration registration = new Registration(query, document, listener);
        registrations.add(registration);
        registration.refresh();
        return registration;
    }

    private void post(Runnable runnable) {
        if (mainHandler == null) {
            mainHandler = new Handler(Looper.getMainLooper());
        }
        mainHandler.post(runnable);
    }

    private final class Registration implements ListenerRegistration {
        private final Query query;
        private final DocumentReference document;
        private final EventListener<Object> listener;
        private Object last;
        private Object lastState;
        private boolean removed;

        @SuppressWarnings("unchecked")
        Registration(Query query, DocumentReference document, EventListener<?> listener) {
            this.query = query;
            this.document = document;
            this.listener = (EventListener<Object>) listener;
        }

        /** Computes the current result and, when it differs from the last one, delivers it. */
        void refresh() {
            Object snapshot;
            Object state;
            if (query != null) {
                QuerySnapshot result = query.run((QuerySnapshot) last);
                List<Object> rows = new ArrayList<>();
                for (QueryDocumentSnapshot doc : result) {
                    rows.add(doc.getId());
                    rows.add(doc.getData());
                }
                snapshot = result;
                state = rows;
            } else {
                DocumentSnapshot result = document.snapshot();
                snapshot = result;
                state = result.exists() ? result.getData() : null;
            }
            if (last != null && Objects.equals(state, lastState)) {
                return;
            }
            last = snapshot;
            lastState = state;
            post(() -> {
                if (!removed) {
                    // The error argument is always null here; the SDK can pass a
                    // FirebaseFirestoreException, such as a permission failure, with a null value.
                    listener.onEvent(snapshot, null);
                }
            });
        }

        @Override
        public void remove() {
            removed = true;
            registrations.remove(this);
        }
    }
}
