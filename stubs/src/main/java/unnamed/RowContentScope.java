// Stand-in for androidx.compose.foundation.layout.RowScope.weight reached as RowContentScope.weight (R8 dropped the receiver, the empty modifier).
package unnamed;

public final class RowContentScope {
    private RowContentScope() {
    }

    /** Modifier.weight(weight) (fill true). */
    public static LayoutWeight weight(float weight) {
        return new LayoutWeight(weight, true);
    }
}
