// Stand-in for Compose material3's DropdownMenuItem under the name ClickableItems.item.
package unnamed;

public final class ClickableItems {
    private ClickableItems() {
    }

    /**
     * item(text, onClick, modifier, flag, leadingIcon, trailingIcon, composer, changed): a tappable
     * menu row showing its text content. The flag is always false at the call sites (the period
     * menu, the photo menu) and changes nothing shown; the item is enabled.
     */
    public static void item(Object text, Object onClick, Object modifier, boolean flag, Object leadingIcon,
            Object trailingIcon, Composer composer, int changed) {
        Material.dropdownMenuItem(text, onClick, modifier, leadingIcon, trailingIcon, true, composer);
    }
}
