// Stand-in for com.google.firebase.firestore.Query: the documents of one collection in id order,
// or ordered by fields (documents lacking an ordered field are left out, as Firestore does) and
// cut to a limit. Results come as completed Tasks.
package com.google.firebase.firestore;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

public class Query {
    public enum Direction { ASCENDING, DESCENDING }

    final String collectionPath;
    private final List<String> orderFields;
    private final List<Direction> orderDirections;
    private final long limit;

    Query(String collectionPath, List<String> orderFields, List<Direction> orderDirections, long limit) {
        this.collectionPath = collectionPath;
        this.orderFields = orderFields;
        this.orderDirections = orderDirections;
        this.limit = limit;
    }

    public Query orderBy(String field, Direction direction) {
        List<String> fields = new ArrayList<>(orderFields);
        List<Direction> directions = new ArrayList<>(orderDirections);
        fields.add(field);
        directions.add(direction);
        return new Query(collectionPath, fields, directions, limit);
    }

    /**
     * Nothing is checked here: Firestore throws for a limit of zero or less, while here 0 gives no
     * documents and a negative one no limit.
     */
    public Query limit(long limit) {
        return new Query(collectionPath, orderFields, orderDirections, limit);
    }

    public Task<QuerySnapshot> get() {
        return get(Source.DEFAULT);
    }

    public Task<QuerySnapshot> get(Source source) {
        Store store = Store.get();
        List<DocumentSnapshot> docs = new ArrayList<>();
        for (String id : store.ids(collectionPath)) {
            String path = collectionPath + "/" + id;
            Map<String, Object> data = store.read(path);
            boolean hasFields = true;
            for (String field : orderFields) hasFields &= Store.field(data, field) != null;
            if (hasFields) docs.add(new DocumentSnapshot(new DocumentReference(path), data));
        }
        if (!orderFields.isEmpty()) {
            Collections.sort(docs, (a, b) -> {
                for (int i = 0; i < orderFields.size(); i++) {
                    int c = compare(a.get(orderFields.get(i)), b.get(orderFields.get(i)));
                    if (orderDirections.get(i) == Direction.DESCENDING) c = -c;
                    if (c != 0) return c;
                }
                // Ties keep id order, since the sort is stable; Firestore breaks ties by id in the
                // last orderBy's direction, so descending queries can differ.
                return 0;
            });
        }
        if (limit >= 0 && docs.size() > limit) docs = new ArrayList<>(docs.subList(0, (int) limit));
        return Tasks.forResult(new QuerySnapshot(docs));
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    private static int compare(Object a, Object b) {
        if (a instanceof Number && b instanceof Number) return Double.compare(((Number) a).doubleValue(), ((Number) b).doubleValue());
        if (a instanceof Comparable && a.getClass() == b.getClass()) return ((Comparable) a).compareTo(b);
        // Values of different types sort by Java class name here, not by Firestore's fixed order
        // of types.
        return a.getClass().getName().compareTo(b.getClass().getName());
    }
}
