// Stand-in for a kotlin read-only iterator base (next/hasNext; remove is unsupported).
package unnamed;

import java.util.Iterator;

public abstract class BaseIterator<T> implements Iterator<T> {
    @Override
    public void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
