// Stand-in for Compose foundation's Image(painter, ...) under the name ImageViews.image.
package unnamed;

public final class ImageViews {
    private ImageViews() {
    }

    public static void image(Painter painter, Object modifier, String contentDescription, Object contentScale, float alpha,
            Object colorFilter, Composer composer, int changed, int defaults) {
        Material.image(painter, contentDescription, modifier, composer);
    }
}
