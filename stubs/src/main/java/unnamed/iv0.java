// Stand-in for kotlin's EmptySequence as R8 named it (iv0): a is the empty sequence.
package unnamed;

import java.util.Collections;
import java.util.Iterator;

import kotlin.sequences.Sequence;

public final class iv0 implements Sequence<Object> {
    public static final iv0 a = new iv0();

    @Override
    public Iterator<Object> iterator() {
        return Collections.emptyIterator();
    }
}
