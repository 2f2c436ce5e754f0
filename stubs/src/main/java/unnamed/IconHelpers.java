// Stand-in for androidx.core's IconCompat.Api28Impl under the name IconHelpers (e is getResPackage).
package unnamed;

import android.graphics.drawable.Icon;

public final class IconHelpers {
    private IconHelpers() {
    }

    /** Icon.getResPackage() of a platform resource icon. */
    public static String e(Object icon) {
        return ((Icon) icon).getResPackage();
    }
}
