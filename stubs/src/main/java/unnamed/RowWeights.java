// Stand-in for androidx.compose.foundation.layout.RowScope.weight reached as RowWeights.weight (R8 dropped the receiver, the empty modifier).
package unnamed;

public final class RowWeights {
    private RowWeights() {
    }

    /** Modifier.weight(weight) (fill true). */
    public static LayoutWeight weight(float weight) {
        return RowContentScope.weight(weight);
    }
}
