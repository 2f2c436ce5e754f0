// Stand-in for Kotlin's text functions R8 placed in AppMetaRequest (d0 isBlank, r0 take).
package unnamed;

public final class AppMetaRequest {
    private AppMetaRequest() {
    }

    /** CharSequence.isBlank(): empty or whitespace only. */
    public static boolean d0(CharSequence text) {
        for (int i = 0; i < text.length(); i++) {
            if (!Character.isWhitespace(text.charAt(i))) {
                return false;
            }
        }
        return true;
    }

    /** String.take(n): the first n characters (the whole string when shorter). */
    public static String r0(String text, int n) {
        if (n < 0) {
            throw new IllegalArgumentException("Requested character count " + n + " is less than zero.");
        }
        return text.substring(0, Math.min(n, text.length()));
    }
}
