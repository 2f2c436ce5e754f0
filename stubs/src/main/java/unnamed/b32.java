// Stand-in for Compose foundation's DraggableAnchors (a map from value to position) as R8 named it (b32).
package unnamed;

import java.util.Map;

public final class b32 {
    public final Map<Object, Object> anchors;

    public b32(Map anchors) {
        this.anchors = anchors;
    }

    /** positionOf(value), or NaN when the value has no anchor. */
    public float positionOf(Object value) {
        Object position = anchors.get(value);
        return position == null ? Float.NaN : ((Number) position).floatValue();
    }

    public boolean hasAnchorFor(Object value) {
        return anchors.containsKey(value);
    }
}
