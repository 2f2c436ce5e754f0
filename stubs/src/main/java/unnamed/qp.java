// Stand-in for androidx.compose.foundation.layout.PaddingKt as R8 named it (qp: B all, C horizontal/vertical, D the same with defaults, E four sides, F four sides with defaults; f/h Arrangement values).
package unnamed;

public final class qp {
    /** Arrangement.SpaceBetween. */
    public static final Horizontal f = Arrangement.SpaceBetween;
    /** Arrangement.Top. */
    public static final Horizontal h = Arrangement.Top;

    private qp() {
    }

    public static Modifier B(l92 modifier, float all) {
        return Paddings.padding(modifier, all);
    }

    public static Modifier C(l92 modifier, float horizontal, float vertical) {
        return Paddings.paddingSymmetric(modifier, horizontal, vertical);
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

    /** CoroutineScope.isActive (v). */
    public static boolean v(pb0 scope) {
        return kotlinx.coroutines.CoroutineScopeKt.isActive(scope);
    }
}
