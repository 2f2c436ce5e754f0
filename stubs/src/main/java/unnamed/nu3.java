// Stand-in for androidx.compose.ui.text.style.TextGeometricTransform as R8 named it (nu3): a scaleX, b skewX.
package unnamed;

public final class nu3 {
    public final float a;
    public final float b;

    public nu3(float scaleX, float skewX) {
        this.a = scaleX;
        this.b = skewX;
    }
}
