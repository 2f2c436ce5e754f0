package unnamed;

/**
 * The app's text field (an outlined Material field with the app's colors), as the login form calls
 * it. Parameter slots: value 0, onValueChange 1, placeholder 2, modifier 3, label 4, error 5,
 * keyboardType 6, capitalization 7, singleLine 8, flag 9, maxLines 10. The field is known by its
 * label, or by its placeholder when it has no label; an error shows as a text under it.
 */
public final class TextFields {
    private static final int KEY = 1930488117;
    private static final int ERROR_SHOWN = 1930488118;
    private static final int NO_ERROR = 1930488119;

    private TextFields() {
    }

    public static void textField(String value, Object onValueChange, String placeholder, Object modifier, String label,
            String error, int keyboardType, int capitalization, boolean singleLine, boolean flag, int maxLines,
            Composer composer, int changed, int changed1, int defaults) {
        composer.startReplaceableGroup(KEY);
        String name = label != null && !label.isEmpty() ? label : placeholder;
        Material.textField(value, onValueChange, modifier, true, name, null, null, composer);
        if (error != null) {
            composer.startReplaceableGroup(ERROR_SHOWN);
            Material.node(composer, null, new Semantics.Text(error), null);
            composer.endReplaceableGroup();
        } else {
            composer.startReplaceableGroup(NO_ERROR);
            composer.endReplaceableGroup();
        }
        composer.endReplaceableGroup();
    }
}
