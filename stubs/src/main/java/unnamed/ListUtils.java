// Stand-in for kotlin.collections functions under the name ListUtils: thin aliases of CollectionsKt. (and an icon content, buttonIcon)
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

    /** A ComposableSingletons icon content R8 put here (ComposableLambda kind 3's icon button): the calendar icon. */
    public static final t50 buttonIcon = IconContent.of(-1400300002, "Rounded.DateRange", "Календарь");
}
