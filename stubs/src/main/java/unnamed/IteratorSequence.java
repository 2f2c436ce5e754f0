// Stand-in for kotlin's Iterator.asSequence() as R8's merged sequence class (kind 1): the iterator as a Sequence.
package unnamed;

import java.util.Iterator;

import kotlin.sequences.Sequence;

public final class IteratorSequence implements Sequence<Object> {
    private final Iterator<Object> iterator;
    public final byte kind;

    @SuppressWarnings("unchecked")
    public IteratorSequence(Iterator<?> iterator, byte kind) {
        this.iterator = (Iterator<Object>) iterator;
        this.kind = kind;
    }

    @Override
    public Iterator<Object> iterator() {
        return iterator;
    }
}
