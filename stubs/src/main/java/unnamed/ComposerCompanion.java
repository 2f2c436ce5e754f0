// Stand-in for Compose's Composer.Empty reached through ComposerCompanion: the same object as ComposerEmpty.INSTANCE.
package unnamed;

public final class ComposerCompanion {
    public static final EmptyValue a = ComposerEmpty.INSTANCE;
    public static final EmptyMarker empty = ComposerEmpty.INSTANCE;

    private ComposerCompanion() {
    }
}
