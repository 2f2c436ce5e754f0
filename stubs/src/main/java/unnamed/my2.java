// Stand-in for Compose UI's RadialGradient brush as R8 named it (my2): colours, stops, centre and radius.
package unnamed;

import java.util.List;

public final class my2 {
    public final List<?> colors;
    public final List<?> stops;
    public final long center;
    public final float radius;

    public my2(List<?> colors, List<?> stops, long center, float radius) {
        this.colors = colors;
        this.stops = stops;
        this.center = center;
        this.radius = radius;
    }
}
