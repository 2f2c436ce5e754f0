// Stand-in for Compose UI's SemanticsPropertyKey as R8 named it (zb3): a named semantics property.
package unnamed;

public final class zb3 {
    public final String name;

    public zb3(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return "SemanticsPropertyKey: " + name;
    }
}
