package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function3;
import org.jalvivan.app.core.api.Me;

/**
 * ProfileScreen (the profile page's BoxWithConstraints content) under the name ProfileBadges makes it
 * by: the same captures in the same order, handed on as ProfileScreen types them (every state here
 * is the one state class, so each state alias holds).
 */
public final class ProfileScreenContent implements Function3<Object, Object, Object, Object> {
    private final ProfileScreen body;

    public ProfileScreenContent(f93 scroll, im0 density, boolean systemDark, float collapse, z9 photo, Me me,
            PunchHole punchHole, float bottomInset, ol3 collapseAnimation, ProfileViewModel model, pb0 scope,
            vc2 photoOffset, List badges, vc2 badgeSheet, SessionRepository session, r22 photoPicker, vc2 photoMenu,
            ThemeState themeState, vc2 themeMenu, vc2 tapPosition, vc2 logoutDialog, vc2 deleteDialog) {
        this.body = new ProfileScreen(scroll, density, systemDark, collapse, photo, me, punchHole, bottomInset,
                collapseAnimation, model, scope, (MutableState) photoOffset, badges, (MutableState) badgeSheet, session,
                photoPicker, (MutableState) photoMenu, themeState, (MutableState) themeMenu, (MutableState) tapPosition,
                (MutableState) logoutDialog, (MutableState) deleteDialog);
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return body.invoke(scope, composer, changed);
    }
}
