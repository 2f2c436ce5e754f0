// Stand-in for Compose's Animatable<T, V> as R8 named it (vd): the class Animatable(Float) makes, a thin alias of AnimatedValue.
package unnamed;

import kotlin.coroutines.Continuation;

/** Raw (not generic): the first commit names it without type arguments. */
public final class vd extends AnimatedValue<Object> {
    public vd(Object initialValue, Object converter, Object visibilityThreshold, int defaults) {
        super(initialValue, converter, visibilityThreshold, defaults);
    }

    /** The value (d). */
    public Object d() {
        return getValue();
    }

    /** snapTo(target) (f), with the caller's continuation first. */
    public Object f(Object continuation, Object target) {
        jumpTo(target);
        return kotlin.Unit.INSTANCE;
    }

    /** animateTo$default(animatable, target, spec, velocity, block, continuation, mask) (a). */
    @SuppressWarnings("unchecked")
    public static Object a(vd animatable, Object target, Object spec, Object velocity, Object block, Object continuation, int mask) {
        return animatable.animateTo(target, spec, velocity, block, (Continuation<? super kotlin.Unit>) continuation);
    }
}
