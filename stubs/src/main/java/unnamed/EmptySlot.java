// Stand-in for the type of Compose's Composer.Empty under the name EmptySlot; EmptySlot.VALUE is the object.
package unnamed;

public interface EmptySlot {
    Marker VALUE = ComposerEmpty.INSTANCE;
}
