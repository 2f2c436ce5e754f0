// Stand-in for kotlin.collections.CollectionsKt (list helpers).
package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class SetUtils {
    private SetUtils() {
    }

    /** The last element, or null when the list is empty. */
    public static <T> T lastOrNull(List<? extends T> list) {
        return CollectionsKt.lastOrNull(list);
    }
}
