// Stand-in for kotlin.jvm.functions.Function0 as the code names it: a() is invoke().
package unnamed;

import kotlin.jvm.functions.Function0;

/** Also a NullaryLambda (the name the screens give Function0), so a u71 goes wherever one is asked for. */
public interface u71 extends Function0<Object>, NullaryLambda {
    Object a();

    @Override
    default Object invoke() {
        return a();
    }
}
