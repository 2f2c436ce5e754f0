// Stand-in for Compose's visibilityThresholdMap as R8 placed it in c84: the distance below which an animated value of each converter's type counts as settled.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public final class c84 {
    public static final Map<Object, Float> a;

    static {
        Map<Object, Float> thresholds = new HashMap<>();
        thresholds.put(VectorConverters.FLOAT, 0.01f);
        thresholds.put(Converters.DEFAULT, 0.5f);
        a = java.util.Collections.unmodifiableMap(thresholds);
    }

    private c84() {
    }
}
