// Stand-in for Compose's AndroidComposeView (the owner) as the accessibility code reads it: the map from layout node to its accessibility holder.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/** The plain host makes no Android views for the tree, so the map stays empty unless code fills it. */
public class AndroidOwner {
    private final Map<Object, Object> layoutNodeToHolder = new LinkedHashMap<>();

    public Map<Object, Object> getLayoutNodeToHolder() {
        return layoutNodeToHolder;
    }
}
