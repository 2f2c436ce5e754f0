// Stand-in for Compose foundation's Image(painter, contentDescription, modifier, contentScale, alpha, colorFilter) under the names Images.show / Images.image.
package unnamed;

public final class Images {
    private Images() {
    }

    public static void show(Painter painter, Object modifier, String contentDescription, Object contentScale, float alpha,
            Object colorFilter, Composer composer, int changed, int defaults) {
        // The content scale, alpha and colour filter are dropped here, unlike Compose's Image,
        // which applies them when drawing the painter.
        Material.image(painter, contentDescription, modifier, composer);
    }

    public static void image(Painter painter, Object modifier, String contentDescription, Object contentScale, float alpha,
            Object colorFilter, Composer composer, int changed, int defaults) {
        show(painter, modifier, contentDescription, contentScale, alpha, colorFilter, composer, changed, defaults);
    }
}
