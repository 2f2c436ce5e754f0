// Stand-in for Compose's Modifier.background and Modifier.graphicsLayer reached as Drawing.
package unnamed;

public final class Drawing {
    private Drawing() {
    }

    public static Modifier background(l92 modifier, long color, Object shape) {
        return Backgrounds.background(modifier, color, shape);
    }

    /**
     * Modifier.graphicsLayer(scaleX, scaleY, alpha, translationX, translationY, transformOrigin,
     * shape, clip, ambientShadowColor, spotShadowColor, compositingStrategy) with R8's defaults mask.
     */
    public static Modifier graphicsLayer(l92 modifier, float scaleX, float scaleY, float alpha, float translationX,
            float translationY, long transformOrigin, Object shape, boolean clip, long ambientShadowColor,
            long spotShadowColor, int compositingStrategy, int defaults) {
        return DrawModifiers.graphicsLayer(modifier);
    }
}
