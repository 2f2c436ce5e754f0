// Stand-in for kotlin.collections functions as R8 named them under CollectionHelpers (f0 firstOrNull, j0 joinToString): thin aliases of CollectionsKt.
package unnamed;

import java.util.List;

@SuppressWarnings("rawtypes")
public final class CollectionHelpers {
    private CollectionHelpers() {
    }

    public static Object f0(List list) {
        return CollectionsKt.firstOrNull(list);
    }

    public static String j0(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix,
            Object transform, int defaults) {
        return CollectionsKt.joinToString(iterable, separator, prefix, postfix, transform, defaults);
    }
}
