// Stand-in for androidx.compose.ui.draw.ClipKt's Modifier.clip(shape) reached as ClipModifiers.k.
package unnamed;

public final class ClipModifiers {
    private ClipModifiers() {
    }

    public static Modifier k(l92 modifier, Object shape) {
        return Clips.clip(modifier, shape);
    }
}
