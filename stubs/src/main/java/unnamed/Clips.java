// Stand-in for Compose statics reached as Clips: AnnotatedString.toClipEntry (text as a platform clip) and Modifier.clip(shape) (the one implementation).
package unnamed;

import android.content.ClipData;

public final class Clips {
    /** RectangleShape, under both names the code reads. */
    public static final RectShape rectangle = Shapes.rectangle;
    public static final RectShape Rectangle = Shapes.rectangle;
    /** Icons.Rounded.Cancel's cached vector (R8 put the material-icons field here; the code builds and stores it). */
    public static ImageVector cancelIcon;

    private Clips() {
    }

    /** The text as plain-text clip data. */
    public static ClipData toClipEntry(StyledText text) {
        return ClipData.newPlainText("plain text", text.text);
    }

    /** Modifier.clip(shape): nothing is drawn, so the chain comes back unchanged. */
    public static Modifier clip(l92 modifier, Object shape) {
        return Modifier.of(modifier);
    }
}
