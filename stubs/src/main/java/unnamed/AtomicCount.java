// Stand-in for a reference count held as an AtomicInteger under the name AtomicCount.
package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

public class AtomicCount extends AtomicInteger {
    public AtomicCount(int initial) {
        super(initial);
    }
}
