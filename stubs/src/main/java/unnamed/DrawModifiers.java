// Stand-in for Compose's drawing-only modifiers (drawBehind, drawWithContent, graphicsLayer, alpha, shadow): the one implementation.
package unnamed;

/** Nothing is drawn, so these change nothing the screen prints: the chain comes back unchanged and the draw blocks are never run. */
public final class DrawModifiers {
    private DrawModifiers() {
    }

    /** Modifier.drawBehind(onDraw). */
    public static Modifier drawBehind(l92 modifier, Object onDraw) {
        return Modifier.of(modifier);
    }

    /** Modifier.drawWithContent(onDraw). */
    public static Modifier drawWithContent(l92 modifier, Object onDraw) {
        return Modifier.of(modifier);
    }

    /** Modifier.graphicsLayer(...) in any form (its values or a GraphicsLayerScope block). */
    public static Modifier graphicsLayer(l92 modifier) {
        return Modifier.of(modifier);
    }

    /** Modifier.alpha(alpha). */
    public static Modifier alpha(l92 modifier, float alpha) {
        return Modifier.of(modifier);
    }

    /** Modifier.shadow(elevation, shape, clip, ambientColor, spotColor). */
    public static Modifier shadow(l92 modifier, float elevation, Object shape, long ambientColor, long spotColor) {
        return Modifier.of(modifier);
    }
}
