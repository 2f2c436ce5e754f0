// Stand-in for Compose's Composer.Empty reached through ComposerDefaults: the same object as ComposerEmpty.INSTANCE.
package unnamed;

public final class ComposerDefaults {
    public static final EmptyMarker EMPTY = ComposerEmpty.INSTANCE;

    private ComposerDefaults() {
    }
}
