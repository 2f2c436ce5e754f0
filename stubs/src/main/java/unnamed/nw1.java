// Stand-in for Compose's rememberLazyListState as R8 placed it in nw1 (a).
package unnamed;

public final class nw1 {
    private nw1() {
    }

    /** rememberLazyListState() as R8 left it (first, defaults, composer): the list starts at its first item. */
    public static mw1 a(int first, int defaults, Composer composer) {
        return LazyLists.rememberLazyListState(composer);
    }
}
