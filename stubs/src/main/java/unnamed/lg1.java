// Stand-in for a Compose text value class (one saved field) as R8 named it (lg1): the value class whose saver keeps its one field a.
package unnamed;

public final class lg1 {
    public final Object a;

    public lg1(Object a) {
        this.a = a;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof lg1 && java.util.Objects.equals(((lg1) other).a, a);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(a);
    }
}
