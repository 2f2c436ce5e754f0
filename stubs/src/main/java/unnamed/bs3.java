// Stand-in for Compose foundation's TextContextMenuData as R8 named it (bs3): the items an open text context menu shows.
package unnamed;

import java.util.Collections;
import java.util.List;

public class bs3 {
    public final List<Object> components;

    public bs3(List<Object> components) {
        this.components = components == null ? Collections.emptyList() : components;
    }
}
