// Stand-in for the app's UI kit (StreamingPlatforms) reached as UiComponents: clickableModifier (clickable).
package unnamed;

public final class UiComponents {
    private UiComponents() {
    }

    public static Modifier clickableModifier(int defaults, Object onClick, Composer composer, l92 modifier, boolean enabled) {
        return p50.t(defaults, onClick, composer, modifier, enabled);
    }
}
