// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl as R8 merged the app's function references (MethodReference).
package unnamed;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * A bound reference receiver::name: calling it calls the method name of owner with arity
 * parameters on receiver (kind 1: SubscriptionRegistry::select, the tab row's onSelect).
 */
public class MethodReference implements Subject, Function0<Object>, Function2<Object, Object, Object> {
    public final int arity;
    public final Object receiver;
    public final Class<?> owner;
    public final String name;
    public final String signature;
    public final int flags;
    public final byte kind;

    public MethodReference(int arity, Object receiver, Class<?> owner, String name, String signature, int flags, byte kind) {
        this.arity = arity;
        this.receiver = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
        this.flags = flags;
        this.kind = kind;
    }

    private Object call(Object... args) {
        for (Method method : owner.getMethods()) {
            // This stub finds the target by reflection, picking the first public method of owner
            // with this name and argument count, and uses signature only in the error message;
            // Kotlin's compiled function references call their target directly.
            if (method.getName().equals(name) && method.getParameterCount() == args.length) {
                try {
                    Object result = method.invoke(receiver, args);
                    return method.getReturnType() == void.class ? kotlin.Unit.INSTANCE : result;
                } catch (InvocationTargetException e) {
                    Throwable cause = e.getCause();
                    if (cause instanceof RuntimeException) {
                        throw (RuntimeException) cause;
                    }
                    if (cause instanceof Error) {
                        throw (Error) cause;
                    }
                    throw new IllegalStateException(cause);
                } catch (IllegalAccessException e) {
                    throw new IllegalStateException(e);
                }
            }
        }
        throw new IllegalStateException("No method " + owner.getName() + "." + signature);
    }

    @Override
    public Object invoke() {
        return call();
    }

    @Override
    public Object invoke(Object argument) {
        return call(argument);
    }

    @Override
    public Object invoke(Object first, Object second) {
        return call(first, second);
    }

    public Object evaluate(Object argument) {
        return invoke(argument);
    }
}
