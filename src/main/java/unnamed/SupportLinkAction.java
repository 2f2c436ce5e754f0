package unnamed;

import kotlin.Unit;

/** "Написать в поддержку" in the profile's error dialog: closes it and opens the support page in the browser. */
public final class SupportLinkAction implements u71 {
    public final ProfileViewModel model;
    public final SessionRepository session;
    public final String url;

    public SupportLinkAction(ProfileViewModel model, SessionRepository session, String url) {
        this.model = model;
        this.session = session;
        this.url = url;
    }

    @Override
    public Object a() {
        model.dismissError();
        session.loginUrls.post(url);
        return Unit.INSTANCE;
    }
}
