// Stand-in for Compose material3's DropdownMenu(expanded, onDismissRequest, modifier, offset, scrollState, properties, containerColor, tonalElevation, content) under the name DropdownPopup.a.
package unnamed;

public final class DropdownPopup {
    private DropdownPopup() {
    }

    /** The items (a Column-scope lambda) while expanded, nothing otherwise. */
    public static void a(boolean expanded, Object onDismissRequest, Object modifier, Object offset, Object scrollState,
            Object properties, long containerColor, float tonalElevation, Object content, Composer composer, int changed,
            int defaults) {
        Material.dropdownMenu(expanded, onDismissRequest, modifier, content, composer);
    }
}
