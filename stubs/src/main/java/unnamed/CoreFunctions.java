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
}
