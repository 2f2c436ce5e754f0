// Stand-in for Compose's TwoWayConverter<T, V>: how a value type maps to and from its animation vector.
package unnamed;

/**
 * Kept by the animatables that name it; animations here jump to their targets, so nothing converts
 * values to vectors. name says which type it converts (Float, Offset, ...).
 */
public class ValueConverter {
    public final String name;

    public ValueConverter(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name + ".VectorConverter";
    }
}
