// Stand-in for an iterator's next() past the end (NoSuchElementException) as VectorIterator names it.
package unnamed;

import java.util.NoSuchElementException;

public final class IterationErrors {
    private IterationErrors() {
    }

    public static void noSuchElement() {
        throw new NoSuchElementException();
    }
}
