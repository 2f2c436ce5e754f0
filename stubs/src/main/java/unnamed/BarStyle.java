// Stand-in for androidx.activity.SystemBarStyle: scrim colours for light and dark, night mode, and the dark-mode test.
package unnamed;

import android.content.res.Resources;
import android.graphics.Color;
import kotlin.jvm.functions.Function1;

public final class BarStyle {
    /** UiModeManager.MODE_NIGHT_AUTO: the style follows the system, and the bar stays transparent. */
    static final int NIGHT_AUTO = 0;

    public final int lightScrim;
    public final int darkScrim;
    /** UiModeManager night mode: 0 auto, 1 no (light), 2 yes (dark). */
    public final int nightMode;
    public final Function1<Object, Object> detectDarkMode;

    public BarStyle(int lightScrim, int darkScrim, int nightMode, Function1<Object, Object> detectDarkMode) {
        this.lightScrim = lightScrim;
        this.darkScrim = darkScrim;
        this.nightMode = nightMode;
        this.detectDarkMode = detectDarkMode;
    }

    boolean isDark(Resources resources) {
        return (Boolean) detectDarkMode.invoke(resources);
    }

    int getScrim(boolean isDark) {
        return isDark ? darkScrim : lightScrim;
    }

    /** An automatic style leaves the bar transparent and lets the system enforce contrast. */
    int getScrimWithEnforcedContrast(boolean isDark) {
        if (nightMode == NIGHT_AUTO) {
            return Color.TRANSPARENT;
        }
        return isDark ? darkScrim : lightScrim;
    }
}
