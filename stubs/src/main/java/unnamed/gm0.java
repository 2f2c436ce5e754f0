// Stand-in for kotlin's GeneratorSequence as R8 named it (gm0): the seed, then next(previous) until null.
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;

/**
 * Yields the seed's value, then next applied to each previous item, ending at the first null; the
 * kind argument is dropped.
 */
public final class gm0 implements Sequence<Object> {
    private final Function0<?> seed;
    private final Function1<Object, ?> next;

    @SuppressWarnings("unchecked")
    public gm0(Function0<?> seed, Function1<?, ?> next, byte kind) {
        this.seed = seed;
        this.next = (Function1<Object, ?>) next;
    }

    @Override
    public Iterator<Object> iterator() {
        return new Iterator<Object>() {
            private Object item;
            private int state = -2;

            private void advance() {
                item = state == -2 ? seed.invoke() : next.invoke(item);
                state = item == null ? 0 : 1;
            }

            @Override
            public boolean hasNext() {
                if (state < 0) {
                    advance();
                }
                return state == 1;
            }

            @Override
            public Object next() {
                if (!hasNext()) {
                    throw new NoSuchElementException();
                }
                state = -1;
                return item;
            }
        };
    }
}
