// Stand-in for androidx.compose.ui.unit.Constraints (the boxed value class, value is the packed Long) under the name PackedConstraints.
package unnamed;

public class PackedConstraints {
    public final long value;

    public PackedConstraints(long value) {
        this.value = value;
    }

    public static boolean hasBoundedWidth(long value) {
        return Constraints.hasBoundedWidth(value);
    }

    public static int maxWidth(long value) {
        return Constraints.maxWidth(value);
    }
}
