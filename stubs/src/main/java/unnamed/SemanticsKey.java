// Stand-in for Compose's SemanticsPropertyKey under the name SemanticsKey: a named key of a semantics configuration.
package unnamed;

public final class SemanticsKey {
    public final String name;

    public SemanticsKey(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return "SemanticsPropertyKey: " + name;
    }
}
