// Stand-in for androidx.compose.foundation.layout.SizeKt reached as SizeModifiers (c fillMaxSize, d/e fillMaxWidth, f height, h heightIn, m size, r widthIn, minWidth/minHeight the *In mins).
package unnamed;

/**
 * Each call here hands the caller's chain back unchanged through SizeKt, whereas Compose's size,
 * height, fillMaxWidth, fillMaxSize, widthIn and heightIn each add a layout modifier that
 * constrains measurement.
 */
public final class SizeModifiers {
    private SizeModifiers() {
    }

    public static Modifier size(l92 modifier, float size) {
        return SizeKt.size(modifier, size);
    }

    public static Modifier m(l92 modifier, float size) {
        return SizeKt.size(modifier, size);
    }

    public static Modifier height(l92 modifier, float height) {
        return SizeKt.height(modifier, height);
    }

    public static Modifier f(l92 modifier, float height) {
        return SizeKt.height(modifier, height);
    }

    public static Modifier fillMaxWidth(l92 modifier, float fraction) {
        return SizeKt.fillMaxWidth(modifier, fraction);
    }

    public static Modifier d(l92 modifier, float fraction) {
        return SizeKt.fillMaxWidth(modifier, fraction);
    }

    /** fillMaxWidth() with the fraction left out. */
    public static Modifier e(l92 modifier) {
        return SizeKt.fillMaxWidth(modifier, 1.0f);
    }

    public static Modifier fillMaxSize(l92 modifier, float fraction) {
        return SizeKt.fillMaxSize(modifier, fraction);
    }

    public static Modifier fillMax(l92 modifier, float fraction) {
        return SizeKt.fillMaxSize(modifier, fraction);
    }

    public static Modifier c(l92 modifier, float fraction) {
        return SizeKt.fillMaxSize(modifier, fraction);
    }

    public static Modifier widthIn(l92 modifier, float min, float max, int defaults) {
        return SizeKt.widthIn(modifier, min, max, defaults);
    }

    public static Modifier r(l92 modifier, float min, float max, int defaults) {
        return SizeKt.widthIn(modifier, min, max, defaults);
    }

    public static Modifier minWidth(l92 modifier, float min, float max, int defaults) {
        return SizeKt.widthIn(modifier, min, max, defaults);
    }

    public static Modifier h(l92 modifier, float min, float max, int defaults) {
        return SizeKt.heightIn(modifier, min, max, defaults);
    }

    public static Modifier minHeight(l92 modifier, float min, float max, int defaults) {
        return SizeKt.heightIn(modifier, min, max, defaults);
    }
}
