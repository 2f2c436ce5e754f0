package unnamed;

import java.util.Arrays;

/**
 * Map from long keys to objects, kept as two parallel arrays sorted by key and searched by binary
 * search. Removal only marks a slot with Commons.DELETED and sets needsCompaction. Marked slots
 * are squeezed out later by size(), keyAt, valueAt, or put when the arrays are full. Entries below
 * size stay in ascending key order, marked slots included.
 */
public final class LongSparseMap implements Cloneable {
    public boolean needsCompaction;
    public int size;
    public long[] keys;
    public Object[] values;

    public LongSparseMap() {
        this(10);
    }

    /**
     * Zero capacity shares the empty arrays. put grows the arrays before writing, so those shared
     * arrays are never written to.
     */
    public LongSparseMap(int initialCapacity) {
        if (initialCapacity == 0) {
            this.keys = SparseArrayHelpers.EMPTY_LONGS;
            this.values = SparseArrayHelpers.EMPTY_OBJECTS;
            return;
        }
        // Round the byte size up to the next (2^n - 12) bucket.
        int byteSize = initialCapacity << 3;
        for (int shift = 4; shift < 32; shift++) {
            int candidate = (1 << shift) - 12;
            if (byteSize <= candidate) {
                byteSize = candidate;
                break;
            }
        }
        // For example, capacity 10 is 80 bytes, rounded up to 116 (128 - 12), which gives 14
        // slots. A negative capacity rounds to 4 bytes and so to zero-length arrays.
        int initialSize = byteSize / 8;
        this.keys = new long[initialSize];
        this.values = new Object[initialSize];
    }

    /**
     * Gets the Object mapped from the specified key, or <code>null</code>
     * if no such mapping has been made.
     */
    public final Object get(long key) {
        // null means absent, deleted, or a stored null value, and callers cannot tell these apart.
        int i = SparseArrayHelpers.binarySearch(keys, this.size, key);
        if (i >= 0) {
            Object value = this.values[i];
            if (value != Commons.DELETED) {
                return value;
            }
        }
        return null;
    }

    /**
     * Removes the mapping from the specified key, if there was any.
     */
    public final void delete(long key) {
        int i = SparseArrayHelpers.binarySearch(keys, this.size, key);
        if (i >= 0) {
            Object[] values = this.values;
            Object value = values[i];
            Object deleted = Commons.DELETED;
            // The key stays in keys so the array remains sorted for binary search. Deleting a key
            // that is already marked changes nothing.
            if (value != deleted) {
                values[i] = deleted;
                needsCompaction = true;
            }
        }
    }

    /**
     * Adds a mapping from the specified key to the specified value,
     * replacing the previous mapping from the specified key if there
     * was one.
     */
    public final void put(long key, Object value) {
        Object deleted = Commons.DELETED;
        int i = SparseArrayHelpers.binarySearch(this.keys, this.size, key);
        // An existing key, including one marked deleted, is overwritten in place, which also
        // revives it.
        if (i >= 0) {
            this.values[i] = value;
            return;
        }
        i = ~i;
        int size = this.size;
        // Reusing a deleted slot at the insertion point keeps the order: the old key there is
        // larger than the new one, and the key before it is smaller.
        if (i < size) {
            Object[] values = this.values;
            if (values[i] == deleted) {
                this.keys[i] = key;
                values[i] = value;
                return;
            }
        }
        if (this.needsCompaction) {
            long[] keys = this.keys;
            // Compacts only when the arrays are full, so deleted slots are reclaimed before the
            // arrays grow.
            if (size >= keys.length) {
                Object[] values = this.values;
                int o = 0;
                for (int n = 0; n < size; n++) {
                    Object val = values[n];
                    if (val != deleted) {
                        if (n != o) {
                            keys[o] = keys[n];
                            values[o] = val;
                            values[n] = null;
                        }
                        o++;
                    }
                }
                this.needsCompaction = false;
                this.size = o;

                // Search again because indices may have changed.
                i = ~SparseArrayHelpers.binarySearch(this.keys, o, key);
            }
        }
        int currentSize = this.size;
        if (currentSize >= this.keys.length) {
            // Parsed as (currentSize + 1) << 3. For example, a full map of 14 needs 120 bytes,
            // rounded up to 244 (256 - 12), giving 30 slots. Arrays.copyOf keeps existing entries
            // and pads with zeros and nulls.
            int byteSize = currentSize + 1 << 3;
            for (int shift = 4; shift < 32; shift++) {
                int candidate = (1 << shift) - 12;
                if (byteSize <= candidate) {
                    byteSize = candidate;
                    break;
                }
            }
            int newSize = byteSize / 8;
            this.keys = Arrays.copyOf(this.keys, newSize);
            this.values = Arrays.copyOf(this.values, newSize);
        }
        int count = this.size;
        // Moves entries i to size - 1 up one place to free slot i; this is skipped when inserting
        // at the end.
        if (count - i != 0) {
            long[] keys = this.keys;
            int next = i + 1;
            ArrayHelper.copyLongRange(keys, keys, next, i, count);
            Object[] values = this.values;
            ArrayHelper.copyObjectRange(next, i, this.size, values, values);
        }
        this.keys[i] = key;
        this.values[i] = value;
        this.size++;
    }

