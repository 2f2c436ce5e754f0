// Stand-in for kotlin.text.StringsKt's trim, isBlank and last on CharSequence.
package unnamed;

import kotlin.text.StringsKt;

public final class StringHelpers {
    private StringHelpers() {
    }

    /** The text without leading and trailing whitespace (Kotlin's notion of whitespace). */
    public static CharSequence trim(CharSequence text) {
        return StringsKt.trim(text);
    }

    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    /** The last character; NoSuchElementException for empty text. */
    public static char last(CharSequence text) {
        return StringsKt.last(text);
    }
}
