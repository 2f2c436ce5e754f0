// Stand-in for Compose's painterResource(id) under the name ImageResources.painter.
package unnamed;

public final class ImageResources {
    private ImageResources() {
    }

    public static Painter painter(int id, int changed, Composer composer) {
        return Painters.xl2Of(id, composer);
    }
}
