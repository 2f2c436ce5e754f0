// Stand-in for kotlin.jvm.functions.Function1 as R8 named it (q43): b is invoke.
package unnamed;

public interface q43 extends or1 {
    Object b(Object value);
}
