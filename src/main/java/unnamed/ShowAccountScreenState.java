package unnamed;

import org.jalvivan.app.core.api.Me;

/** The session ({@link SessionRepository}) as the account sections read it. */
public interface ShowAccountScreenState {
    /** The signed-in profile, or null when signed out. */
    Me getMe();
}
