// Stand-in for the material-icons ImageVectors (Icons.Rounded.*, Icons.Outlined.*) the code reaches through R8's getters: one built vector per icon name.
package unnamed;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * The library builds each icon once (24x24) and keeps it in a static field; here the vector keeps
 * its name (its path data is not drawn, so it is left out).
 */
public final class MaterialIcons {
    private static final Map<String, ci1> ICONS = new ConcurrentHashMap<>();

    private MaterialIcons() {
    }

    /** The icon called name (e.g. "Rounded.Refresh"), built on first use. */
    public static ci1 get(String name) {
        return ICONS.computeIfAbsent(name,
                key -> (ci1) new ImageVectorBuilder(key, 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).build());
    }
}
