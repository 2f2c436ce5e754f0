// Stand-in for kotlin.collections.EmptyList (an empty list equal to every empty list).
package unnamed;

import java.util.AbstractList;
import java.util.RandomAccess;

/**
 * Unlike kotlin's EmptyList, this one is not Serializable and can be subclassed.
 */
public class EmptyList extends AbstractList implements RandomAccess {
    public static final EmptyList INSTANCE = new EmptyList();
    public static final EmptyList i = INSTANCE;

    protected EmptyList() {
    }

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + ".");
    }

    @Override
    public int size() {
        return 0;
    }
}
