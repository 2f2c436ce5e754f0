// Stand-in for Compose material3's IconKt: Icon(painter, ...) as painterIcon and Icon(imageVector, ...) as vectorIcon.
package unnamed;

/**
 * Both overloads drop tint, which material3's Icon applies when drawing.
 */
public final class IconKt {
    private IconKt() {
    }

    public static void painterIcon(Painter painter, String contentDescription, Object modifier, long tint, Composer composer,
            int changed) {
        Material.icon(painter, contentDescription, modifier, composer);
    }

    public static void vectorIcon(ImageVector imageVector, String contentDescription, Object modifier, long tint,
            Composer composer, int changed, int defaults) {
        Material.icon(imageVector, contentDescription, modifier, composer);
    }
}
