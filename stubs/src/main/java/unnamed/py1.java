// Stand-in for androidx.compose.ui.text.style.LineHeightStyle.Trim as R8 named it (py1): the value class whose saver keeps its one field a.
package unnamed;

public final class py1 {
    public final int a;

    public py1(int a) {
        this.a = a;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof py1 && java.util.Objects.equals(((py1) other).a, a);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(a);
    }
}
