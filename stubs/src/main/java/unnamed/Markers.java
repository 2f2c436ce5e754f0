// Stand-in for Compose's Composer.Empty reached through Markers: the same object as ComposerEmpty.INSTANCE.
package unnamed;

public final class Markers {
    public static final EmptyMarker empty = ComposerEmpty.INSTANCE;

    private Markers() {
    }
}
