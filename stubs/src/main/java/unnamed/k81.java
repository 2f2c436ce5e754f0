// Stand-in for kotlin.jvm.functions.Function2 as R8 renamed it (invoke became g).
package unnamed;

public interface k81 {
    Object g(Object first, Object second);
}
