// Stand-in for Compose functions reached through UiFunctions (here: AnimatedContent, which the code names asyncImage; alpha Modifier.alpha, materialize the modifier materialize).
package unnamed;

public final class UiFunctions {
    private UiFunctions() {
    }

    /**
     * AnimatedContent(targetState, modifier, transitionSpec, contentAlignment, label, contentKey, content) with
     * R8's changed flags and defaults mask; the code names it asyncImage (it animates the cover preview).
     */
    public static void asyncImage(Object targetState, Object modifier, Object transitionSpec, Object contentAlignment,
            String label, Object contentKey, Object content, Composer composer, int changed, int defaults) {
        Transitions.animatedContent(targetState, modifier, transitionSpec, contentAlignment, label, contentKey, content,
                composer, changed, defaults);
    }

    /** Icons.Rounded.Done (a material-icons getter R8 put here). */
    public static ImageVector doneIcon() {
        return MaterialIcons.get("Rounded.Done");
    }

    /** Modifier.alpha(alpha). */
    public static Modifier alpha(l92 modifier, float alpha) {
        return DrawModifiers.alpha(modifier, alpha);
    }

    /** materializeModifier(composer, modifier). */
    public static Modifier materialize(Composer composer, l92 modifier) {
        return y04.D(composer, modifier);
    }
}
