// Stand-in for androidx.compose.foundation.layout.PaddingKt reached as QuarterCompanion (B all, D horizontal/vertical, E/F four sides; f/h Arrangement values).
package unnamed;

/**
 * Forwards each padding call unchanged to Paddings; E passes a zero defaults mask.
 */
public final class QuarterCompanion {
    /** Arrangement.SpaceBetween. */
    public static final Horizontal f = Arrangement.SpaceBetween;
    /** Arrangement.Top. */
    public static final Horizontal h = Arrangement.Top;

    private QuarterCompanion() {
    }

    public static Modifier B(l92 modifier, float all) {
        return Paddings.padding(modifier, all);
    }

    public static Modifier D(l92 modifier, float horizontal, float vertical, int defaults) {
        return Paddings.paddingSymmetricDefault(modifier, horizontal, vertical, defaults);
    }

    public static Modifier E(l92 modifier, float start, float top, float end, float bottom) {
        return Paddings.padding(modifier, start, top, end, bottom, 0);
    }

    public static Modifier F(l92 modifier, float start, float top, float end, float bottom, int defaults) {
        return Paddings.padding(modifier, start, top, end, bottom, defaults);
    }
}
