// Stand-in for the app's staggered entrance animation modifier on a list row, under the name ItemModifiers.forItem.
package unnamed;

public final class ItemModifiers {
    private ItemModifiers() {
    }

    /** modifier with the entrance animation for the row at index: animations end at once here, so it comes back as it was. */
    public static <M> M forItem(M modifier, int index) {
        return modifier;
    }
}
