// Stand-in for com.google.firebase.database.MutableData: the value at a path while a transaction
// (see DatabaseReference.runTransaction) changes it.
package com.google.firebase.database;

public class MutableData {
    private Object value;

    MutableData(Object value) {
        this.value = value;
    }

    public <T> T getValue(Class<T> valueType) {
        if (value instanceof Number && valueType == Long.class) return valueType.cast(((Number) value).longValue());
        return new DataSnapshot(value).getValue(valueType);
    }

    public void setValue(Object value) {
        this.value = value;
    }

    Object getValue() {
        return value;
    }
}
