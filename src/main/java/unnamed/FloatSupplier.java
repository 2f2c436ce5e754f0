/*
 * Single-method callback that supplies a float alpha value on demand.
 */
package unnamed;

public interface FloatSupplier {
    float getAlpha();
}
