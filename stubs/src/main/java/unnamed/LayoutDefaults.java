// Stand-in for androidx.compose.foundation.layout.PaddingKt and Arrangement values reached as LayoutDefaults.
package unnamed;

public final class LayoutDefaults {
    /** Arrangement.Center (a centered row). */
    public static final Horizontal centeredRowArrangement = Arrangement.Center;
    /** Arrangement.Top. */
    public static final Horizontal columnArrangement = Arrangement.Top;
    /** Arrangement.Start. */
    public static final Horizontal rowArrangement = Arrangement.Start;

    private LayoutDefaults() {
    }

    public static Modifier paddingSymmetric(l92 modifier, float horizontal, float vertical, int defaults) {
        return Paddings.paddingSymmetricDefault(modifier, horizontal, vertical, defaults);
    }

    public static Modifier paddingWithMask(l92 modifier, float start, float top, float end, float bottom, int defaults) {
        return Paddings.padding(modifier, start, top, end, bottom, defaults);
    }
}
