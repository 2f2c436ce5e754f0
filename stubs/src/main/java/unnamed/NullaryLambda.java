// Stand-in for kotlin.jvm.functions.Function0 under the name NullaryLambda (merged lambdas implement invoke(), create() or, as u71s, a()).
package unnamed;

import kotlin.jvm.functions.Function0;

/** A Function0 whose body is invoke() or create(); invoke(), create() and a() all run it. u71 extends it. */
public interface NullaryLambda extends Function0<Object> {
    @Override
    default Object invoke() {
        return create();
    }

    default Object create() {
        return invoke();
    }

    default Object a() {
        return invoke();
    }
}
