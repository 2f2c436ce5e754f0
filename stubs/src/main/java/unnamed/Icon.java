// Stand-in for Compose material3's Icon(imageVector, contentDescription, modifier, tint) under the name Icon.show.
package unnamed;

public final class Icon {
    private Icon() {
    }

    public static void show(ImageVector imageVector, String contentDescription, Object modifier, long tint, Composer composer,
            int changed, int defaults) {
        Material.icon(imageVector, contentDescription, modifier, composer);
    }
}
