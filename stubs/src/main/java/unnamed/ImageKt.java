// Stand-in for Compose foundation's ImageKt: Image(painter, contentDescription, modifier, contentScale, alpha, colorFilter) as image.
package unnamed;

public final class ImageKt {
    private ImageKt() {
    }

    public static void image(Painter painter, Object modifier, String contentDescription, Object contentScale, float alpha,
            Object colorFilter, Composer composer, int changed, int defaults) {
        Material.image(painter, contentDescription, modifier, composer);
    }
}
