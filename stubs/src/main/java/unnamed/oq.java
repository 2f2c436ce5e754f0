// Stand-in for a Compose text value class as R8 named it (oq): the value class whose saver keeps its one field a.
package unnamed;

public final class oq {
    public final String a;

    public oq(String a) {
        this.a = a;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof oq && java.util.Objects.equals(((oq) other).a, a);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(a);
    }
}
