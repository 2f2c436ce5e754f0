// Stand-in for Compose's placement-only modifiers (offset, onGloballyPositioned) and placement: the one implementation, reached as LayoutUtils too.
package unnamed;

import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.Map;

/**
 * Nothing is measured: offsets change nothing the screen prints. The plain placement is the printed
 * tree's: every node takes one pixel row, in tree order, one pixel in from its parent, so a position
 * callback gets (1, rows from its parent's row) in the parent and a size of (1, the rows its subtree
 * takes), after the pass that put its node in the tree and again whenever that changes.
 */
public final class LayoutUtils {
    private LayoutUtils() {
    }

    /** Modifier.offset { ... } (R8 dropped the receiver, the empty modifier). */
    public static Modifier offset(Object offset) {
        return ModifierEmpty.INSTANCE;
    }

    /** Modifier.offset(x, y). */
    public static Modifier offset(l92 modifier, float x, float y) {
        return Modifier.of(modifier);
    }

    /** Modifier.onGloballyPositioned(onPositioned) / onSizeChanged(onSizeChanged). */
    public static Modifier onGloballyPositioned(l92 modifier, Object onPositioned) {
        return Modifier.plus(modifier, new Semantics.Positioned(onPositioned));
    }

    /** Calls the tree's position callbacks that are new on their node or whose coordinates changed. */
    static void place(UiNode root) {
        place(root, 0);
    }

    /** Places node at rowInParent and its subtree below it; returns the rows the subtree takes. */
    private static int place(UiNode node, int rowInParent) {
        int rows = 1;
        for (UiNode child : node.getChildren()) {
            rows += place(child, rows);
        }
        PlainCoordinates at = null;
        Map<Object, Object> delivered = Collections.emptyMap();
        for (Object element : SemanticsChains.elementsOf(node.modifier)) {
            if (element instanceof Semantics.Positioned) {
                if (at == null) {
                    at = new PlainCoordinates(PackedOffset.of(node.parent == null ? 0f : 1f, rowInParent), PackedOffset.pack(1, rows));
                    delivered = new IdentityHashMap<>();
                }
                Object callback = ((Semantics.Positioned) element).onPositioned;
                if (!at.equals(node.placed.get(callback))) {
                    FunctionCalls.invoke(callback, at);
                }
                delivered.put(callback, at);
            }
        }
        node.placed = delivered;
        return rows;
    }

    /** A node's size in the plain placement (an IntSize packed, width high): one pixel wide, a row for each node of its subtree. */
    static long size(UiNode node) {
        return PackedOffset.pack(1, rows(node));
    }

    private static int rows(UiNode node) {
        int rows = 1;
        for (UiNode child : node.getChildren()) {
            rows += rows(child);
        }
        return rows;
    }

    /** A node's place in the plain placement. */
    static final class PlainCoordinates implements zr1 {
        private final long position;
        private final long size;

        PlainCoordinates(long position, long size) {
            this.position = position;
            this.size = size;
        }

        @Override
        public long positionInParent() {
            return position;
        }

        @Override
        public long getSize() {
            return size;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof PlainCoordinates && ((PlainCoordinates) other).position == position
                    && ((PlainCoordinates) other).size == size;
        }

        @Override
        public int hashCode() {
            return Long.hashCode(position) * 31 + Long.hashCode(size);
        }
    }

    /** kotlin.collections.CollectionsKt.throwIndexOverflow (forEachIndexed's index passed Int.MAX_VALUE). */
    public static void indexOverflow() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }
}
