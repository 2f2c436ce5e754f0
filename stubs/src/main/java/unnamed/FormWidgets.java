// Stand-in for the app's UI kit (StreamingPlatforms) reached as FormWidgets: r (surface, the card modifier).
package unnamed;

public final class FormWidgets {
    private FormWidgets() {
    }

    public static Modifier r(l92 modifier, float innerPadding, Composer composer, int flags) {
        return p50.r(modifier, innerPadding, composer, flags);
    }
}
