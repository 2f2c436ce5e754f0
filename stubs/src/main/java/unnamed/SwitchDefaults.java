// Stand-in for androidx.compose.material3.SwitchDefaults.colors(checkedThumbColor, checkedTrackColor, uncheckedThumbColor, uncheckedTrackColor, uncheckedBorderColor).
package unnamed;

public final class SwitchDefaults {
    private SwitchDefaults() {
    }

    /**
     * Ignores composer and reads no theme, unlike Material 3.
     */
    public static SwitchColors colors(long checkedThumbColor, long checkedTrackColor, long uncheckedThumbColor,
            long uncheckedTrackColor, long uncheckedBorderColor, Composer composer) {
        return new SwitchColors(checkedThumbColor, checkedTrackColor, uncheckedThumbColor, uncheckedTrackColor,
                uncheckedBorderColor);
    }
}
