// Stand-in for Compose's LocalContext under the name LocalContext.instance (the same local as AndroidLocals.LocalContext).
package unnamed;

public final class LocalContext {
    public static final CompositionLocalKey instance = AndroidLocals.LocalContext;

    private LocalContext() {
    }
}
