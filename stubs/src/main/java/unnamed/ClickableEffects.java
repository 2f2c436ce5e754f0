// Stand-in for androidx.compose.foundation.ClickableKt's Modifier.clickable reached as ClickableEffects.U.
package unnamed;

public final class ClickableEffects {
    private ClickableEffects() {
    }

    public static Modifier U(l92 modifier, boolean enabled, Object onClickLabel, Object onClick, int defaults) {
        return ClickableKt.clickable(modifier, enabled, onClickLabel, onClick, defaults);
    }
}
