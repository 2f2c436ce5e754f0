// Stand-in for Compose material3's Icon(imageVector, contentDescription, modifier, tint) under the name IconHelper.icon.
package unnamed;

public final class IconHelper {
    private IconHelper() {
    }

    public static void icon(ImageVector imageVector, String contentDescription, Object modifier, long tint, Composer composer,
            int changed, int defaults) {
        Material.icon(imageVector, contentDescription, modifier, composer);
    }
}
