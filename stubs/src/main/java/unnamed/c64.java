// Stand-in for androidx.compose.ui.text.VerbatimTtsAnnotation as R8 named it (c64): the value class whose saver keeps its one field a.
package unnamed;

public final class c64 {
    public final String a;

    public c64(String a) {
        this.a = a;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof c64 && java.util.Objects.equals(((c64) other).a, a);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(a);
    }
}
