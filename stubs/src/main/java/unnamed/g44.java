// Stand-in for androidx.compose.ui.text.UrlAnnotation as R8 named it (g44): the value class whose saver keeps its one field a.
package unnamed;

public final class g44 {
    public final String a;

    public g44(String a) {
        this.a = a;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof g44 && java.util.Objects.equals(((g44) other).a, a);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(a);
    }
}
