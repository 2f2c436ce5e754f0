// Stand-in for Compose's Animatable(initialValue: Float) factory as R8 named it (Animatables.a).
package unnamed;

public final class Animatables {
    private Animatables() {
    }

    /** Animatable(initialValue): a Float animatable (visibility threshold 0.01). */
    public static vd a(float initialValue) {
        return new vd(initialValue, VectorConverters.FLOAT, 0.01f, 0);
    }
}
