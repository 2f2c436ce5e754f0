// Stand-in for the default key of Compose's pointer-input elements under the name PointerInputKeys.DEFAULT.
package unnamed;

public final class PointerInputKeys {
    public static final InputKey DEFAULT = new InputKey("PointerInput.Default");

    private PointerInputKeys() {
    }
}
