// Stand-in for Compose material3's Icon(imageVector, contentDescription, modifier, tint) under the name IconViews.icon.
package unnamed;

public final class IconViews {
    private IconViews() {
    }

    public static void icon(ImageVector imageVector, String contentDescription, Object modifier, long tint, Composer composer,
            int changed, int defaults) {
        Material.icon(imageVector, contentDescription, modifier, composer);
    }
}
