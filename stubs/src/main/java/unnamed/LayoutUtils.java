// Stand-in for Compose's placement-only modifiers (offset, onGloballyPositioned): the one implementation, reached as LayoutUtils too.
package unnamed;

/** Nothing is placed, so these change nothing the screen prints; position callbacks are never called. */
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
        return Modifier.of(modifier);
    }

    /** kotlin.collections.CollectionsKt.throwIndexOverflow (forEachIndexed's index passed Int.MAX_VALUE). */
    public static void indexOverflow() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }
}
