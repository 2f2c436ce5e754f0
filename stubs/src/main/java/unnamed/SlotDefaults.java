// Stand-in for Compose's Composer.Empty reached through SlotDefaults: the same object as ComposerEmpty.INSTANCE.
package unnamed;

public final class SlotDefaults {
    public static final EmptySlot EMPTY = ComposerEmpty.INSTANCE;

    private SlotDefaults() {
    }
}
