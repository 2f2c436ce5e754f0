// Stand-in for kotlin.collections functions under the name ListUtils: thin aliases of CollectionsKt.
package unnamed;

import java.util.List;

@SuppressWarnings("rawtypes")
public final class ListUtils {
    private ListUtils() {
    }

    /** listOf(element). */
    public static List listOfOne(Object element) {
        return CollectionsKt.listOf(element);
    }

    public static int lastIndex(List list) {
        return CollectionsKt.lastIndex(list);
    }

    public static int sizeOrDefault(Iterable iterable, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
