// Stand-in for Compose's LocalSaveableStateRegistry as R8 named it (m73.a; default null: no registry).
package unnamed;

public final class m73 {
    public static final CompositionLocalKey a = new CompositionLocalKey((u71) () -> null, (byte) 1);

    private m73() {
    }
}
