// Stand-in for Compose runtime's SlotWriter as R8 named it (sh3): the slots of the group being written (ft.O sets one).
package unnamed;

import java.util.ArrayList;
import java.util.List;

/** The composer here keeps its slots per group (Composer.Group), so a writer only holds a list handed to it. */
public class sh3 {
    public final List<Object> slots = new ArrayList<>();

    /** set(index, value): the slot at index holds value (the list grows as needed). */
    public void set(int index, Object value) {
        while (slots.size() <= index) {
            slots.add(ComposerEmpty.INSTANCE);
        }
        slots.set(index, value);
    }

    /** parent (v) and currentGroupEnd (u): this writer holds no groups, so every index lies in the root. */
    public int v = -1;
    public int u = Integer.MAX_VALUE;

    /** skipToGroupEnd (L): no groups. */
    public void L() {
    }

    /** isNode(group) (x): no groups, so no nodes. */
    public boolean x(int group) {
        return false;
    }

    /** endGroup (i): no groups. */
    public void i() {
    }
}
