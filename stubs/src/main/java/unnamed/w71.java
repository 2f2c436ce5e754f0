// Stand-in for kotlin.jvm.functions.Function1 as R8 named it (w71; b is invoke).
package unnamed;

import kotlin.jvm.functions.Function1;

public interface w71 extends Function1<Object, Object> {
    default Object b(Object value) {
        return invoke(value);
    }
}
