// Stand-in for androidx.compose.ui.text.font.FontSynthesis as R8 named it (u61): the value class whose saver keeps its one field a.
package unnamed;

public final class u61 {
    public final int a;

    public u61(int a) {
        this.a = a;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof u61 && java.util.Objects.equals(((u61) other).a, a);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(a);
    }
}
