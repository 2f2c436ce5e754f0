/*
 * Composes one block of the playlists list, chosen by kind. Kind 0 shows the search field with
 * remembered change and clear callbacks. Kind 1 shows the period selector above the share list
 * inside its own replace group. Kind 2 shows an empty-state message picked by filtered(). Each
 * call first asks the composer whether it may skip and jumps to the group end if so. Callbacks
 * come from remember, which rebuilds a ListCallbacks only when the model instance changes or
 * nothing is stored yet.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Blocks of the playlists list (a lazy item's content: scope, composer, changed) with the list's
 * modifier: 0 the search field, 1 the filters (period and platform), 2 the empty state (one text
 * when nothing matches the filters, another when there is nothing at all).
 */
public final class PlaylistListBlocks implements Function3<Object, Object, Object, Object> {
    public final PlaylistsListModel model;
    public final Object modifier;
    public final byte kind;

    /**
     * The model is cast here, so a wrong type fails at construction rather than during
     * composition.
     */
    public PlaylistListBlocks(Object model, Object modifier, byte kind) {
        this.model = (PlaylistsListModel) model;
        this.modifier = modifier;
        this.kind = kind;
    }

    /** The filters block. */
    public PlaylistListBlocks(Object modifier, Object model) {
        // The arguments arrive in the opposite order from the main constructor, and the kind is
        // fixed at 1.
        this(model, modifier, (byte) 1);
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // The second argument is false only when bit 4 of changed is set and bit 0 is clear. For
        // example, 16 gives false, while 17 and 0 give true.
        if (!composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        switch (kind) {
            case 0: {
                // Consecutive remember calls each use the next remembered slot, so these two must
                // stay in this order from one composition to the next.
                Object onChange = remember(composer, ListCallbacks.PLAYLISTS_SEARCH);
                Object onClear = remember(composer, ListCallbacks.PLAYLISTS_CLEAR);
                StreamingPlatforms.searchField((String) model.searchQuery.getValue(), (Subject) onChange, "Плейлист или трек",
                        (NullaryLambda) onClear, (Combinable) modifier, (ComposerImpl) composer, 0);
                break;
            }
            case 1: {
                composer.startReplaceGroup(1563925183);
                Object onPeriod = remember(composer, ListCallbacks.PLAYLISTS_PERIOD);
                StatsComposables.PeriodSelector((String) model.period.getValue(), (Subject) onPeriod, composer, 0);
                StatsComposables.StatsShareList(model, new WeightModifier(1.0F, true), composer, 0);
                composer.endReplaceGroup();
                break;
            }
            case 2:
                // The "nothing found" text appears whenever any filter is off its default. The "no
                // playlists" text appears only with all filters at their defaults.
                if (filtered()) {
                    StreamingPlatforms.c("Ничего не нашлось", "Попробуйте другой запрос, площадку или период.",
                            MaterialIcons.get("Rounded.Info"), (l92) modifier, composer, 0, 0);
                } else {
                    StreamingPlatforms.c("Плейлистов пока нет", "Когда ваши треки попадут в плейлисты площадок, они появятся здесь.",
                            MaterialIcons.get("Rounded.MusicNote"), (l92) modifier, composer, 0, 0);
                }
                break;
            default:
                throw new UnsupportedOperationException("PlaylistListBlocks kind " + kind + " is not written");
        }
        return Unit.INSTANCE;
    }

    /** Whether a search, a platform or a period other than the default narrows the list. */
    private boolean filtered() {
        // Both casts expect non-null Strings. A null period makes DEFAULT_PERIOD.equals false, so
        // it counts as filtered, and any period other than "30" does too.
        return !((String) model.searchQuery.getValue()).isEmpty() || !((String) model.j.getValue()).isEmpty()
                || !PlaylistsModel.DEFAULT_PERIOD.equals(model.period.getValue());
    }

    private Object remember(Composer composer, byte callbackKind) {
        Object callback = composer.rememberedValue();
        // callbackKind is not checked here, so the fixed call order alone keeps each slot's
        // callback kind stable. A new model instance replaces the stored callback even when one
        // exists.
        if (composer.changedInstance(model) || callback == Composer.Empty) {
            callback = new ListCallbacks(model, null, callbackKind);
            composer.updateRememberedValue(callback);
        }
        return callback;
    }
}
