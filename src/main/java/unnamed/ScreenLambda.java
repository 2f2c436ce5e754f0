package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart blocks (and content lambdas) of several screens, merged into one class: kind picks the
 * body. Kinds 0-3 re-run AppScreens' screens for the session: 0 ShowProfileHeader (the tab host),
 * 1 ShowRetryScreen, 2 ShowUpdateRequiredDialog, 3 ShowNotificationsList (the bell). Kinds 11-13 are the
 * release editor's: 11 SignerList's restart, 12 the genre field's content, 13 DetailsStep's restart.
 */
public final class ScreenLambda implements k81, Function2<Object, Object, Object> {
    public final byte kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final int changed;

    public ScreenLambda(Object first, int changed, byte kind) {
        this(first, null, null, changed, kind);
    }

    public ScreenLambda(int changed, byte kind) {
        this(null, null, null, changed, kind);
    }

    public ScreenLambda(Object first, Object second, Object third, byte kind) {
        this(first, second, third, 0, kind);
    }

    public ScreenLambda(Object first, Object second, Object third, int changed, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        e91 c = (e91) composer;
        int flags = changed | 1;
        switch (kind) {
            case 0:
                AppScreens.ShowProfileHeader((SessionRepository) first, c, flags);
                break;
            case 1:
                AppScreens.ShowRetryScreen((SessionRepository) first, c, flags);
                break;
            case 2:
                AppScreens.ShowUpdateRequiredDialog((SessionRepository) first, c, flags);
                break;
            case 3:
                AppScreens.ShowNotificationsList((SessionRepository) first, c, flags);
                break;
            case 11:
                ReleaseFormScreens.SignerList((java.util.List) first, second, (Subject) third, c, flags);
                break;
            case 12:
                genreField((org.jalvivan.app.core.api.ReleaseForm) first, (org.jalvivan.app.core.api.DraftInput) second,
                        (ReleaseFormViewModel) third, c);
                break;
            case 13:
                ReleaseFormScreens.DetailsStep((ReleaseFormViewModel) first, (org.jalvivan.app.core.api.ReleaseForm) second,
                        (NullaryLambda) third, c, flags);
                break;
            case 22:
                StatsComposables.StatsScreen(flags, c);
                break;
            default:
                throw new UnsupportedOperationException("ScreenLambda kind " + kind + " is not written");
        }
        return Unit.INSTANCE;
    }

    @Override
    public Object g(Object composer, Object force) {
        return invoke(composer, force);
    }

    /**
     * Kind 12, the editor's "Жанр" field content: the form's genres in a dropdown (each genre is its
     * own key and label); a choice goes into the draft.
     */
    private static void genreField(org.jalvivan.app.core.api.ReleaseForm form, org.jalvivan.app.core.api.DraftInput draft,
            ReleaseFormViewModel viewModel, e91 composer) {
        java.util.ArrayList<Object> genres = new java.util.ArrayList<>();
        for (Object genre : form.genres) {
            genres.add(new unnamed.lang.Pair(genre, genre));
        }
        Subject onSelect = new Subject() {
            @Override
            public Object invoke(Object genre) {
                viewModel.setGenre((String) genre);
                return Unit.INSTANCE;
            }
        };
        ReleaseFormScreens.PlatformRow("Выберите жанр", genres, draft.genre, onSelect, composer, 6);
    }
}
