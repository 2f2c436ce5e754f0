/*
 * Applies the current float of an AnimatedValue to a LayerProperties target on each call, with
 * kind choosing whether scale or alpha is written.
 */
package unnamed;

// Copies the current value of an animated float onto layer properties.
final public class FloatValueSetter implements Subject {
    public final byte kind;
    public final AnimatedValue value;

    public FloatValueSetter(AnimatedValue value, byte kind) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object invoke(Object obj) {
        UnitResult a1 = UnitResult.INSTANCE;
        switch (this.kind) {
            // Kinds 0 and 1 both set X and Y scale to the same value, reading it once per axis.
            case 1:
                LayerProperties mutableSurface = (LayerProperties) obj;
                mutableSurface.setScaleX(((Number) this.value.getValue()).floatValue());
                mutableSurface.setScaleY(((Number) this.value.getValue()).floatValue());
                return a1;

            case 0:
                LayerProperties surface = (LayerProperties) obj;
                surface.setScaleX(((Number) this.value.getValue()).floatValue());
                surface.setScaleY(((Number) this.value.getValue()).floatValue());
                return a1;

            case 2:
                LayerProperties opacitySurface = (LayerProperties) obj;
                opacitySurface.setAlpha(((Number) this.value.getValue()).floatValue());
                return a1;

            default:
                LayerProperties fadingSurface = (LayerProperties) obj;
                // Writes the complement as alpha: a value of 0.25 gives alpha 0.75, so the layer
                // fades out as the value rises.
                fadingSurface.setAlpha(1.0f - ((Number) this.value.getValue()).floatValue());
                return a1;
        }
    }
}
