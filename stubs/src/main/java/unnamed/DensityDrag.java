// Stand-in for the size callback R8 merged into DensityDrag (kind 0: the text magnifier's onSizeChanged, converting its dp size with the density into the size state).
package unnamed;

/**
 * Kept by the magnifier element; nothing is measured or drawn here, so the magnifier never reports a
 * size and the callback is never called.
 */
public final class DensityDrag implements Subject {
    public final Object density;
    public final Object sizeState;
    public final byte kind;

    public DensityDrag(Object density, Object sizeState, byte kind) {
        this.density = density;
        this.sizeState = sizeState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object size) {
        throw new UnsupportedOperationException("DensityDrag kind " + kind
                + ": the magnifier is never measured in plain rendering, so it reports no size");
    }
}
