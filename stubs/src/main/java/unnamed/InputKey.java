// Stand-in for the key object Compose's pointer-input elements are keyed by when the caller gives none.
package unnamed;

public final class InputKey {
    public final String name;

    public InputKey(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
