package unnamed;

/**
 * The app's settings row: a label (and an optional subtitle under it) with a Switch at its end.
 * Parameter slots: label 0, checked 1, onCheckedChange 2, modifier 3, subtitle 4, enabled 5; bit 5
 * of defaults leaves enabled out (true). A disabled row (read-only mode) shows its state only.
 */
public final class SwitchRow {
    private static final int KEY = 1930488120;
    private static final int SUBTITLE = 1930488121;
    private static final int NO_SUBTITLE = 1930488122;

    private SwitchRow() {
    }

    public static void row(String label, boolean checked, Object onCheckedChange, Object modifier, String subtitle,
            boolean enabled, Composer composer, int changed, int defaults) {
        composer.startReplaceableGroup(KEY);
        Material.toggleRow(label, checked, onCheckedChange, modifier, Material.omitted(defaults, 5) || enabled, composer);
        if (subtitle != null) {
            composer.startReplaceableGroup(SUBTITLE);
            Material.node(composer, null, new Semantics.Text(subtitle), null);
            composer.endReplaceableGroup();
        } else {
            composer.startReplaceableGroup(NO_SUBTITLE);
            composer.endReplaceableGroup();
        }
        composer.endReplaceableGroup();
    }
}
