// Stand-in for Compose's Constraints.maxWidth under the name TimelineCursor uses; hands on to the kit's Constraints.
package unnamed;

public final class ConstraintUtil {
    private ConstraintUtil() {
    }

    public static int maxWidth(long constraints) {
        return Constraints.maxWidth(constraints);
    }
}
