// Stand-in for androidx.compose.foundation.layout.SizeKt reached as Sizes (fillWidth/fill are fillMaxWidth; FillHeight the fillMaxHeight element, base the empty modifier).
package unnamed;

/**
 * FillHeight is an empty chain and every call returns the caller's chain unchanged, whereas
 * Compose's fillMaxHeight and other sizing functions each add a layout modifier.
 */
public final class Sizes {
    /** Modifier.fillMaxHeight() as a ready element (nothing is measured: an empty chain). */
    public static final Modifier FillHeight = SizeKt.fillMaxHeight(ModifierEmpty.INSTANCE, 1.0f);
    /** Modifier (the companion). */
    public static final EmptyModifier base = ModifierEmpty.INSTANCE;

    private Sizes() {
    }

    public static Modifier size(l92 modifier, float size) {
        return SizeKt.size(modifier, size);
    }

    public static Modifier width(l92 modifier, float width) {
        return SizeKt.width(modifier, width);
    }

    public static Modifier height(l92 modifier, float height) {
        return SizeKt.height(modifier, height);
    }

    public static Modifier fillMaxWidth(l92 modifier, float fraction) {
        return SizeKt.fillMaxWidth(modifier, fraction);
    }

    public static Modifier fillWidth(l92 modifier, float fraction) {
        return SizeKt.fillMaxWidth(modifier, fraction);
    }

    public static Modifier fill(l92 modifier, float fraction) {
        return SizeKt.fillMaxWidth(modifier, fraction);
    }

    public static Modifier fillMaxSize(l92 modifier, float fraction) {
        return SizeKt.fillMaxSize(modifier, fraction);
    }

    public static Modifier widthIn(l92 modifier, float min, float max, int defaults) {
        return SizeKt.widthIn(modifier, min, max, defaults);
    }

    public static Modifier heightIn(l92 modifier, float min, float max, int defaults) {
        return SizeKt.heightIn(modifier, min, max, defaults);
    }
}
