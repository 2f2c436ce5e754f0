// Stand-in for kotlin.collections' sortedWith under the name CollectionSorting: a thin alias of CollectionsKt.
package unnamed;

import java.util.Comparator;
import java.util.List;

@SuppressWarnings("rawtypes")
public final class CollectionSorting {
    private CollectionSorting() {
    }

    public static List sortedWith(Iterable iterable, Comparator comparator) {
        return CollectionsKt.sortedWith(iterable, comparator);
    }
}
