// Stand-in for com.google.firebase.firestore.FieldValue: the sentinels that set/update apply to
// the stored value (see Store.apply): increment, arrayUnion, arrayRemove.
package com.google.firebase.firestore;

import java.util.Arrays;
import java.util.List;

public abstract class FieldValue {
    FieldValue() {}

    abstract Object applyTo(Object current);

    public static FieldValue increment(long l) {
        return new FieldValue() {
            @Override
            Object applyTo(Object current) {
                if (current instanceof Double) return (Double) current + l;
                return (current instanceof Long ? (Long) current : 0L) + l;
            }
        };
    }

    public static FieldValue arrayUnion(Object... elements) {
        List<Object> added = Arrays.asList(elements);
        return new FieldValue() {
            @Override
            Object applyTo(Object current) {
                List<Object> list = Store.listOf(current);
                for (Object o : added) {
                    Object plain = standin.Beans.toPlain(o);
                    if (!list.contains(plain)) list.add(plain);
                }
                return list;
            }
        };
    }

    public static FieldValue arrayRemove(Object... elements) {
        List<Object> removed = Arrays.asList(elements);
        return new FieldValue() {
            @Override
            Object applyTo(Object current) {
                List<Object> list = Store.listOf(current);
                for (Object o : removed) {
                    Object plain = standin.Beans.toPlain(o);
                    while (list.remove(plain)) { }
                }
                return list;
            }
        };
    }
}
