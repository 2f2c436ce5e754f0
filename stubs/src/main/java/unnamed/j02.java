// Stand-in for androidx.compose.ui.text.intl.Locale (the platform locale) as R8 named it (j02): the value class whose saver keeps its one field a.
package unnamed;

public final class j02 {
    public final java.util.Locale a;

    public j02(java.util.Locale a) {
        this.a = a;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof j02 && java.util.Objects.equals(((j02) other).a, a);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(a);
    }
}