    /**
     * Returns the number of key-value mappings that this LongSparseMap
     * currently stores.
     */
    public final int size() {
        // Compacts first so the count excludes deleted entries.
        if (this.needsCompaction) {
            int n = this.size;
            long[] keys = this.keys;
            Object[] values = this.values;
            int o = 0;
            for (int i = 0; i < n; i++) {
                Object val = values[i];
                if (val != Commons.DELETED) {
                    if (i != o) {
                        keys[o] = keys[i];
                        values[o] = val;
                        values[i] = null;
                    }
                    o++;
                }
            }
            this.needsCompaction = false;
            this.size = o;
        }
        return this.size;
    }

    /**
     * Given an index in the range <code>0...size()-1</code>, returns
     * the key from the <code>index</code>th key-value mapping that this
     * LongSparseMap stores.
     *
     * <p>The keys corresponding to indices in ascending order are guaranteed to
     * be in ascending order, e.g., <code>keyAt(0)</code> will return the
     * smallest key and <code>keyAt(size()-1)</code> will return the largest
     * key.</p>
     */
    public final long keyAt(int index) {
        if (index >= 0) {
            int n = this.size;
            if (index < n) {
                // Compacts before indexing so index counts only live entries.
                if (this.needsCompaction) {
                    long[] keys = this.keys;
                    Object[] values = this.values;
                    int o = 0;
                    for (int i = 0; i < n; i++) {
                        Object val = values[i];
                        if (val != Commons.DELETED) {
                            if (i != o) {
                                keys[o] = keys[i];
                                values[o] = val;
                                values[i] = null;
                            }
                            o++;
                        }
                    }
                    this.needsCompaction = false;
                    this.size = o;
                }
                return this.keys[index];
            }
        }
        Checks.fail(Strings.concat("Expected index to be within 0..size()-1, but was ", index));
        return 0L;
    }

    /**
     * Given an index in the range <code>0...size()-1</code>, returns
     * the value from the <code>index</code>th key-value mapping that this
     * LongSparseMap stores.
     *
     * <p>The values corresponding to indices in ascending order are guaranteed
     * to be associated with keys in ascending order, e.g.,
     * <code>valueAt(0)</code> will return the value associated with the
     * smallest key and <code>valueAt(size()-1)</code> will return the value
     * associated with the largest key.</p>
     */
    public final Object valueAt(int index) {
        if (index >= 0) {
            int n = this.size;
            if (index < n) {
                if (this.needsCompaction) {
                    long[] keys = this.keys;
                    Object[] values = this.values;
                    int o = 0;
                    for (int i = 0; i < n; i++) {
                        Object val = values[i];
                        if (val != Commons.DELETED) {
                            if (i != o) {
                                keys[o] = keys[i];
                                values[o] = val;
                                values[i] = null;
                            }
                            o++;
                        }
                    }
                    this.needsCompaction = false;
                    this.size = o;
                }
                return this.values[index];
            }
        }
        Checks.fail(Strings.concat("Expected index to be within 0..size()-1, but was ", index));
        return null;
    }

    /**
     * {@inheritDoc}
     *
     * <p>This implementation composes a string by iterating over its mappings.
     */
    @Override
    public final String toString() {
        // size() compacts here, so the keyAt and valueAt calls in the loop find nothing left to
        // compact.
        if (size() <= 0) {
            return "{}";
        }
        // Reserves 28 characters per entry; for example, 3 entries reserve 84.
        int capacity = this.size * 28;
        StringBuilder buffer = new StringBuilder(capacity);
        buffer.append('{');
        int count = this.size;
        for (int i = 0; i < count; i++) {
            if (i > 0) {
                buffer.append(", ");
            }
            buffer.append(keyAt(i));
            buffer.append('=');
            Object value = valueAt(i);
            if (value != this) {
                buffer.append(value);
            } else {
                buffer.append("(this Map)");
            }
        }
        return buffer.append('}').toString();
    }

    /**
     * Copies the key and value arrays; the values themselves are not copied.
     */
    @Override
    public final Object clone() throws CloneNotSupportedException {
        // super.clone copies size and needsCompaction as they are; only the two arrays are
        // duplicated.
        Object clone = super.clone();
        LongSparseMap longSparseMap = (LongSparseMap) clone;
        longSparseMap.keys = (long[]) this.keys.clone();
        longSparseMap.values = (Object[]) this.values.clone();
        return longSparseMap;
    }
}
