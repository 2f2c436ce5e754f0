// Stand-in for androidx.compose.foundation.layout.AspectRatioKt (Modifier.aspectRatio) reached as AspectRatios (aspectRatio, apply).
package unnamed;

public final class AspectRatios {
    private AspectRatios() {
    }

    public static Modifier aspectRatio(l92 modifier, float ratio) {
        return SizeKt.aspectRatio(modifier, ratio);
    }

    public static Modifier apply(l92 modifier, float ratio) {
        return SizeKt.aspectRatio(modifier, ratio);
    }
}
