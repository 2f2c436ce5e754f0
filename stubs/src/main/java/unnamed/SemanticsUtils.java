// Stand-in for androidx.compose.foundation.ClickableKt's Modifier.clickable reached as SemanticsUtils.U, and SemanticsNode.isRoot as isRootNode.
package unnamed;

public final class SemanticsUtils {
    private SemanticsUtils() {
    }

    public static Modifier U(l92 modifier, boolean enabled, Object onClickLabel, Object onClick, int defaults) {
        return ClickableKt.clickable(modifier, enabled, onClickLabel, onClick, defaults);
    }

    /** SemanticsNode.isRoot: the node without a parent in the semantics tree. */
    public static boolean isRootNode(SemanticsWrapper node) {
        return node.isRoot;
    }
}
