// Stand-in for Compose's Spacer reached as Spacing.spacer(composer, modifier), and kotlin's Float.coerceIn as Spacing.coerceIn.
package unnamed;

import kotlin.ranges.RangesKt;

public final class Spacing {
    private Spacing() {
    }

    public static void spacer(Composer composer, l92 modifier) {
        Spacer.render(modifier, composer, 0);
    }

    /** value.coerceIn(min, max). */
    public static float coerceIn(float value, float min, float max) {
        return RangesKt.coerceIn(value, min, max);
    }
}
