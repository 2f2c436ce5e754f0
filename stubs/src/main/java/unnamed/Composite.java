// Stand-in for Compose's Composer.Empty reached through Composite: the same object as ComposerEmpty.INSTANCE.
package unnamed;

public final class Composite {
    public static final EmptySlot EMPTY = ComposerEmpty.INSTANCE;

    private Composite() {
    }
}
