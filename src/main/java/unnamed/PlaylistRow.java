package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

import org.jalvivan.app.core.api.Playlist;

/**
 * A playlists list row (a lazy items' content: scope, index, composer, changed): the placement's
 * card, whose tap opens its release; the rows near the end load the next page while there is one.
 */
public final class PlaylistRow implements Function4<Object, Object, Object, Object, Object> {
    /** How close to the end a row asks for the next page. */
    static final int PREFETCH = 3;

    public final List items;
    public final Object modifier;
    public final SessionRepository session;
    public final PlaylistsListModel model;

    public PlaylistRow(List items, Object modifier, SessionRepository session, PlaylistsListModel model) {
        this.items = items;
        this.modifier = modifier;
        this.session = session;
        this.model = model;
    }

    @Override
    public Object invoke(Object scope, Object indexArg, Object composerArg, Object changedArg) {
        int index = ((Number) indexArg).intValue();
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.shouldExecute(changed & 1, (changed & 0x91) != 0x90)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        Playlist item = (Playlist) items.get(index);
        composer.startReplaceGroup(-1280553011);
        Object open = composer.rememberedValue();
        if (composer.changedInstance(session) | composer.changedInstance(item) || open == Composer.Empty) {
            open = new ListCallbacks(session, item, ListCallbacks.PLAYLIST_OPEN);
            composer.updateRememberedValue(open);
        }
        StatsComposables.PlaylistStatsCard(item, (Combinable) modifier, (NullaryLambda) open, composer, 0);
        if (index >= items.size() - PREFETCH && model.a() && !model.isLoading()) {
            composer.startReplaceGroup(-1280553012);
            Object more = composer.rememberedValue();
            if (composer.changedInstance(model) || more == Composer.Empty) {
                more = new ListCallbacks(model, null, ListCallbacks.PLAYLISTS_MORE);
                composer.updateRememberedValue(more);
            }
            // Keyed on the count, so it asks again only once the list has grown.
            EffectsKt.launchedEffect(more, composer, items.size());
            composer.endReplaceGroup();
        } else {
            composer.startReplaceGroup(-1280553013);
            composer.endReplaceGroup();
        }
        composer.endReplaceGroup();
        return Unit.INSTANCE;
    }
}
