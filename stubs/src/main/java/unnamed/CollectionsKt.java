// Stand-in for kotlin.collections' CollectionsKt/MapsKt functions the code calls through merged names; kotlin-stdlib does the work.
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import kotlin.collections.ArraysKt;
import unnamed.lang.IntRange;
import unnamed.lang.Pair;

/**
 * The one implementation of the collection helpers; CollectionUtils, ListUtils, ListFactory,
 * SetUtils, CollectionHelpers, CollectionSorting, CollectionChecks, v10, w10 and Prelude hand on here.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class CollectionsKt {
    private CollectionsKt() {
    }

    /** listOf(vararg elements): a read-only list of them. */
    public static List listOf(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    /** listOf(element). */
    public static List listOf(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    /** asList(array): a list view of the array. */
    public static List asList(Object[] elements) {
        return ArraysKt.asList(elements);
    }

    /** listOfNotNull(vararg elements): the non-null ones. */
    public static List listOfNotNull(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOfNotNull(elements);
    }

    /** listOfNotNull(element): empty for null. */
    public static List listOfNotNull(Object element) {
        return kotlin.collections.CollectionsKt.listOfNotNull(element);
    }

    /** collectionSizeOrDefault(iterable, default): the size of a Collection, default otherwise. */
    public static int collectionSizeOrDefault(Iterable iterable, int defaultSize) {
        return iterable instanceof Collection ? ((Collection) iterable).size() : defaultSize;
    }

    /** lastIndex of a list (size - 1). */
    public static int lastIndex(List list) {
        return list.size() - 1;
    }

    /** indices of a collection (0 until size). */
    public static IntRange indices(Collection collection) {
        return new IntRange(0, collection.size() - 1);
    }

    /** throwIndexOverflow(): an index went past Int.MAX_VALUE. */
    public static void throwIndexOverflow() {
        throw new ArithmeticException("Index overflow has happened.");
    }

    public static Object firstOrNull(List list) {
        return kotlin.collections.CollectionsKt.firstOrNull(list);
    }

    public static List toList(Iterable iterable) {
        return kotlin.collections.CollectionsKt.toList(iterable);
    }

    /** dropLast(list, 1). */
    public static List withoutLast(List list) {
        return kotlin.collections.CollectionsKt.dropLast(list, 1);
    }

    /** take(iterable, n), count first as the code passes it. */
    public static List take(int n, Iterable iterable) {
        return kotlin.collections.CollectionsKt.take(iterable, n);
    }

    public static List sortedWith(Iterable iterable, Comparator comparator) {
        return kotlin.collections.CollectionsKt.sortedWith(iterable, comparator);
    }

    /** collection + elements: a new list. */
    public static List plus(Collection collection, Iterable elements) {
        return kotlin.collections.CollectionsKt.plus(collection, elements);
    }

    /** collection + element: a new list. */
    public static List plusElement(Collection collection, Object element) {
        return kotlin.collections.CollectionsKt.plus(collection, element);
    }

    /**
     * joinToString(separator, prefix, postfix, transform) with R8's defaults mask (bit 1 separator,
     * 2 prefix, 4 postfix, 32 transform given their defaults ", ", "", "", none).
     */
    public static String joinToString(Iterable iterable, CharSequence separator, CharSequence prefix,
            CharSequence postfix, Object transform, int defaults) {
        CharSequence sep = (defaults & 1) != 0 ? ", " : separator;
        CharSequence pre = (defaults & 2) != 0 ? "" : prefix;
        CharSequence post = (defaults & 4) != 0 ? "" : postfix;
        Object fn = (defaults & 32) != 0 ? null : transform;
        kotlin.jvm.functions.Function1 apply = fn == null ? null : value -> FunctionCalls.invoke(fn, value);
        return kotlin.collections.CollectionsKt.joinToString(iterable, sep, pre, post, -1, "...", apply);
    }

    /** mapOf(vararg pairs) over the Pair stand-in: an insertion-ordered map, later keys winning. */
    public static Map mapOf(Pair[] pairs) {
        Map map = new LinkedHashMap(pairs.length * 2);
        for (Pair pair : pairs) {
            map.put(pair.first, pair.second);
        }
        return java.util.Collections.unmodifiableMap(map);
    }

    /** An ArrayList of collection + elements (the form that keeps ArrayList). */
    public static ArrayList plusToArrayList(Collection collection, Iterable elements) {
        ArrayList result = new ArrayList(collection);
        for (Object element : elements) {
            result.add(element);
        }
        return result;
    }

    /** arrayListOf(vararg elements): a new ArrayList of them. */
    public static ArrayList arrayListOf(Object[] elements) {
        return kotlin.collections.CollectionsKt.arrayListOf(elements);
    }
}
