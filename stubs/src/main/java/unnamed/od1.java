// Stand-in for Compose UI's node setters as R8 placed them in od1 (E policy, D locals, F key hash, C modifier).
package unnamed;

public final class od1 {
    public static final o60 E = new o60(NodeSetter.KIND_MEASURE_POLICY);
    public static final o60 D = new o60(NodeSetter.KIND_LOCALS);
    public static final o60 F = new o60(NodeSetter.KIND_KEY_HASH);
    public static final g3 C = new o60(NodeSetter.KIND_MODIFIER);

    private od1() {
    }
}
