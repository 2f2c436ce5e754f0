// Stand-in for Compose's CompositionLocalProvider (CoreFunctions.provideLocal is the one-value form).
package unnamed;

public final class CoreFunctions {
    private CoreFunctions() {
    }

    public static void provideLocal(ProvidedValue value, Object content, Composer composer, int changed) {
        provideLocals(new ProvidedValue[] {value}, content, composer, changed);
    }

    /** Runs content with values provided; content gets its own change bits (changed >> 3 & 14). */
    public static void provideLocals(ProvidedValue[] values, Object content, Composer composer, int changed) {
        composer.startProviders(values);
        FunctionCalls.invoke(content, composer, (changed >> 3) & 14);
        composer.endProviders();
    }

    /** Modifier.border(width, color, shape). */
    public static Modifier border(l92 modifier, float width, long color, Object shape) {
        return BorderKt.border(modifier, width, color, shape);
    }

    /** kotlinx's COMPLETING_WAITING_CHILDREN marker (the stand-in's coroutines never wait on children). */
    public static final Object completingWaitingChildren = new Object();

    /** kotlinx's unboxState: the stand-in keeps final states unboxed. */
    public static Object unboxState(Object state) {
        return state;
    }
}
