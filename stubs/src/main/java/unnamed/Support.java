// Stand-in for Compose's materializeModifier(composer, modifier) reached as Support.materializeModifier.
package unnamed;

public final class Support {
    private Support() {
    }

    public static Modifier materializeModifier(Composer composer, l92 modifier) {
        return y04.D(composer, modifier);
    }
}
