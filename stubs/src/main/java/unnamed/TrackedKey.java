// Stand-in for Compose UI's Ruler under the name TrackedKey: a named line a layout provides to its descendants.
package unnamed;

public class TrackedKey {
    public final String name;

    public TrackedKey(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return "Ruler(" + name + ")";
    }
}
