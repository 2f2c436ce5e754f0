package unnamed;

/** The options a release-form dialog was opened with (PushSettingsScreen kind 1), handed back on confirm. */
public final class PushPreferences {
    public final Object value;

    public PushPreferences(Object value) {
        this.value = value;
    }
}
