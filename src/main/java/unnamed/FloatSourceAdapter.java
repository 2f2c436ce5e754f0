/*
 * Exposes the number held in source.a as a float through c31.a, reading it with d() again on every
 * call.
 */
package unnamed;

public final class FloatSourceAdapter implements c31 {
    public final dy2 source;

    public FloatSourceAdapter(dy2 source) {
        this.source = source;
    }

    @Override
    public final float a() {
        return ((Number) this.source.a.d()).floatValue();
    }
}
