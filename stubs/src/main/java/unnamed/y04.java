// Stand-in for Compose functions R8 merged into y04 (here: AnimatedContent as b; D/C materialize a modifier for its node, i TypeIntrinsics' arity check).
package unnamed;

public final class y04 {
    private y04() {
    }

    /** AnimatedContent(targetState, modifier, transitionSpec, contentAlignment, label, contentKey, content) with R8's changed flags and defaults mask. */
    public static void b(Object targetState, Object modifier, Object transitionSpec, Object contentAlignment,
            String label, Object contentKey, Object content, Composer composer, int changed, int defaults) {
        Transitions.animatedContent(targetState, modifier, transitionSpec, contentAlignment, label, contentKey, content,
                composer, changed, defaults);
    }

    /**
     * materializeModifier(composer, modifier): the chain a node keeps, with each composed element
     * (u60) replaced by the modifier its factory makes now. The one implementation; the other
     * names call it.
     */
    public static Modifier D(Composer composer, l92 modifier) {
        java.util.List<Object> elements = SemanticsChains.elementsOf(modifier);
        boolean composed = false;
        for (Object element : elements) {
            composed |= element instanceof u60;
        }
        if (!composed) {
            return Modifier.of(modifier);
        }
        java.util.List<Object> out = new java.util.ArrayList<>();
        for (Object element : elements) {
            if (element instanceof u60) {
                Object made = ((u60) element).i.f(ModifierEmpty.INSTANCE, composer, 0);
                out.addAll(D(composer, (l92) made).elements());
            } else {
                out.add(element);
            }
        }
        return new Modifier(out);
    }

    /** materializeModifier, as the materialize fold's lambda calls it. */
    public static Modifier C(Composer composer, l92 modifier) {
        return D(composer, modifier);
    }

    /** TypeIntrinsics.beforeCheckcastToFunctionOfArity(function, arity). */
    public static Object i(int arity, Object function) {
        return kotlin.jvm.internal.TypeIntrinsics.beforeCheckcastToFunctionOfArity(function, arity);
    }

    /** Modifier.alpha(alpha) (e). */
    public static Modifier e(l92 modifier, float alpha) {
        return DrawModifiers.alpha(modifier, alpha);
    }

    /** CoroutineContext.plus as R8 placed it here (K). */
    public static kotlin.coroutines.CoroutineContext K(kotlin.coroutines.CoroutineContext context, kotlin.coroutines.CoroutineContext other) {
        return context.plus(other);
    }
}
