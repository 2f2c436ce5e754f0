// Stand-in for androidx.collection's ContainerHelpers as LongSparseMap names them: the shared empty arrays and binarySearch (~insertion point when absent).
package unnamed;

import java.util.Arrays;

public final class SparseArrayHelpers {
    public static final long[] EMPTY_LONGS = new long[0];
    public static final Object[] EMPTY_OBJECTS = new Object[0];

    private SparseArrayHelpers() {
    }

    public static int binarySearch(long[] array, int size, long value) {
        return Arrays.binarySearch(array, 0, size, value);
    }
}
