// Stand-in for kotlin.jvm.internal.Ref.LongRef as R8 named it (n03): one mutable long.
package unnamed;

public final class n03 {
    public long value;
}
