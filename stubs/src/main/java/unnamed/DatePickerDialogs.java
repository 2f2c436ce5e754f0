// Stand-in for Compose material3's DatePickerDialog(onDismissRequest, confirmButton, modifier, dismissButton, shape, colors, properties, content) under the name DatePickerDialogs.show.
package unnamed;

public final class DatePickerDialogs {
    private static final int KEY = -1400000102;

    private DatePickerDialogs() {
    }

    /** In place while the caller shows it: the picker content (a Column-scope lambda), then the dismiss and confirm buttons. */
    public static void show(Object onDismissRequest, Object confirmButton, Object modifier, Object dismissButton,
            Object shape, Object colors, Object properties, Object content, Composer composer, int changed) {
        composer.startReplaceableGroup(KEY);
        BackPresses.whileComposed(onDismissRequest, composer);
        Material.node(composer, modifier, Semantics.Overlay.INSTANCE, () -> {
            Material.scoped(content, null, composer);
            Material.content(dismissButton, composer);
            Material.content(confirmButton, composer);
        });
        composer.endReplaceableGroup();
    }
}
