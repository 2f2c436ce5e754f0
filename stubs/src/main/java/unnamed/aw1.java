// Stand-in for Compose's LazyListInterval as R8 named it (aw1): a run of items' key and content-type functions and their content.
package unnamed;

public final class aw1 {
    /** (index) -> key, or null for the position as key. */
    public final Object key;
    /** (index) -> content type. */
    public final Object type;
    /** The item content: a (LazyItemScope, index, composer, changed) composable lambda. */
    public final Object item;

    public aw1(Object key, Object type, Object item) {
        this.key = key;
        this.type = type;
        this.item = item;
    }
}
