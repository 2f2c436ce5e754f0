// Stand-in for functions R8 merged into he1: the app's releases screen (e) and compose-runtime's mutableStateOf (O).
package unnamed;

public final class he1 {
    private he1() {
    }

    /** The Releases tab as the tab host reaches it (e); the one implementation is TabScreens.releases. */
    public static void e(int changed, Composer composer) {
        TabScreens.releases(changed, composer);
    }

    /** mutableStateOf(value) with the structural-equality policy (O). */
    public static mm2 O(Object value) {
        return new mm2(value);
    }

    /**
     * LazyLayoutPinnableItem(key, index, pinnedItemList, content) (c): the item's content; lazy
     * lists here compose every item, so pinning keeps nothing extra and the list is left as it is.
     */
    public static void c(Object key, int index, mv1 pinnedItems, Object content, Composer composer, int changed) {
        FunctionCalls.invoke(content, composer, 0);
    }

    /** rememberUpdatedState(value) (T). */
    public static MutableStateHolder T(Object value, Composer composer) {
        return ComposeFunctions.rememberUpdatedState(value, composer, 0);
    }
}
