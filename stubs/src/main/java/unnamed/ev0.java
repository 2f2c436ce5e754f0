// Stand-in for kotlin.collections.EmptyList (an empty list equal to every empty list).
package unnamed;

import java.util.AbstractList;
import java.util.RandomAccess;

public final class ev0 extends AbstractList implements RandomAccess {
    public static final ev0 INSTANCE = new ev0();
    public static final ev0 i = INSTANCE;

    private ev0() {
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
