// Stand-in for the Kotlin function-object calls the Compose runtime makes: invoke by arity on any lambda form.
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/** The code hands the runtime lambdas as kotlin FunctionN, k81 (g) or u71 (a); this calls any of them. */
public final class FunctionCalls {
    private FunctionCalls() {
    }

    @SuppressWarnings("unchecked")
    public static Object invoke(Object fn, Object... args) {
        switch (args.length) {
            case 0:
                if (fn instanceof u71) {
                    return ((u71) fn).a();
                }
                if (fn instanceof Function0) {
                    return ((Function0<Object>) fn).invoke();
                }
                break;
            case 1:
                if (fn instanceof Function1) {
                    return ((Function1<Object, Object>) fn).invoke(args[0]);
                }
                break;
            case 2:
                if (fn instanceof k81) {
                    return ((k81) fn).g(args[0], args[1]);
                }
                if (fn instanceof Function2) {
                    return ((Function2<Object, Object, Object>) fn).invoke(args[0], args[1]);
                }
                break;
            case 3:
                if (fn instanceof Function3) {
                    return ((Function3<Object, Object, Object, Object>) fn).invoke(args[0], args[1], args[2]);
                }
                break;
            case 4:
                if (fn instanceof Function4) {
                    return ((Function4<Object, Object, Object, Object, Object>) fn).invoke(args[0], args[1], args[2], args[3]);
                }
                break;
            default:
                break;
        }
        throw new IllegalArgumentException((fn == null ? "null" : fn.getClass().getName())
                + " is not a function of " + args.length + " arguments");
    }

    /** fn as a suspend block CoroutineScope.() -> Unit for kotlinx launch. */
    @SuppressWarnings("unchecked")
    public static Function2<Object, Object, Object> asFunction2(Object fn) {
        if (fn instanceof kotlin.coroutines.jvm.internal.BaseContinuationImpl) {
            return (Function2<Object, Object, Object>) fn;
        }
        if (fn instanceof Function2) {
            // A block that is also a Function1 would fail kotlin's arity check when started as a coroutine.
            Function2<Object, Object, Object> block = (Function2<Object, Object, Object>) fn;
            return block::invoke;
        }
        if (fn instanceof k81) {
            return ((k81) fn)::g;
        }
        throw new IllegalArgumentException((fn == null ? "null" : fn.getClass().getName()) + " is not a suspend block");
    }
}
