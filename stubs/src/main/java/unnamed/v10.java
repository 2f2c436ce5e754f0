// Stand-in for kotlin.collections.CollectionsKt as R8 named its members in v10 (e0 first, f0 firstOrNull, k0 last, l0 lastOrNull, q0 sortedWith, r0 take); kotlin-stdlib does the work.
package unnamed;

import java.util.Comparator;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class v10 {
    private v10() {
    }

    /** first(list): throws NoSuchElementException on an empty list. */
    public static Object e0(List<?> list) {
        return CollectionsKt.first(list);
    }

    /** firstOrNull(list). */
    public static Object f0(List<?> list) {
        return CollectionsKt.firstOrNull(list);
    }

    /** last(list): throws NoSuchElementException on an empty list. */
    public static Object k0(List<?> list) {
        return CollectionsKt.last(list);
    }

    /** lastOrNull(list). */
    public static Object l0(List<?> list) {
        return CollectionsKt.lastOrNull(list);
    }

    /** sortedWith(iterable, comparator): a new sorted list. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static List q0(Iterable iterable, Comparator comparator) {
        return CollectionsKt.sortedWith(iterable, comparator);
    }

    /** take(iterable, n) as the code passes it, count first: the first n elements. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static List r0(int n, Iterable iterable) {
        return CollectionsKt.take(iterable, n);
    }

    /** drop(list, 1) (c0): the list without its first element. */
    public static java.util.List<?> c0(java.util.List<?> list) {
        return kotlin.collections.CollectionsKt.drop(list, 1);
    }
}
