// Stand-in for Compose material3's TextButton(onClick, modifier, enabled, ..., content) under the name TextButtons.textButton.
package unnamed;

public final class TextButtons {
    private TextButtons() {
    }

    /** Bit 2 of defaults: enabled left out (true). */
    public static void textButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object contentPadding, Object content, Composer composer, int changed, int defaults) {
        Material.button(onClick, modifier, Material.omitted(defaults, 2) || enabled, content, composer);
    }
}
