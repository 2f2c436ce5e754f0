// Stand-in for androidx.collection's ScatterSetWrapper as R8 named it (j83): a java.util.Set view of a scatter set (i).
package unnamed;

import java.util.AbstractSet;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class j83 extends AbstractSet<Object> {
    public final qc2 i;

    public j83(qc2 set) {
        this.i = set;
    }

    /**
     * Copies the full slots (metadata byte below 0x80) on every call, where androidx's wrapper
     * walks the set in place and reads its stored size.
     */
    private List<Object> elements() {
        List<Object> out = new ArrayList<>();
        long[] metadata = i.a;
        Object[] slots = i.b;
        for (int index = 0; index < slots.length; index++) {
            long control = (metadata[index >> 3] >> ((index & 7) << 3)) & 0xFFL;
            if (control < 0x80L) {
                out.add(slots[index]);
            }
        }
        return out;
    }

    @Override
    public Iterator<Object> iterator() {
        return elements().iterator();
    }

    @Override
    public int size() {
        return elements().size();
    }
}
