// Stand-in for kotlin.jvm.internal.Ref.IntRef as R8 renamed it (element became i).
package unnamed;

public final class m03 {
    public int i;
}
