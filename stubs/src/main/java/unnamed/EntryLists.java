// Stand-in for Coil's service-loaded registry entries as DescriptorFactory reads them: primary holds one network fetcher entry, secondary none.
package unnamed;

import java.util.Collections;
import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;

public final class EntryLists {
    public static final Lazy<List<Object>> primary = LazyKt.lazy(() -> Collections.singletonList(new Object()));
    public static final Lazy<List<Object>> secondary = LazyKt.lazy(Collections::emptyList);

    private EntryLists() {
    }
}
