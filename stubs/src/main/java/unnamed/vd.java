// Stand-in for Compose's Animatable<T, V> as R8 named it (vd): the class Animatable(Float) makes, a thin alias of AnimatedValue.
package unnamed;

public final class vd<T> extends AnimatedValue<T> {
    public vd(Object initialValue, Object converter, Object visibilityThreshold, int defaults) {
        super(initialValue, converter, visibilityThreshold, defaults);
    }
}
