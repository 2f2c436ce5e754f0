/*
 * Immutable key-value pair exposed as a Map.Entry, whose behaviour depends on the kind byte fixed
 * at construction. With kind 0 it follows the Map.Entry contract for equality, hashing and text.
 * Any other kind falls back to Object identity for equals and hashCode and to the default
 * toString. Writes are refused in every kind.
 */
package unnamed;

public class ReadOnlyEntry implements java.util.Map.Entry, ReadOnlyMarker {
    public final byte kind;
    public final Object key;
    public final Object value;

    /**
     * Arguments are in the order key, value, kind; every method reads the kind, and it never
     * changes.
     */
    public ReadOnlyEntry(Object obj, Object obj2, byte b) {
        this.kind = b;
        this.key = obj;
        this.value = obj2;
    }

    @Override // java.util.Map.Entry
    public final boolean equals(Object obj) {
        switch (this.kind) {
            case 0:
                java.util.Map.Entry entry = obj instanceof java.util.Map.Entry ? (java.util.Map.Entry) obj : null;
                // Equal to any Map.Entry whose key and value both match, not only to this class,
                // so it compares correctly with entries from other maps.
                return (entry == null || !ObjectsUtil.areEqual(entry.getKey(), this.key) || !ObjectsUtil.areEqual(entry.getValue(), getValue())) ? false : true;
            default:
                return super.equals(obj);
        }
    }

    @Override
    public final Object getKey() {
        switch (this.kind) {
            case 0:
                return this.key;
            default:
                return this.key;
        }
    }

    @Override
    public Object getValue() {
        switch (this.kind) {
            case 0:
                return this.value;
            default:
                return this.value;
        }
    }

    public final int hashCode() {
        switch (this.kind) {
            case 0:
                Object obj = this.key;
                int hashCode = obj != null ? obj.hashCode() : 0;
                Object value = getValue();
                // Key hash XOR value hash, with null counted as 0; for key "a" and value null the
                // result is just "a".hashCode().
                return hashCode ^ (value != null ? value.hashCode() : 0);
            default:
                return super.hashCode();
        }
    }

    @Override
    public Object setValue(Object obj) {
        switch (this.kind) {
            case 0:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
            default:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
        }
    }

    @Override // java.lang.Object
    public final java.lang.String toString() {
        switch (this.kind) {
            case 0:
                return this.key + "=" + getValue();
            default:
                return super.toString();
        }
    }
}
