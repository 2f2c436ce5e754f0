// Stand-in for a library switch with an enabled flag (OnBackPressedCallback-style setEnabled; only BackgroundTaskLambda body 17 names it).
package unnamed;

public final class SettingsManager {
    private volatile boolean enabled;

    public SettingsManager(boolean enabled) {
        this.enabled = enabled;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }
}
