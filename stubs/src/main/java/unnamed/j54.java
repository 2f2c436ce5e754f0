// Stand-in for Compose's vector DefaultFillType as R8 named it (j54.a).
package unnamed;

public final class j54 {
    public static final int a = VectorDefaults.defaultFillType;

    private j54() {
    }
}
