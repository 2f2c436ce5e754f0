// Stand-in for androidx.compose.ui.text.style.LineHeightStyle.Mode as R8 named it (oy1): the value class whose saver keeps its one field a.
package unnamed;

public final class oy1 {
    public final int a;

    public oy1(int a) {
        this.a = a;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof oy1 && java.util.Objects.equals(((oy1) other).a, a);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(a);
    }
}
