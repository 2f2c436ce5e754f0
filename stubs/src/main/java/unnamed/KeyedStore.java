// Stand-in for an unidentified store over a map that SupplierByIndex kind 9 makes.
package unnamed;

import java.util.Map;

public final class KeyedStore {
    public final Map<Object, Object> map;

    public KeyedStore(Map<Object, Object> map) {
        this.map = map;
    }
}
