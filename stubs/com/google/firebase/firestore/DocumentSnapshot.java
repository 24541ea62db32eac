// Stand-in for the Firebase SDK class com.google.firebase.firestore.DocumentSnapshot, part of the
// in-memory Firestore stand-in used for this app's run under Robolectric. Values come back as Firestore
// gives them: String, Long, Double, Boolean, HashMap, ArrayList.
package com.google.firebase.firestore;

import java.util.Map;

public class DocumentSnapshot {

    static final Object MISSING = new Object();

    private final String id;
    private final Map<String, Object> data;

    DocumentSnapshot(String id, Map<String, Object> data) {
        this.id = id;
        this.data = data;
    }

    public String getId() {
        return id;
    }

    public boolean exists() {
        return data != null;
    }

    /** The fields (a new copy each call), or null when the document does not exist. */
    public Map<String, Object> getData() {
        return data == null ? null : CustomClassMapper.toPlainMap(data);
    }

    /** The value of a field ("a.b" reaches into a nested map), or null. */
    public Object get(String field) {
        Object value = lookup(field);
        return value == MISSING ? null : CustomClassMapper.toPlain(value);
    }

    public String getString(String field) {
        return (String) get(field);
    }

    /** The document as an object of the given class, filled by field name; null when it does not exist. */
    public <T> T toObject(Class<T> valueType) {
        return data == null ? null : CustomClassMapper.toObject(data, valueType);
    }

    Object lookup(String field) {
        Object value = data;
        for (String name : field.split("\\.")) {
            if (!(value instanceof Map) || !((Map<?, ?>) value).containsKey(name)) {
                return MISSING;
            }
            value = ((Map<?, ?>) value).get(name);
        }
        return value;
    }
}
