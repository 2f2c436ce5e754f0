// Stand-in for okhttp3.Headers as Request names it (the request's header list).
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;
import okhttp3.Headers;

public final class PathBuilder implements Iterable<ValuePair> {
    public final Headers headers;

    public PathBuilder(Headers headers) {
        this.headers = headers;
    }

    public int size() {
        return headers.size();
    }

    /** Name/value pairs in order, as a BaseIterator. */
    @Override
    public Iterator<ValuePair> iterator() {
        return new BaseIterator<ValuePair>() {
            private int index;

            @Override
            public boolean hasNext() {
                return index < headers.size();
            }

            @Override
            public ValuePair next() {
                if (index >= headers.size()) {
                    throw new NoSuchElementException();
                }
                ValuePair pair = new ValuePair(headers.name(index), headers.value(index));
                index++;
                return pair;
            }
        };
    }
}
