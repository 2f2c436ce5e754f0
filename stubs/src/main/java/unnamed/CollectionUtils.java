// Stand-in for kotlin.collections functions under the name CollectionUtils: thin aliases of CollectionsKt.
package unnamed;

import java.util.Collection;
import java.util.List;
import unnamed.lang.IntRange;

@SuppressWarnings("rawtypes")
public final class CollectionUtils {
    private CollectionUtils() {
    }

    public static int collectionSizeOrDefault(Iterable iterable, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }

    public static int lastIndex(List list) {
        return CollectionsKt.lastIndex(list);
    }

    public static IntRange indices(Collection collection) {
        return CollectionsKt.indices(collection);
    }

    public static List listOf(Object element) {
        return CollectionsKt.listOf(element);
    }

    public static List listOfNotNull(Object[] elements) {
        return CollectionsKt.listOfNotNull(elements);
    }

    public static void throwIndexOverflow() {
        CollectionsKt.throwIndexOverflow();
    }

    public static List toList(Iterable iterable) {
        return CollectionsKt.toList(iterable);
    }

    public static List withoutLast(List list) {
        return CollectionsKt.withoutLast(list);
    }

    public static List take(int n, Iterable iterable) {
        return CollectionsKt.take(n, iterable);
    }

    /** Icons.Rounded.Add (a material-icons getter R8 put here). */
    public static ImageVector addIcon() {
        return MaterialIcons.get("Rounded.Add");
    }
}
