// Stand-in for Compose's LazyListIntervalContent (the LazyListScope a LazyColumn's content fills) as R8 named it (bw1).
package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * The content lambda adds runs of items (item(...) as l0, items(...) through c.a); LazyLists then
 * composes every item of every run in order.
 */
public final class bw1 {
    /** The runs of items (Compose's MutableIntervalList). */
    public final Intervals c = new Intervals();

    /** item(key, content): one item; content is a (LazyItemScope, composer, changed) composable lambda. */
    public static void l0(bw1 scope, Object key, Object content) {
        scope.c.a(1, new aw1(key == null ? null : new SingleKey(key), null, new SingleItem(content)));
    }

    /** The runs added, in order. */
    public static final class Intervals {
        final List<Run> runs = new ArrayList<>();

        /** addInterval(size, interval): size items described by interval. */
        public void a(int size, aw1 interval) {
            if (size < 0) {
                throw new IllegalArgumentException("size should be >=0, but was " + size);
            }
            if (size > 0) {
                runs.add(new Run(size, interval));
            }
        }
    }

    static final class Run {
        final int size;
        final aw1 interval;

        Run(int size, aw1 interval) {
            this.size = size;
            this.interval = interval;
        }
    }

    /** The key function of a single item: its key whatever the index. */
    private static final class SingleKey implements kotlin.jvm.functions.Function1<Object, Object> {
        private final Object key;

        SingleKey(Object key) {
            this.key = key;
        }

        @Override
        public Object invoke(Object index) {
            return key;
        }
    }

    /** A single item's content as an items content: (scope, index, composer, changed) -> content(scope, composer, changed). */
    private static final class SingleItem implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
        private final Object content;

        SingleItem(Object content) {
            this.content = content;
        }

        @Override
        public Object invoke(Object scope, Object index, Object composer, Object changed) {
            return FunctionCalls.invoke(content, scope, composer, changed);
        }
    }
}
