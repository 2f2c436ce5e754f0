// Stand-in for Compose foundation's LazyLayoutPinnedItemList as R8 named it (mv1): the items kept composed while pinned.
package unnamed;

import java.util.ArrayList;

/** Nothing scrolls out of composition here (lazy lists compose every item), so the list only records pins. */
public class mv1 extends ArrayList<Object> {
}
