// Stand-in for kotlin.collections' listOf(element), listOf(vararg) (D) and buildList's builder (createList / build).
package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class ListHelpers {
    private ListHelpers() {
    }

    /** An immutable list of the one element. */
    public static <T> List<T> listOf(T element) {
        return CollectionsKt.listOf(element);
    }

    /** A new list builder, as buildList starts one. */
    public static IssueList createList() {
        return new IssueList();
    }

    /** Ends building: the same list, read-only from now on. */
    public static IssueList build(IssueList builder) {
        return builder.build();
    }

    /** listOf(vararg elements) (D): the elements in order, nulls kept. */
    public static List<Object> D(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }

    /** first + second (kotlin.collections plus): the elements of both, in order. */
    public static <T> List<T> concat(java.util.Collection<? extends T> first, Iterable<? extends T> second) {
        return CollectionsKt.plus(first, second);
    }

    /** lastOrNull (pickOrNull). */
    public static Object pickOrNull(List<?> list) {
        return list.isEmpty() ? null : list.get(list.size() - 1);
    }
}
