// Stand-in for kotlin.collections.ArraysKt.asList (a fixed-size list view of an array).
package unnamed;

import java.util.List;
import kotlin.collections.ArraysKt;

public final class ArrayHelpers {
    private ArrayHelpers() {
    }

    public static <T> List<T> asList(T[] array) {
        return ArraysKt.asList(array);
    }
}
