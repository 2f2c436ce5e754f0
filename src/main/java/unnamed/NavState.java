package unnamed;

import org.jalvivan.app.core.api.Config;

/** The session ({@link SessionRepository}) as the update dialog and the log-out confirmation read it. */
public interface NavState {
    /** The server config, or null before the first fetch. */
    Config config();
}
