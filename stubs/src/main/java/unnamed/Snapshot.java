// Stand-in for a stored track list snapshot (the items a Room query returns).
package unnamed;

import java.util.List;

public final class Snapshot {
    private final List<Object> items;

    public Snapshot(List<Object> items) {
        this.items = items;
    }

    public List<Object> items() {
        return items;
    }
}
