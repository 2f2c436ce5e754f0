// Stand-in for Compose's FontScaleConverter as R8 named it (q61): a converts sp to dp, b dp to sp.
package unnamed;

public interface q61 {
    float a(float value);

    float b(float value);
}
