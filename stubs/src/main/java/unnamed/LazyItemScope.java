// Stand-in for Compose's LazyItemScope: the receiver of a lazy list item's content.
package unnamed;

/** Items here are laid out like the children of a column, so the scope's modifiers add nothing a person sees. */
public final class LazyItemScope {
    /** One scope serves every item (Compose's LazyItemScopeImpl keeps no per-item state the code reads). */
    public static final LazyItemScope INSTANCE = new LazyItemScope();

    private LazyItemScope() {
    }

    /** Modifier.animateItem() (or fillParentMaxWidth) on an item's modifier: handed back as it was. */
    public static <M> M decorate(LazyItemScope scope, M modifier) {
        return modifier;
    }
}
