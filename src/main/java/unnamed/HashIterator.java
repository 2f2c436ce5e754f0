/*
 * Walks the slots of a HashStore held in owner. nextIndex scans forward past slots with a negative
 * key, and lastIndex marks the slot last handed out, or -1. expectedModCount is compared with the
 * store's modCount to catch changes made outside the iterator. hasNext only compares nextIndex
 * with size, so skipEmptySlots must run first for it to be exact. readShortAt instead treats owner
 * as a ByteBuffer.
 */
package unnamed;

import java.nio.ByteBuffer;

public abstract class HashIterator {

    public Object owner;

    public int lastIndex;
    public int nextIndex;

    public int expectedModCount;

    public HashIterator() {
        if (ConfigHolder.instance == null) {
            ConfigHolder.instance = new ConfigHolder((byte) 24);
        }
    }

    public final int readShortAt(int index) {
        if (index < this.expectedModCount) {
            ByteBuffer byteBuffer = (ByteBuffer) this.owner;
            return byteBuffer.getShort(this.lastIndex + index);
        }
        return 0;
    }

    public final void checkForComodification() {
        if (((HashStore) this.owner).modCount == this.expectedModCount) {
            return;
        }
        Checks.throwConcurrentModification();
    }

    /**
     * Example: with keys [-1, -1, 7] and nextIndex 0, the loop stops at 2; when every remaining
     * key is negative, it stops at size.
     */
    public final void skipEmptySlots() {
        while (true) {
            int i = this.nextIndex;
            HashStore hashStore = (HashStore) this.owner;
            if (i >= hashStore.size || hashStore.keys[i] >= 0) {
                return;
            } else {
                this.nextIndex = i + 1;
            }
        }
    }

    public final boolean hasNext() {
        return this.nextIndex < ((HashStore) this.owner).size;
    }

    /**
     * lastIndex is reset to -1, so a second call without an intervening next() throws. Re-reading
     * modCount afterwards keeps this iterator's own removal from failing the next check.
     */
    public final void remove() {
        HashStore hashStore = (HashStore) this.owner;
        checkForComodification();
        if (this.lastIndex != -1) {
            hashStore.ensureWritable();
            hashStore.removeAt(this.lastIndex);
            this.lastIndex = -1;
            this.expectedModCount = hashStore.modCount;
            return;
        }
        Checks.throwIllegalState("Call next() before removing element from the iterator.");
    }

    // Skips the shared ConfigHolder setup
    public HashIterator(int unused) {}

}
