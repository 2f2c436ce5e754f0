// Stand-in for a Compose text value class (one saved field) as R8 named it (rs3): the value class whose saver keeps its one field a.
package unnamed;

public final class rs3 {
    public final Object a;

    public rs3(Object a) {
        this.a = a;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof rs3 && java.util.Objects.equals(((rs3) other).a, a);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(a);
    }
}
