/*
 * Converts a value between two float scales by one factor: b multiplies by fontScale and a divides
 * by it. As a result, a(b(x)) gives back x up to float rounding.
 */
package unnamed;

public final class LinearFontScaleConverter implements q61 {
    public final float fontScale;

    public LinearFontScaleConverter(float fontScale) {
        this.fontScale = fontScale;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof LinearFontScaleConverter) {
            // Float.compare treats NaN as equal to NaN and 0.0 as different from -0.0. This
            // matches Float.hashCode, so equal objects hash alike.
            return Float.compare(this.fontScale, ((LinearFontScaleConverter) obj).fontScale) == 0;
        }
        return false;
    }

    public final int hashCode() {
        return Float.hashCode(this.fontScale);
    }

    public final String toString() {
        return "LinearFontScaleConverter(fontScale=" + this.fontScale + ')';
    }

    @Override
    public final float a(float value) {
        // For example, with fontScale 2.0, a(30) returns 15 and b(15) returns 30. A fontScale of 0
        // yields infinity or NaN here.
        return value / this.fontScale;
    }

    @Override
    public final float b(float value) {
        return value * this.fontScale;
    }
}
