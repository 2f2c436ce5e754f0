/*
 * Fail-fast iterator over an IndexedMap by position, yielding keys, entries or values according to
 * the kind byte. It records the map's modCount at creation and checks it on every call to next and
 * remove. remove deletes through the map and then adjusts the iterator's own positions so
 * iteration can continue.
 */
package unnamed;

import java.util.Iterator;

public final class VectorIterator implements Iterator {
    public final byte kind;
    public final IndexedMap vector;
    public final IndexedMap vectorRef;
    public int modCount;
    public int nextIndex;
    public int lastIndex;

    public VectorIterator(IndexedMap f30Var, byte b) {
        this.kind = b;
        this.vector = f30Var;
        this.vectorRef = f30Var;
        this.modCount = f30Var.modCount;
        // A nextIndex of -1 marks the end, so an empty map starts out exhausted; a lastIndex of -1
        // means there is no element to remove.
        this.nextIndex = f30Var.isEmpty() ? -1 : 0;
        this.lastIndex = -1;
    }

    @Override // java.util.Iterator
    public final boolean hasNext() {
        return this.nextIndex >= 0;
    }

    @Override // java.util.Iterator
    public final Object next() {
        IndexedMap f30Var = this.vectorRef;
        if (f30Var.modCount == this.modCount) {
            if (hasNext()) {
                int index = this.nextIndex;
                this.lastIndex = index;
                // kind 0 yields keys, 1 entries, otherwise values
                Object e;
                switch (this.kind) {
                    case 0:
                        e = this.vector.keyAt(index);
                        break;
                    case 1:
                        e = new IndexedMapEntry(this.vector, index);
                        break;
                    default:
                        e = this.vector.valueAt(index);
                        break;
                }
                int i = this.nextIndex + 1;
                // With length 3, reading index 2 sets nextIndex to -1.
                this.nextIndex = i >= f30Var.length ? -1 : i;
                return e;
            }
            IterationErrors.noSuchElement();
            return null;
        }
        Checks.concurrentModification();
        return null;
    }

    @Override // java.util.Iterator
    public final void remove() {
        IndexedMap f30Var = this.vectorRef;
        if (f30Var.modCount == this.modCount) {
            PaymentUiHelpers.checkCondition("no calls to next() since the last call to remove()", this.lastIndex >= 0);
            // The expected count is raised by 32, so later calls pass only if the map's remove
            // advanced its modCount by exactly that amount.
            this.modCount += 32;
            int index = this.lastIndex;
            Object sentinel = IndexedMap.sentinel;
            f30Var.remove(f30Var.keyAt(index));
            // Steps back so the next call reads the removed entry's position; at the end, -1
            // becomes -2, which hasNext still reports as finished. Clearing lastIndex makes a
            // second remove without a call to next fail the check above.
            this.nextIndex--;
            this.lastIndex = -1;
            return;
        }
        Checks.concurrentModification();
    }
}
