// Stand-in for Coil 3's MemoryCache (RealMemoryCache): decoded images kept in memory, least recently used dropped first.
package unnamed;

import java.util.LinkedHashMap;

public final class AuthProvider {
    /** maxSize in bytes; entries in access order, the eldest first. */
    public final long maxSize;
    private final LinkedHashMap<Object, Object> entries = new LinkedHashMap<>(0, 0.75f, true);

    public AuthProvider(long maxSize) {
        this.maxSize = maxSize;
    }

    /** Drops every cached image (MemoryCache.clear()). */
    public synchronized void reset() {
        entries.clear();
    }
}
