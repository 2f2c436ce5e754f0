// Stand-in for the app's UI kit (StreamingPlatforms) reached as FormWidgets: r (surface, the card modifier), m (labeledRow, a titled row), h (loadingIndicator), e (errorText), j (primaryButton), l (secondaryButton).
package unnamed;

public final class FormWidgets {
    private FormWidgets() {
    }

    public static Modifier r(l92 modifier, float innerPadding, Composer composer, int flags) {
        return AppUiKit.surface(modifier, innerPadding);
    }

    /** A titled row (StreamingPlatforms.labeledRow): changed, defaults, composer, modifier, title, badge. */
    public static void m(int changed, int defaults, Composer composer, l92 modifier, String title, String badge) {
        StreamingPlatforms.labeledRow(changed, defaults, composer, (Combinable) modifier, title, badge);
    }

    /** The kit's spinner (StreamingPlatforms.loadingIndicator). */
    public static void h(int changed, int defaults, Composer composer, l92 modifier) {
        StreamingPlatforms.h(changed, defaults, composer, modifier);
    }

    /** The kit's error message (StreamingPlatforms.errorText). */
    public static void e(String message, l92 modifier, Composer composer, int changed) {
        StreamingPlatforms.e(message, modifier, composer, changed);
    }

    /** The kit's filled button (StreamingPlatforms.primaryButton): label, onClick, modifier, icon, enabled, loading. */
    public static void j(String label, Object onClick, l92 modifier, ImageVector icon, boolean enabled, boolean loading,
            Composer composer, int changed, int defaults) {
        StreamingPlatforms.primaryButton(label, nullary(onClick), (Combinable) modifier, icon, enabled, loading,
                (ComposerImpl) composer, changed, defaults);
    }

    /** The kit's outlined button (StreamingPlatforms.secondaryButton): changed, defaults, onClick, composer, icon, modifier, label, enabled. */
    public static void l(int changed, int defaults, Object onClick, Composer composer, ImageVector icon, l92 modifier,
            String label, boolean enabled) {
        StreamingPlatforms.l(changed, defaults, onClick, composer, icon, modifier, label, enabled);
    }

    /** onClick (any no-argument lambda form) as the NullaryLambda the kit takes. */
    private static NullaryLambda nullary(Object onClick) {
        if (onClick == null || onClick instanceof NullaryLambda) {
            return (NullaryLambda) onClick;
        }
        return new NullaryLambda() {
            @Override
            public Object invoke() {
                return FunctionCalls.invoke(onClick);
            }
        };
    }
}
