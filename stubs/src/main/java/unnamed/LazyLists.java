// Stand-in for Compose's LazyColumn and rememberLazyListState, rendered plainly: a lazy list composes all its items in order.
package unnamed;

import java.util.Objects;

/**
 * The one implementation behind the names the code uses (LazyLists, ResultKt, RememberHelpers, nw1).
 * A LazyColumn is a group holding one node (carrying the caller's modifier) whose children are every
 * item of the list, each in a group keyed by the item's key so its state follows the item. State,
 * padding, arrangement, alignment, fling and overscroll are accepted; nothing is measured.
 */
public final class LazyLists {
    private static final int LIST_KEY = -1915226640;
    private static final int ITEM_KEY = -1915226641;
    private static final int REMEMBER_KEY = 1470655220;

    private LazyLists() {
    }

    /** rememberLazyListState(): one state kept at this point of the composition, at the first item. */
    public static mw1 rememberLazyListState(Composer composer) {
        composer.startReplaceGroup(REMEMBER_KEY);
        Object slot = composer.rememberedValue();
        if (!(slot instanceof mw1)) {
            slot = new mw1(0, 0);
            composer.updateRememberedValue(slot);
        }
        composer.endReplaceGroup();
        return (mw1) slot;
    }

    /**
     * LazyColumn(modifier, state, contentPadding, verticalArrangement, horizontalAlignment, flingBehavior,
     * reverseLayout, overscrollEffect, content) with R8's changed flags and defaults mask. content (a
     * LazyListScope.() -> Unit) runs on every pass and adds the items; all of them are composed in order.
     */
    public static void lazyColumn(Object modifier, Object state, Object contentPadding, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean reverseLayout, Object overscrollEffect,
            Object content, Composer composer, int changed, int defaults) {
        composer.startReplaceGroup(LIST_KEY);
        bw1 scope = new bw1();
        FunctionCalls.invoke(content, scope);
        Material.node(composer, modifier, null, () -> composeItems(scope, composer));
        composer.endReplaceGroup();
    }

    /** Every item of every run, in order; an item's group key is its key (its position when it has none). */
    static void composeItems(bw1 scope, Composer composer) {
        int position = 0;
        for (bw1.Run run : scope.c.runs) {
            aw1 interval = run.interval;
            for (int index = 0; index < run.size; index++) {
                Object key = interval.key == null ? new PositionKey(position)
                        : FunctionCalls.invoke(interval.key, index);
                composer.startMovableGroup(ITEM_KEY, key);
                FunctionCalls.invoke(interval.item, LazyItemScope.INSTANCE, index, composer, 0);
                composer.endReplaceGroup();
                position++;
            }
        }
    }

    /** The key of an item without one (Compose's DefaultLazyKey): its position in the list. */
    private static final class PositionKey {
        private final int position;

        PositionKey(int position) {
            this.position = position;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof PositionKey && ((PositionKey) other).position == position;
        }

        @Override
        public int hashCode() {
            return Objects.hash(PositionKey.class, position);
        }
    }
}
