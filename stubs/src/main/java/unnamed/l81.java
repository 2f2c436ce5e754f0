// Stand-in for kotlin.jvm.functions.Function3 as R8 named it (l81; f is invoke).
package unnamed;

import kotlin.jvm.functions.Function3;

public interface l81 extends Function3<Object, Object, Object, Object> {
    Object f(Object first, Object second, Object third);

    @Override
    default Object invoke(Object first, Object second, Object third) {
        return f(first, second, third);
    }
}
