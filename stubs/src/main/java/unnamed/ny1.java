// Stand-in for androidx.compose.ui.text.style.LineHeightStyle.Alignment (its top ratio) as R8 named it (ny1): the value class whose saver keeps its one field a.
package unnamed;

public final class ny1 {
    public final float a;

    public ny1(float a) {
        this.a = a;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ny1 && java.util.Objects.equals(((ny1) other).a, a);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(a);
    }
}
