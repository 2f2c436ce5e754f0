// Stand-in for Compose material3's Switch(checked, onCheckedChange, modifier, enabled, colors) under the name Switches.toggle.
package unnamed;

public final class Switches {
    private Switches() {
    }

    /** Bit 4 of defaults: enabled left out (true). */
    public static void toggle(boolean checked, Object onCheckedChange, Object modifier, boolean enabled, SwitchColors colors,
            Composer composer, int changed, int defaults) {
        Material.toggle(checked, onCheckedChange, modifier, Material.omitted(defaults, 4) || enabled, composer);
    }
}
