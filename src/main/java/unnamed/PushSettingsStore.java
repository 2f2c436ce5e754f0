package unnamed;

/** The notification settings ({@link PushSettingsState}) as the section types them; it makes this one. */
public class PushSettingsStore extends PushSettingsState {
    public PushSettingsStore(SessionRepository session) {
        super(session);
    }
}
