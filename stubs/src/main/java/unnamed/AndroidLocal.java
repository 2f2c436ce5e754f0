// Stand-in for Compose's LocalContext under the name AndroidLocal.CONTEXT (the same local as AndroidLocals.LocalContext).
package unnamed;

public final class AndroidLocal {
    public static final CompositionLocalKey CONTEXT = AndroidLocals.LocalContext;

    private AndroidLocal() {
    }
}
