// Stand-in for kotlin.jvm.functions.Function0 as the code names it: a() is invoke().
package unnamed;

import kotlin.jvm.functions.Function0;

public interface u71 extends Function0<Object> {
    Object a();

    @Override
    default Object invoke() {
        return a();
    }
}
