// Stand-in for kotlin.jvm.internal.Ref.FloatRef as R8 renamed it (element became i).
package unnamed;

public final class l03 {
    public float i;
}
