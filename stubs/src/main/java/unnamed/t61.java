// Stand-in for androidx.compose.ui.text.font.FontStyle as R8 named it (t61): the value class whose saver keeps its one field a.
package unnamed;

public final class t61 {
    public final int a;

    public t61(int a) {
        this.a = a;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof t61 && java.util.Objects.equals(((t61) other).a, a);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(a);
    }
}
