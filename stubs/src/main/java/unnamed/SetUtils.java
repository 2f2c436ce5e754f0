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

    /** collection + elements, as an ArrayList. */
    @SuppressWarnings("rawtypes")
    public static java.util.ArrayList plus(java.util.Collection collection, Iterable elements) {
        return unnamed.CollectionsKt.plusToArrayList(collection, elements);
    }

    /** collection + elements as R8 named it. */
    @SuppressWarnings("rawtypes")
    public static java.util.List n0(java.util.Collection collection, Iterable elements) {
        return unnamed.CollectionsKt.plus(collection, elements);
    }

    /** collection + element. */
    @SuppressWarnings("rawtypes")
    public static java.util.List appended(java.util.Collection collection, Object element) {
        return unnamed.CollectionsKt.plusElement(collection, element);
    }

    @SuppressWarnings("rawtypes")
    public static java.util.List sortedWith(Iterable iterable, java.util.Comparator comparator) {
        return unnamed.CollectionsKt.sortedWith(iterable, comparator);
    }

    /** joinToString as R8 named it. */
    @SuppressWarnings("rawtypes")
    public static String j0(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix,
            Object transform, int defaults) {
        return unnamed.CollectionsKt.joinToString(iterable, separator, prefix, postfix, transform, defaults);
    }

    @SuppressWarnings("rawtypes")
    public static String joinToString(Iterable iterable, CharSequence separator, CharSequence prefix,
            CharSequence postfix, Object transform, int defaults) {
        return unnamed.CollectionsKt.joinToString(iterable, separator, prefix, postfix, transform, defaults);
    }

    /** Whether any element of iterable is in set (Compose's Set.intersects as R8 placed it here). */
    @SuppressWarnings("rawtypes")
    public static boolean a0(Iterable iterable, java.util.Set set) {
        for (Object element : iterable) {
            if (set.contains(element)) {
                return true;
            }
        }
        return false;
    }

    /** lastOrNull under the name the release form's "add track" calls it by (the new track takes the last one's settings). */
    public static Object elementOrNull(List<?> list) {
        return lastOrNull(list);
    }
}
