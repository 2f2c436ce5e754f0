// Stand-in for kotlin.text.StringsKt.startsWith(String, prefix, ignoreCase) under the name TextMatching.
package unnamed;

public final class TextMatching {
    private TextMatching() {
    }

    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        return kotlin.text.StringsKt.startsWith(text, prefix, ignoreCase);
    }
}
