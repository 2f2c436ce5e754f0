// Stand-in for Compose functions reached through ComposeCore (here: AnimatedContent as b; D the modifier materialize, n a semantics block; checkRadix, and i the function-arity check of a cast).
package unnamed;

public final class ComposeCore {
    private ComposeCore() {
    }

    /** AnimatedContent(targetState, modifier, transitionSpec, contentAlignment, label, contentKey, content) with R8's changed flags and defaults mask. */
    public static void b(Object targetState, Object modifier, Object transitionSpec, Object contentAlignment,
            String label, Object contentKey, Object content, Composer composer, int changed, int defaults) {
        Transitions.animatedContent(targetState, modifier, transitionSpec, contentAlignment, label, contentKey, content,
                composer, changed, defaults);
    }

    /** materializeModifier(composer, modifier). */
    public static Modifier D(Composer composer, l92 modifier) {
        return y04.D(composer, modifier);
    }

    /** Modifier.semantics(properties): the block names nothing the screen shows, so the chain comes back unchanged. */
    public static Modifier n(l92 modifier, Object properties) {
        return ConfiguredModifier.configure(modifier, false, properties);
    }

    /** kotlin.text.CharsKt.checkRadix. */
    public static int checkRadix(int radix) {
        return ComposeHelpers.checkRadix(radix);
    }

    /** TypeIntrinsics.beforeCheckcastToFunctionOfArity(fn, arity): fn must be a function of that many arguments. */
    public static Object i(int arity, Object fn) {
        return kotlin.jvm.internal.TypeIntrinsics.beforeCheckcastToFunctionOfArity(fn, arity);
    }
}
