// Stand-in for Compose's materializeModifier(composer, modifier) reached as Support.materializeModifier, and kotlin.text's checkRadix.
package unnamed;

public final class Support {
    private Support() {
    }

    public static Modifier materializeModifier(Composer composer, l92 modifier) {
        return y04.D(composer, modifier);
    }

    /** kotlin.text's checkRadix under this name. */
    public static int checkRadix(int radix) {
        return ComposeHelpers.checkRadix(radix);
    }
}
