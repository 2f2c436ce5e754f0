// Stand-in for a Compose text value class (one saved field) as R8 named it (ts3): the value class whose saver keeps its one field a.
package unnamed;

public final class ts3 {
    public final Object a;

    public ts3(Object a) {
        this.a = a;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ts3 && java.util.Objects.equals(((ts3) other).a, a);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(a);
    }
}
