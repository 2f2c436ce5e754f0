// Stand-in for kotlin.collections.EmptyList under the name AdminTrack uses.
package unnamed;

import java.util.List;

public final class Lists {
    public static final List EMPTY = EmptyList.INSTANCE;

    private Lists() {
    }

    /** joinToString with R8's defaults mask. */
    @SuppressWarnings("rawtypes")
    public static String joinToString(Iterable iterable, CharSequence separator, CharSequence prefix,
            CharSequence postfix, Object transform, int defaults) {
        return CollectionsKt.joinToString(iterable, separator, prefix, postfix, transform, defaults);
    }

    /** collection + elements: a new list. */
    @SuppressWarnings("rawtypes")
    public static List plus(java.util.Collection collection, Iterable elements) {
        return CollectionsKt.plus(collection, elements);
    }
}
