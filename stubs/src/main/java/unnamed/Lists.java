// Stand-in for kotlin.collections.EmptyList under the name AdminTrack uses.
package unnamed;

import java.util.List;

public final class Lists {
    public static final List EMPTY = EmptyList.INSTANCE;

    private Lists() {
    }
}
