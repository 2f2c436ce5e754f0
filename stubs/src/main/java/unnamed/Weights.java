// Stand-in for androidx.compose.foundation.layout.RowScope.weight reached as Weights.a (R8 dropped the receiver, the empty modifier).
package unnamed;

public final class Weights {
    private Weights() {
    }

    /** Modifier.weight(weight) (fill true). */
    public static LayoutWeight a(float weight) {
        return RowContentScope.weight(weight);
    }
}
