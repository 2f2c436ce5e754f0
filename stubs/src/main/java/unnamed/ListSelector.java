// Stand-in for the selection among service-loaded providers that SupplierByIndex kinds 15 and 16 make: the first, or null when there is none.
package unnamed;

import java.util.List;

public final class ListSelector {
    private ListSelector() {
    }

    public static Object select(List<Object> providers) {
        return providers.isEmpty() ? null : providers.get(0);
    }
}
