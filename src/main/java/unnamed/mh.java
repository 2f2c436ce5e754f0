/*
 * Draws one of two lazy-list items picked by kind, from the composer and changed flags it is
 * given. Both kinds remember a ListCallbacks built from the model and rebuild it only when the
 * model instance changes, so recomposition reuses one callback object. Any other kind throws.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Blocks of the list screens (a lazy item's content: scope, composer, changed): kind 5 the
 * releases list's error with "Повторить" (a = the message, b = the model), kind 8 the statistics
 * period chips (a = the model, b = the list's modifier).
 */
public final class mh implements Function3<Object, Object, Object, Object> {
    public final Object a;
    public final Object b;
    public final byte kind;

    public mh(Object a, Object b, byte kind) {
        this.a = a;
        this.b = b;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // shouldExecute gets bit 0 and whether bits 0x11 differ from 16; for example changed 16
        // gives 0 and false. When it answers no, the item skips to its group's end and draws
        // nothing.
        if (!composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        switch (kind) {
            case 5: {
                String message = (String) a;
                ReleaseListModel model = (ReleaseListModel) b;
                composer.startReplaceGroup(-1043120405);
                StreamingPlatforms.sectionHeader(message, null, (ComposerImpl) composer, 0);
                Object retry = composer.rememberedValue();
                // The callback is rebuilt when the model is another instance or nothing was stored
                // yet (Empty). Otherwise the stored one is reused, so the button keeps one
                // callback across recompositions.
                if (composer.changedInstance(model) || retry == Composer.Empty) {
                    retry = new ListCallbacks(model, null, ListCallbacks.RELEASES_RETRY);
                    composer.updateRememberedValue(retry);
                }
                StreamingPlatforms.secondaryButton(6, 52, (NullaryLambda) retry, (ComposerImpl) composer, AppIcons.refresh(), null,
                        "Повторить", false);
                composer.endReplaceGroup();
                break;
            }
            case 8: {
                StatisticsViewModel model = (StatisticsViewModel) a;
                Object select = composer.rememberedValue();
                if (composer.changedInstance(model) || select == Composer.Empty) {
                    select = new ListCallbacks(model, null, ListCallbacks.STATISTICS_PERIOD);
                    composer.updateRememberedValue(select);
                }
                // The chips mark the model's current period as selected, take the remembered
                // callback as the selection handler and use b as the modifier.
                StreamingPlatforms.segmentedControl(StatisticsSections.PERIOD_OPTIONS, model.period.getValue(), (Subject) select,
                        (Combinable) b, (ComposerImpl) composer, 0, 0);
                break;
            }
            default:
                // Only kinds 5 and 8 are handled here, so any other kind fails at its first
                // composition instead of drawing nothing.
                throw new UnsupportedOperationException("mh kind " + kind + " is not written");
        }
        return Unit.INSTANCE;
    }
}
