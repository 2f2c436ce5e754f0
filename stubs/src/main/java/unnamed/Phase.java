// Stand-in for kotlin.collections.EmptyMap under the name the code passes as an empty query.
package unnamed;

import java.util.Map;
import kotlin.collections.MapsKt;

public final class Phase {
    public static final Map<String, String> Default = MapsKt.emptyMap();

    private Phase() {
    }
}
