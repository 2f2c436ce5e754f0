// Stand-in for androidx.compose.ui.text.StringAnnotation as R8 named it (hn3): the value class whose saver keeps its one field a.
package unnamed;

public final class hn3 {
    public final String a;

    public hn3(String a) {
        this.a = a;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof hn3 && java.util.Objects.equals(((hn3) other).a, a);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(a);
    }
}
