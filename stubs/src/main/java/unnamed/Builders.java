// Stand-in for the material-icons getter Icons.Rounded.KeyboardArrowDown under the name Builders.expandIcon.
package unnamed;

public final class Builders {
    private Builders() {
    }

    public static ImageVector expandIcon() {
        return MaterialIcons.get("Rounded.KeyboardArrowDown");
    }

    /** kotlin's iterator { ... } sequence builder over the block R8 kept (an Iterable block runs as its iterator). */
    @SuppressWarnings("rawtypes")
    public static java.util.Iterator iteratorOf(Object block) {
        if (block instanceof Iterable) {
            return ((Iterable) block).iterator();
        }
        throw new IllegalArgumentException((block == null ? "null" : block.getClass().getName()) + " is not an iterator block");
    }
}
