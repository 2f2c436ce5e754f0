// Stand-in for androidx.core.view.WindowInsetsCompat as InsetsState reads it: the insets and visibility of each inset type.
package unnamed;

import android.os.Build;
import android.view.WindowInsets;

public final class InsetsSnapshot {
    public final Impl impl;

    public InsetsSnapshot(WindowInsets platform) {
        this.impl = new Impl(platform);
    }

    /** WindowInsetsCompat.Impl: type masks are WindowInsetsCompat.Type's (the platform's WindowInsets.Type bits). */
    public static final class Impl {
        private final WindowInsets platform;

        Impl(WindowInsets platform) {
            this.platform = platform;
        }

        public Insets getInsets(int typeMask) {
            if (platform == null || Build.VERSION.SDK_INT < 30) {
                return Insets.NONE;
            }
            return Insets.of(platform.getInsets(typeMask));
        }

        public boolean isVisible(int typeMask) {
            if (platform == null || Build.VERSION.SDK_INT < 30) {
                return true;
            }
            return platform.isVisible(typeMask);
        }
    }
}
