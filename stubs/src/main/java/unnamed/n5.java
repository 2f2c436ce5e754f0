// Stand-in for a Compose static composition local R8 placed in n5 (a): its default is DefaultValues kind 20 (gi0.a).
package unnamed;

public final class n5 {
    public static final vl2 a = new vl2(new DefaultValues((byte) 20));

    private n5() {
    }
}
