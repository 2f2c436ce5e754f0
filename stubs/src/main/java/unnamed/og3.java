// Stand-in for androidx.compose.foundation.layout.SizeKt as R8 named it (og3: c fillMaxSize, d fillMaxWidth, f height, m size, q width, r widthIn).
package unnamed;

public final class og3 {
    private og3() {
    }

    public static Modifier c(l92 modifier, float fraction) {
        return SizeKt.fillMaxSize(modifier, fraction);
    }

    public static Modifier d(l92 modifier, float fraction) {
        return SizeKt.fillMaxWidth(modifier, fraction);
    }

    public static Modifier f(l92 modifier, float height) {
        return SizeKt.height(modifier, height);
    }

    public static Modifier m(l92 modifier, float size) {
        return SizeKt.size(modifier, size);
    }

    public static Modifier q(l92 modifier, float width) {
        return SizeKt.width(modifier, width);
    }

    public static Modifier r(l92 modifier, float min, float max, int defaults) {
        return SizeKt.widthIn(modifier, min, max, defaults);
    }
}
