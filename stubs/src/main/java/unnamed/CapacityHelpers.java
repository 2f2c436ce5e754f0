// Stand-in for kotlin.collections.MapsKt.mapCapacity (the initial capacity for a hash set or map of n entries).
package unnamed;

import kotlin.collections.MapsKt;

public final class CapacityHelpers {
    private CapacityHelpers() {
    }

    public static int mapCapacity(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }
}
