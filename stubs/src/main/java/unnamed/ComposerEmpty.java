// Stand-in for Compose's Composer.Empty: the one object rememberedValue returns for a new slot.
package unnamed;

/** Every name the code compares slots with (==) reaches this one instance. */
public final class ComposerEmpty implements h24, EmptyMarker, EmptyValue, EmptySlot, Marker {
    public static final ComposerEmpty INSTANCE = new ComposerEmpty();
    public static final EmptyMarker marker = INSTANCE;

    private ComposerEmpty() {
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
