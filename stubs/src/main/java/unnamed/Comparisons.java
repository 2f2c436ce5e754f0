// Stand-in for kotlin.jvm.internal.Intrinsics.areEqual and compare(int, int) under the names the code uses.
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class Comparisons {
    private Comparisons() {
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    /** Intrinsics.compare(int, int) under this name. */
    public static int compare(int first, int second) {
        return Intrinsics.compare(first, second);
    }
}
