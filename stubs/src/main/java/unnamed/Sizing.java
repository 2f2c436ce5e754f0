// Stand-in for androidx.compose.foundation.layout.SizeKt reached as Sizing (size, fillMaxWidth, fillMaxSize, widthIn).
package unnamed;

/**
 * Each call returns the chain unchanged, unlike Compose, where it adds a sizing modifier.
 */
public final class Sizing {
    private Sizing() {
    }

    public static Modifier size(l92 modifier, float size) {
        return SizeKt.size(modifier, size);
    }

    public static Modifier fillMaxWidth(l92 modifier, float fraction) {
        return SizeKt.fillMaxWidth(modifier, fraction);
    }

    public static Modifier fillMaxSize(l92 modifier, float fraction) {
        return SizeKt.fillMaxSize(modifier, fraction);
    }

    public static Modifier widthIn(l92 modifier, float min, float max, int defaults) {
        return SizeKt.widthIn(modifier, min, max, defaults);
    }
}
