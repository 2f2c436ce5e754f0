// Stand-in for Compose statics reached as Clips: AnnotatedString.toClipEntry (text as a platform clip).
package unnamed;

import android.content.ClipData;

public final class Clips {
    private Clips() {
    }

    /** The text as plain-text clip data. */
    public static ClipData toClipEntry(StyledText text) {
        return ClipData.newPlainText("plain text", text.text);
    }
}
