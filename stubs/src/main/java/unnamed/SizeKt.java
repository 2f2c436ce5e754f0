// Stand-in for androidx.compose.foundation.layout.SizeKt (size, width, height, fillMax*, *In, aspect and intrinsic sizes): the one implementation.
package unnamed;

/**
 * Nothing is measured, so a size modifier changes nothing a person sees: each hands the caller's
 * chain back unchanged (as a Modifier). The names the code uses (og3, Sizes, SizeModifiers, SizeOps,
 * Sizing, ...) call these. defaults is R8's mask of arguments left out.
 */
public final class SizeKt {
    private SizeKt() {
    }

    /** Modifier.size(size). */
    public static Modifier size(l92 modifier, float size) {
        return Modifier.of(modifier);
    }

    /** Modifier.width(width). */
    public static Modifier width(l92 modifier, float width) {
        return Modifier.of(modifier);
    }

    /** Modifier.height(height). */
    public static Modifier height(l92 modifier, float height) {
        return Modifier.of(modifier);
    }

    /** Modifier.fillMaxWidth(fraction). */
    public static Modifier fillMaxWidth(l92 modifier, float fraction) {
        return Modifier.of(modifier);
    }

    /** Modifier.fillMaxHeight(fraction). */
    public static Modifier fillMaxHeight(l92 modifier, float fraction) {
        return Modifier.of(modifier);
    }

    /** Modifier.fillMaxSize(fraction). */
    public static Modifier fillMaxSize(l92 modifier, float fraction) {
        return Modifier.of(modifier);
    }

    /** Modifier.widthIn(min, max). */
    public static Modifier widthIn(l92 modifier, float min, float max, int defaults) {
        return Modifier.of(modifier);
    }

    /** Modifier.heightIn(min, max). */
    public static Modifier heightIn(l92 modifier, float min, float max, int defaults) {
        return Modifier.of(modifier);
    }

    /** Modifier.aspectRatio(ratio). */
    public static Modifier aspectRatio(l92 modifier, float ratio) {
        return Modifier.of(modifier);
    }

    /** Modifier.height(IntrinsicSize.Min). */
    public static Modifier intrinsicHeight(l92 modifier) {
        return Modifier.of(modifier);
    }
}
