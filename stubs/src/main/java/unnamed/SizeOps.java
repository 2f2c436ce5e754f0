// Stand-in for androidx.compose.foundation.layout.SizeKt reached as SizeOps (d fillMaxWidth, h heightIn, m size).
package unnamed;

public final class SizeOps {
    private SizeOps() {
    }

    public static Modifier d(l92 modifier, float fraction) {
        return SizeKt.fillMaxWidth(modifier, fraction);
    }

    public static Modifier h(l92 modifier, float min, float max, int defaults) {
        return SizeKt.heightIn(modifier, min, max, defaults);
    }

    public static Modifier m(l92 modifier, float size) {
        return SizeKt.size(modifier, size);
    }
}
