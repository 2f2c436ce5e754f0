// Stand-in for Compose material3's IconButton(onClick, modifier, enabled, colors, interactionSource, shape, content) under the name IconButtons.iconButton.
package unnamed;

public final class IconButtons {
    private IconButtons() {
    }

    /** Bit 2 of defaults: enabled left out (true). */
    public static void iconButton(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource,
            Object shape, Object content, Composer composer, int changed, int defaults) {
        Material.iconButton(onClick, modifier, Material.omitted(defaults, 2) || enabled, content, composer);
    }
}
