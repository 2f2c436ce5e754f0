// Stand-in for Compose's rememberLazyListState under the name RememberHelpers.rememberState.
package unnamed;

public final class RememberHelpers {
    private RememberHelpers() {
    }

    /** rememberLazyListState() as R8 left it (first, defaults, composer): the list starts at its first item. */
    public static mw1 rememberState(int first, int defaults, Composer composer) {
        return LazyLists.rememberLazyListState(composer);
    }
}
