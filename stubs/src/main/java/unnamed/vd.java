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

    /** snapTo(target) with the caller's continuation first (the form ListChangeCoroutine calls). */
    public Object snapTo(Object continuation, float target) {
        return f(continuation, target);
    }

    /** animateTo$default(animatable, target, spec, velocity, continuation, mask) (a). */
    @SuppressWarnings("unchecked")
    public static Object a(vd animatable, Object target, Object spec, Object velocity, Object continuation, int mask) {
        return animatable.animateTo(target, spec, velocity, null, (Continuation<? super kotlin.Unit>) continuation);
    }

    /** animateTo$default under its full name. */
    public static Object animateTo(vd animatable, Object target, Object spec, Object velocity, Object continuation, int mask) {
        return a(animatable, target, spec, velocity, continuation, mask);
    }
}
