// Stand-in for Compose material3's Icon(imageVector, contentDescription, modifier, tint) under the name IconView.a.
package unnamed;

public final class IconView {
    private IconView() {
    }

    public static void a(ImageVector imageVector, String contentDescription, Object modifier, long tint, Composer composer,
            int changed, int defaults) {
        Material.icon(imageVector, contentDescription, modifier, composer);
    }
}
