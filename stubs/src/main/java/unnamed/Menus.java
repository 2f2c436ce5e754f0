// Stand-in for Compose material3's DropdownMenu(expanded, onDismissRequest, modifier, offset, scrollState, properties, containerColor, tonalElevation, content) under the name Menus.dropdown / Menus.a.
package unnamed;

public final class Menus {
    private Menus() {
    }

    /** The items (a Column-scope lambda) while expanded, nothing otherwise. */
    public static void dropdown(boolean expanded, Object onDismissRequest, Object modifier, Object offset, Object scrollState,
            Object properties, long containerColor, float tonalElevation, Object content, Composer composer, int changed,
            int defaults) {
        Material.dropdownMenu(expanded, onDismissRequest, modifier, content, composer);
    }

    public static void a(boolean expanded, Object onDismissRequest, Object modifier, Object offset, Object scrollState,
            Object properties, long containerColor, float tonalElevation, Object content, Composer composer, int changed,
            int defaults) {
        Material.dropdownMenu(expanded, onDismissRequest, modifier, content, composer);
    }
}
