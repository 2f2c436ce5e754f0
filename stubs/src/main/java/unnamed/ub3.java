// Stand-in for Compose UI's SemanticsNodeCopy as R8 named it (ub3): b the ids of the children it had when copied.
package unnamed;

import java.util.HashSet;
import java.util.Set;

public class ub3 {
    public final Ids b = new Ids();

    /** A set of node ids (androidx.collection's MutableIntSet as R8 named its contains: b). */
    public static final class Ids {
        private final Set<Integer> ids = new HashSet<>();

        public boolean b(int id) {
            return ids.contains(id);
        }

        public void add(int id) {
            ids.add(id);
        }
    }
}
