// Stand-in for Compose foundation functions R8 gathered under Foundation (textField = BasicTextField over a String; background = Modifier.background).
package unnamed;

public final class Foundation {
    private Foundation() {
    }

    /**
     * BasicTextField(value, onValueChange, modifier, enabled, textStyle, keyboardOptions,
     * keyboardActions, singleLine, maxLines, minLines, visualTransformation, onTextLayout,
     * cursorBrush, decorationBox): a field with no label of its own (bit 3 of defaults: enabled left
     * out, so true).
     */
    public static void textField(String value, Object onValueChange, Object modifier, boolean enabled, Object textStyle,
            Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines,
            Object visualTransformation, Object onTextLayout, Object cursorBrush, Object decorationBox, Composer composer,
            int changed, int changed1, int defaults) {
        boolean isEnabled = Material.omitted(defaults, 3) || enabled;
        Material.textField(value, onValueChange, modifier, isEnabled, null, null, null, composer);
    }

    /** Modifier.background(color, shape). */
    public static Modifier background(l92 modifier, long color, Object shape) {
        return Backgrounds.background(modifier, color, shape);
    }
}
