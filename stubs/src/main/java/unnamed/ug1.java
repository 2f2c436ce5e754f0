// Stand-in for Compose material3's Icon(imageVector, contentDescription, modifier, tint) as R8 named it (ug1.a).
package unnamed;

public final class ug1 {
    private ug1() {
    }

    public static void a(ImageVector imageVector, String contentDescription, Object modifier, long tint, Composer composer,
            int changed, int defaults) {
        Material.icon(imageVector, contentDescription, modifier, composer);
    }
}
