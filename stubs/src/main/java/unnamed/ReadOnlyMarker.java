// Stand-in for kotlin.jvm.internal.markers.KMappedMarker (read-only collection types) under the name ReadOnlyEntry uses.
package unnamed;

import kotlin.jvm.internal.markers.KMappedMarker;

public interface ReadOnlyMarker extends KMappedMarker {
}
