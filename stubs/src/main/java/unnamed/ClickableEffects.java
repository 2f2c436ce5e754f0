// Stand-in for androidx.compose.foundation.ClickableKt's Modifier.clickable reached as ClickableEffects.U (and the app's avatar overlay R8 put here, P).
package unnamed;

public final class ClickableEffects {
    private ClickableEffects() {
    }

    public static Modifier U(l92 modifier, boolean enabled, Object onClickLabel, Object onClick, int defaults) {
        return ClickableKt.clickable(modifier, enabled, onClickLabel, onClick, defaults);
    }

    /** The app's profile avatar overlay, which R8 put here (P); the one implementation is ProfileHeader.avatarOverlay. */
    public static void P(float collapse, long position, float fadeHeight, Object photo, String initial, Shape punchHole,
            float bottomInset, l92 modifier, Composer composer, int changed) {
        ProfileHeader.avatarOverlay(collapse, position, fadeHeight, photo, initial, punchHole, bottomInset, modifier, composer, changed);
    }
}
