// Stand-in for kotlin.collections.EmptyList (an empty list equal to every empty list).
package unnamed;

/** The empty list under the name this code uses; EmptyList holds its behaviour. */
public final class EmptyItemList extends EmptyList {
    public static final EmptyItemList INSTANCE = new EmptyItemList();
    public static final EmptyItemList i = INSTANCE;

    private EmptyItemList() {
    }
}
