// Stand-in for the Firebase SDK class com.google.firebase.firestore.Query, part of the in-memory
// Firestore stand-in used for this app's run under Robolectric. The filters compare values as Firestore
// does: only values of the same kind match (numbers numerically, strings lexicographically), documents
// lacking the field never match, orderBy drops documents lacking the field, and results come in document
// id order unless ordered (an inequality filter without orderBy orders by its field).
package com.google.firebase.firestore;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

public class Query {

    public enum Direction { ASCENDING, DESCENDING }

    final FirebaseFirestore firestore;
    final String path;
    private final List<Object[]> filters;   // {field, operator, value}
    private final List<Object[]> orders;    // {field, Direction}
    private final long limit;

    Query(FirebaseFirestore firestore, String path) {
        this(firestore, path, new ArrayList<>(), new ArrayList<>(), -1);
    }

    private Query(FirebaseFirestore firestore, String path, List<Object[]> filters, List<Object[]> orders, long limit) {
        this.firestore = firestore;
        this.path = path;
        this.filters = filters;
        this.orders = orders;
        this.limit = limit;
    }

    public Query whereEqualTo(String field, Object value) {
        return where(field, "==", CustomClassMapper.toPlain(value));
    }

    /**
     * A null bound, here or in whereGreaterThan, is accepted and matches no document, where the
     * SDK throws for null in a range filter.
     */
    public Query whereLessThan(String field, Object value) {
        return where(field, "<", CustomClassMapper.toPlain(value));
    }

    public Query whereGreaterThan(String field, Object value) {
        return where(field, ">", CustomClassMapper.toPlain(value));
    }

    /**
     * An empty list is accepted and matches no document; the SDK rejects an empty list for an in
     * filter.
     */
    public Query whereIn(String field, List<? extends Object> values) {
        return where(field, "in", CustomClassMapper.toPlain(values));
    }

    public Query orderBy(String field) {
        return orderBy(field, Direction.ASCENDING);
    }

    public Query orderBy(String field, Direction direction) {
        List<Object[]> more = new ArrayList<>(orders);
        more.add(new Object[] {field, direction});
        return new Query(firestore, path, filters, more, limit);
    }

    /**
     * Zero gives an empty result and a negative limit means no limit, where the SDK throws for any
     * limit that is not positive.
     */
    public Query limit(long limit) {
        return new Query(firestore, path, filters, orders, limit);
    }

    public Task<QuerySnapshot> get() {
        return Tasks.forResult(run(null));
    }

    public ListenerRegistration addSnapshotListener(EventListener<QuerySnapshot> listener) {
        return firestore.listen(this, null, listener);
    }

    private Query where(String field, String operator, Object value) {
        List<Object[]> more = new ArrayList<>(filters);
        more.add(new Object[] {field, operator, value});
        return new Query(firestore, path, more, orders, limit);
    }

    /** Runs the query on the store; document changes are counted from previous (null: all added). */
    QuerySnapshot run(QuerySnapshot previous) {
        List<Object[]> sortBy = new ArrayList<>(orders);
        List<QueryDocumentSnapshot> result = new ArrayList<>();
        for (QueryDocumentSnapshot doc : firestore.readAll(path)) {
            if (matches(doc)) {
                result.add(doc);
            }
        }
        if (sortBy.isEmpty()) {
            for (Object[] filter : filters) {
                if (filter[1].equals("<") || filter[1].equals(">")) {
                    sortBy.add(new Object[] {filter[0], Direction.ASCENDING});
                    break;
                }
            }
        }
        if (!sortBy.isEmpty()) {
            Comparator<DocumentSnapshot> comparator = (a, b) -> 0;
            for (Object[] order : sortBy) {
                String field = (String) order[0];
                result.removeIf(doc -> doc.lookup(field) == DocumentSnapshot.MISSING);
                Comparator<DocumentSnapshot> byField = (a, b) -> compare(a.lookup(field), b.lookup(field));
                comparator = comparator.thenComparing(order[1] == Direction.DESCENDING ? byField.reversed() : byField);
            }
            Comparator<DocumentSnapshot> byId = Comparator.comparing(DocumentSnapshot::getId);
            boolean descending = sortBy.get(sortBy.size() - 1)[1] == Direction.DESCENDING;
            result.sort(comparator.thenComparing(descending ? byId.reversed() : byId));
        }
        if (limit >= 0 && result.size() > limit) {
            result = new ArrayList<>(result.subList(0, (int) limit));
        }
        return new QuerySnapshot(result, previous);
    }

    private boolean matches(DocumentSnapshot doc) {
        for (Object[] filter : filters) {
            Object value = doc.lookup((String) filter[0]);
            if (value == DocumentSnapshot.MISSING) {
                return false;
            }
            boolean match;
            switch ((String) filter[1]) {
                case "==":
                    match = same(value, filter[2]);
                    break;
                case "<":
                    match = kind(value) == kind(filter[2]) && compare(value, filter[2]) < 0;
                    break;
                case ">":
                    match = kind(value) == kind(filter[2]) && compare(value, filter[2]) > 0;
                    break;
                default: // "in"
                    match = false;
                    for (Object candidate : (List<?>) filter[2]) {
                        match |= same(value, candidate);
                    }
            }
            if (!match) {
                return false;
            }
        }
        return true;
    }

    private static boolean same(Object a, Object b) {
        return kind(a) == kind(b) && (kind(a) == 4 ? a.equals(b) : compare(a, b) == 0);
    }

    // Firestore's order of value kinds: null, booleans, numbers, strings, then the rest (maps, lists)
    private static int kind(Object value) {
        if (value == null) return 0;
        if (value instanceof Boolean) return 1;
        if (value instanceof Number) return 2;
        if (value instanceof String) return 3;
        return 4;
    }

    private static int compare(Object a, Object b) {
        int byKind = Integer.compare(kind(a), kind(b));
        if (byKind != 0) {
            return byKind;
        }
        if (a instanceof Long && b instanceof Long) {
            return Long.compare((Long) a, (Long) b);
        }
        if (a instanceof Number) {
            return Double.compare(((Number) a).doubleValue(), ((Number) b).doubleValue());
        }
        if (a instanceof String) {
            return ((String) a).compareTo((String) b);
        }
        if (a instanceof Boolean) {
            return Boolean.compare((Boolean) a, (Boolean) b);
        }
        // Maps and lists all compare equal here, so they sort by id and never pass a range filter;
        // the SDK orders them by content, arrays before maps.
        return 0;
    }
}
