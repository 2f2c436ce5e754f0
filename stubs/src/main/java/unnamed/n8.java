// Stand-in for Compose's CompositionLocalProvider as R8 placed it in n8 (C: one value, D: several).
package unnamed;

public final class n8 {
    private n8() {
    }

    public static void C(ex2 value, Object content, Composer composer, int changed) {
        CoreFunctions.provideLocals(new ProvidedValue[] {value}, content, composer, changed);
    }

    public static void D(ex2[] values, Object content, Composer composer, int changed) {
        CoreFunctions.provideLocals(values, content, composer, changed);
    }
}
