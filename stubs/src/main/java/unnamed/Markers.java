// Stand-in for Compose's Composer.Empty reached through Markers: the same object as ComposerEmpty.INSTANCE.
package unnamed;

public final class Markers {
    public static final EmptyMarker empty = ComposerEmpty.INSTANCE;

    private Markers() {
    }

    /** kotlinx's NO_VALUE symbol: a collector has passed nothing on yet. */
    public static final Object NO_VALUE = new Object() {
        @Override
        public String toString() {
            return "NO_VALUE";
        }
    };
}
