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

    /** materializeModifier(composer, modifier) under this name. */
    public static Modifier materializeModifier(Composer composer, l92 modifier) {
        return materialize(composer, modifier);
    }

    /** TypeIntrinsics.beforeCheckcastToFunctionOfArity (y04.i). */
    public static Object checkFunctionArity(int arity, Object function) {
        return y04.i(arity, function);
    }

    /** Float.VectorConverter. */
    public static final ValueConverter floatConverter = VectorConverters.FLOAT;

    /** The lazy list's scrollable-area semantics: nothing is scrolled by gestures here, so the chain is handed back. */
    public static Modifier scrollableArea(l92 modifier, Object itemProvider, Object state, Object orientation, boolean enabled) {
        return Modifier.of(modifier);
    }
}
