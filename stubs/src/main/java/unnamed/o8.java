// Stand-in for Compose's AndroidCompositionLocals as R8 named them (o8): a configuration, b context, f view; a(name) is noLocalProvidedFor.
package unnamed;

public final class o8 {
    public static final CompositionLocalKey a = AndroidLocals.LocalConfiguration;
    public static final CompositionLocalKey b = AndroidLocals.LocalContext;
    public static final CompositionLocalKey f = AndroidLocals.LocalView;

    private o8() {
    }

    /** noLocalProvidedFor(name): throws "CompositionLocal name not present". */
    public static void a(String name) {
        AndroidLocals.noLocalProvidedFor(name);
    }
}
