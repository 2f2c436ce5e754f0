package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Composable lambdas of the app merged by R8 into one class; kind says which.
 * 0: the profile error dialog's confirm button: "Написать в поддержку" when the error has a support
 *    page (a refused deletion), which it opens; nothing otherwise ("Закрыть" is the other button).
 * 11: AppTheme.themed's content: MaterialTheme with the chosen color scheme around content
 *     (the scheme is provided through l20.a, LocalColorScheme).
 * 12: AppTheme.themed's restart block.
 */
public final class ProfileComposables implements k81, Function2<Object, Object, Object> {
    private final Object first;
    private final Object second;
    private final int changed;
    private final byte kind;

    public ProfileComposables(j20 scheme, t50 content, byte kind) {
        this.first = scheme;
        this.second = content;
        this.changed = 0;
        this.kind = kind;
    }

    public ProfileComposables(ProfileViewModel model, SessionRepository session, byte kind) {
        this.first = model;
        this.second = session;
        this.changed = 0;
        this.kind = kind;
    }

    public ProfileComposables(ThemeMode mode, t50 content, int changed, byte kind) {
        this.first = mode;
        this.second = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object g(Object composer, Object changedArg) {
        int flags = ((Number) changedArg).intValue();
        switch (kind) {
            case 0: {
                e91 c = (e91) composer;
                if (c.R(flags & 1, (flags & 3) != 2)) {
                    ProfileViewModel model = (ProfileViewModel) first;
                    String url = (String) model.supportUrl.getValue();
                    if (url != null) {
                        c.a0(-1712007001);
                        boolean inputsChanged = c.h(model) | c.f(url);
                        Object onClick = c.O();
                        if (inputsChanged || onClick == v60.a) {
                            onClick = new SupportLinkAction(model, (SessionRepository) second, url);
                            c.j0(onClick);
                        }
                        dn1.h(onClick, null, false, null, null, null, ProfileTexts.SUPPORT, c, 805306368, 510);
                        c.p(false);
                    } else {
                        c.a0(-1712007002);
                        c.p(false);
                    }
                } else {
                    c.U();
                }
                return Unit.INSTANCE;
            }
            case 11: {
                e91 c = (e91) composer;
                if (c.R(flags & 1, (flags & 3) != 2)) {
                    n8.C(l20.a.a(first), second, c, 48);
                } else {
                    c.U();
                }
                return Unit.INSTANCE;
            }
            case 12:
                AppTheme.themed((ThemeMode) first, (t50) second, (e91) composer, changed | 1);
                return Unit.INSTANCE;
            default:
                throw new UnsupportedOperationException("ProfileComposables kind " + kind + " is not written");
        }
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        return g(composer, changedArg);
    }
}
