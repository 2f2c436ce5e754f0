// Stand-in for the iterator block of kotlin's chunked(2) (windowedIterator with size 2, step 2, partial windows) over a plain iterator.
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

/**
 * R8 kept the block with only the source iterator and its continuation; the window (2 items, step
 * 2, a shorter last window kept) is baked in. Builders.iteratorOf runs it as an iterator of lists.
 */
public final class ChunkIteratorBlock implements Iterable<List<Object>> {
    private static final int SIZE = 2;

    public final Iterator<?> source;
    public final Object completion;

    public ChunkIteratorBlock(Iterator<?> source, Object completion) {
        this.source = source;
        this.completion = completion;
    }

    @Override
    public Iterator<List<Object>> iterator() {
        return new Iterator<List<Object>>() {
            @Override
            public boolean hasNext() {
                return source.hasNext();
            }

            @Override
            public List<Object> next() {
                if (!source.hasNext()) {
                    throw new NoSuchElementException();
                }
                List<Object> window = new ArrayList<>(SIZE);
                while (window.size() < SIZE && source.hasNext()) {
                    window.add(source.next());
                }
                return window;
            }
        };
    }
}
