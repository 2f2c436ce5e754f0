// Stand-in for Compose material3's Icon(imageVector, contentDescription, modifier, tint) under the name IconComposable.render.
package unnamed;

public final class IconComposable {
    private IconComposable() {
    }

    public static void render(ImageVector imageVector, String contentDescription, Object modifier, long tint,
            Composer composer, int changed, int defaults) {
        Material.icon(imageVector, contentDescription, modifier, composer);
    }
}
