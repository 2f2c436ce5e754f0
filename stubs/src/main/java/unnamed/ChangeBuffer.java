// Stand-in for the ruler values a coordinator holds (Compose UI's RulerTrackingMap) under the name ChangeBuffer: keys, values and states by slot; states 1 changed, 2 removed, 3 added.
package unnamed;

import java.util.Arrays;

public final class ChangeBuffer {
    public Object keys = new TrackedKey[4];
    public Object values = new float[4];
    public Object states = new byte[4];
    public int size;
    public final Object pendingRecords = new OpenHashSet();
    public final Object addedKeys = new OpenHashSet();

    /** Marks key's value changed (state 1), adding the key when the buffer lacks it (state 3). */
    public void markChanged(TrackedKey key) {
        TrackedKey[] k = (TrackedKey[]) keys;
        for (int i = 0; i < size; i++) {
            if (k[i] == key) {
                ((byte[]) states)[i] = 1;
                return;
            }
        }
        if (size == k.length) {
            keys = Arrays.copyOf(k, size * 2);
            values = Arrays.copyOf((float[]) values, size * 2);
            states = Arrays.copyOf((byte[]) states, size * 2);
        }
        ((TrackedKey[]) keys)[size] = key;
        ((float[]) values)[size] = Float.NaN;
        ((byte[]) states)[size] = 3;
        size++;
    }
}
