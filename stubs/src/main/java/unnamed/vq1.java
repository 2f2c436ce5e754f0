// Stand-in for kotlin.reflect.KProperty as R8 named it (vq1): the properties semantics delegates are declared with.
package unnamed;

public interface vq1 {
    String getName();
}
