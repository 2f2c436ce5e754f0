// Stand-in for androidx.compose.foundation.layout.PaddingKt (Modifier.padding in its forms): the one implementation; Paddings also holds Arrangement values the code reads here.
package unnamed;

/**
 * Nothing is measured, so padding changes nothing a person sees: each form hands the caller's chain
 * back unchanged (as a Modifier). The other names (qp, QuarterCompanion, Layouts, LayoutDefaults,
 * Commons, LayoutHelpers) call these. defaults is R8's mask of arguments left out.
 */
public final class Paddings {
    /** Arrangement.SpaceBetween. */
    public static final Horizontal SpaceBetween = Arrangement.SpaceBetween;
    /** Arrangement.Top. */
    public static final Horizontal Top = Arrangement.Top;
    /** Arrangement.Center. */
    public static final Horizontal centerArrangement = Arrangement.Center;

    private Paddings() {
    }

    /** Modifier.padding(all). */
    public static Modifier padding(l92 modifier, float all) {
        return Modifier.of(modifier);
    }

    /** Modifier.padding(start, top, end, bottom) with defaults left out. */
    public static Modifier padding(l92 modifier, float start, float top, float end, float bottom, int defaults) {
        return Modifier.of(modifier);
    }

    /** Modifier.padding(horizontal, vertical). */
    public static Modifier paddingSymmetric(l92 modifier, float horizontal, float vertical) {
        return Modifier.of(modifier);
    }

    /** Modifier.padding(horizontal, vertical) with defaults left out. */
    public static Modifier paddingSymmetricDefault(l92 modifier, float horizontal, float vertical, int defaults) {
        return Modifier.of(modifier);
    }

    /** padding(all). */
    public static Modifier all(l92 modifier, float all) {
        return padding(modifier, all);
    }

    /** padding(start, top, end, bottom). */
    public static Modifier only(l92 modifier, float start, float top, float end, float bottom, int defaults) {
        return padding(modifier, start, top, end, bottom, defaults);
    }

    /** padding(horizontal, vertical). */
    public static Modifier symmetric(l92 modifier, float horizontal, float vertical) {
        return paddingSymmetric(modifier, horizontal, vertical);
    }

    /** padding(horizontal, vertical) with defaults left out. */
    public static Modifier symmetricMasked(l92 modifier, float horizontal, float vertical, int defaults) {
        return paddingSymmetricDefault(modifier, horizontal, vertical, defaults);
    }
}
