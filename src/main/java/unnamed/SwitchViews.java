package unnamed;

/** The app's settings row (SwitchRow.row) under the name the track editor uses. */
public final class SwitchViews {
    private SwitchViews() {
    }

    public static void switchRow(String label, boolean checked, Object onCheckedChange, Object modifier, String subtitle,
            boolean enabled, Composer composer, int changed, int defaults) {
        SwitchRow.row(label, checked, onCheckedChange, modifier, subtitle, enabled, composer, changed, defaults);
    }
}
