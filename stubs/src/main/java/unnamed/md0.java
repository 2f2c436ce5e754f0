// Stand-in for kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable (and Compose's Modifier.background as md0.h; a an unidentified composable; H AnnotatedString.toClipEntry).
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class md0 {
    private md0() {
    }

    public static KSerializer getNullable(KSerializer serializer) {
        return BuiltinSerializersKt.getNullable(serializer);
    }

    public static KSerializer nullable(KSerializer serializer) {
        return getNullable(serializer);
    }

    public static KSerializer s(KSerializer serializer) {
        return getNullable(serializer);
    }

    /** Modifier.background(color, shape). */
    public static Modifier h(l92 modifier, long color, Object shape) {
        return Backgrounds.background(modifier, color, shape);
    }

    /**
     * An unidentified composable (rj, modifier) R8 placed here (a); only ComposeLambda case 7, a
     * restart block the plain renderer never runs, calls it.
     */
    public static void a(rj content, l92 modifier, Composer composer, int changed) {
        throw new UnsupportedOperationException("md0.a (an unidentified composable) is not written");
    }

    /**
     * BasicTextField(value, onValueChange, modifier, readOnly, textStyle, keyboardOptions, keyboardActions,
     * singleLine, maxLines, minLines, visualTransformation, onTextLayout, cursorBrush, decorationBox) (c):
     * a field without a label showing its value; the decoration box's cells are not drawn here.
     */
    public static void c(String value, Object onValueChange, l92 modifier, boolean readOnly, Object textStyle,
            Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines,
            Object visualTransformation, Object onTextLayout, Object cursorBrush, Object decorationBox, Composer composer,
            int changed, int changed1, int defaults) {
        Material.textField(value, onValueChange, modifier, !readOnly, null, null, null, composer);
    }

    /** AnnotatedString.toClipEntry (H): a plain-text clip. */
    public static android.content.ClipData H(rf text) {
        return android.content.ClipData.newPlainText(null, text.j);
    }
}
