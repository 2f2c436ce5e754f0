// Stand-in for Compose material3's Icon(imageVector, contentDescription, modifier, tint) under the name IconHelper.icon, and IconCompat's adaptive-bitmap URI icon (API 30) as a.
package unnamed;

public final class IconHelper {
    private IconHelper() {
    }

    public static void icon(ImageVector imageVector, String contentDescription, Object modifier, long tint, Composer composer,
            int changed, int defaults) {
        Material.icon(imageVector, contentDescription, modifier, composer);
    }

    /** IconCompat.Api30Impl.createWithAdaptiveBitmapContentUri(uri). */
    public static android.graphics.drawable.Icon a(android.net.Uri uri) {
        return android.graphics.drawable.Icon.createWithAdaptiveBitmapContentUri(uri);
    }
}
