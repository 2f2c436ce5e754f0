// Stand-in for Compose functions reached through ComposeCore (here: AnimatedContent as b; D the modifier materialize, n a semantics block).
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
}
