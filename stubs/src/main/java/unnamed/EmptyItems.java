// Stand-in for kotlin.collections.EmptyList (an empty list equal to every empty list).
package unnamed;

/** The empty list under the name this code uses; EmptyList holds its behaviour. */
public final class EmptyItems extends EmptyList {
    public static final EmptyItems INSTANCE = new EmptyItems();
    public static final EmptyItems i = INSTANCE;

    private EmptyItems() {
    }
}
