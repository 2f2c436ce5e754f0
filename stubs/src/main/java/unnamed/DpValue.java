// Stand-in for Compose's Dp in its boxed form, under the name DpValue: value is the number of dp.
package unnamed;

/**
 * The code reads a boxed Dp under several names and fields: DpValue.value, and the bottom-space local
 * as InsetValues.bottom, ScreenInsets.bottom, ContentInsets.bottom and Dp.i. All are this class (the
 * aliases subclass it; gp0, the name R8 gave the class, is the one made), and every field holds the dp.
 */
public class DpValue {
    public final float value;
    public final float bottom;
    public final float i;

    public DpValue(float value) {
        this.value = value;
        this.bottom = value;
        this.i = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof DpValue && Float.compare(((DpValue) other).value, value) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(value);
    }

    @Override
    public String toString() {
        return value + ".dp";
    }
}
