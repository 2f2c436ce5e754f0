// Stand-in for kotlin.jvm.functions.Function3 as SubcomposeAsyncImage's content slot is called (f(scope, composer, changed)).
package unnamed;

import kotlin.jvm.functions.Function3;

public interface ContentSlot extends Function3<Object, Object, Object, Object> {
    default Object f(Object scope, Composer composer, int changed) {
        return invoke(scope, composer, changed);
    }
}
