// Stand-in for kotlin.collections.EmptyList under the name EmptyLists.INSTANCE (kotlin's emptyList()).
package unnamed;

import java.util.List;

public final class EmptyLists {
    public static final List<Object> INSTANCE = kotlin.collections.CollectionsKt.emptyList();

    private EmptyLists() {
    }
}
