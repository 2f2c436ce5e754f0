// Stand-in for the app's UI kit (StreamingPlatforms) reached as UiComponents: clickableModifier (clickable), sectionHeader, secondaryButton, segmentedControl.
package unnamed;

public final class UiComponents {
    private UiComponents() {
    }

    public static Modifier clickableModifier(int defaults, Object onClick, Composer composer, l92 modifier, boolean enabled) {
        return AppUiKit.clickable(defaults, onClick, modifier, enabled);
    }

    /** StreamingPlatforms.sectionHeader. */
    public static void sectionHeader(String label, l92 modifier, Composer composer, int changed) {
        StreamingPlatforms.sectionHeader(label, (Combinable) modifier, (ComposerImpl) composer, changed);
    }

    /** StreamingPlatforms.secondaryButton. */
    public static void secondaryButton(int changed, int defaults, NullaryLambda onClick, Composer composer, ImageVector icon,
            l92 modifier, String label, boolean enabled) {
        StreamingPlatforms.secondaryButton(changed, defaults, onClick, (ComposerImpl) composer, icon, (Combinable) modifier,
                label, enabled);
    }

    /** StreamingPlatforms.segmentedControl. */
    public static void segmentedControl(java.util.List options, Object selected, Subject onSelect, l92 modifier,
            Composer composer, int changed, int defaults) {
        StreamingPlatforms.segmentedControl(options, selected, onSelect, (Combinable) modifier, (ComposerImpl) composer,
                changed, defaults);
    }
}
