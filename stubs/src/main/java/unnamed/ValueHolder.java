// Stand-in for kotlin.jvm.internal.Ref.FloatRef (a float kept across suspensions) and the holder of an Animatable that DescriptorFactory kind 16 makes: one class, two constructors.
package unnamed;

public final class ValueHolder {
    public float value;
    public final AnimatedValue<?> animated;

    public ValueHolder() {
        this(null);
    }

    public ValueHolder(AnimatedValue<?> animated) {
        this.animated = animated;
    }
}
