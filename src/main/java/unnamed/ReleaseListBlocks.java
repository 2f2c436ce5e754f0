/*
 * Draws one block of the releases list by kind: kind 0 is the "Новый релиз" button, kind 1 is the
 * search field over the model's query, and any other kind throws. Each callback comes from
 * remember, which keeps a ListCallbacks in the composer's slot and rebuilds it when the model
 * instance changes.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Blocks of the releases list (a lazy item's content: scope, composer, changed): kind 0 the
 * "Новый релиз" button, kind 1 the search field.
 */
public final class ReleaseListBlocks implements Function3<Object, Object, Object, Object> {
    public final ReleaseListModel model;
    public final byte kind;

    public ReleaseListBlocks(ReleaseListModel model, byte kind) {
        this.model = model;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // When shouldExecute says no, the block skips to its group end and draws nothing. For
        // example, changed 16 gives 16 & 0x11 = 16, so the second argument is false.
        if (!composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        switch (kind) {
            case 0: {
                Object create = remember(composer, ListCallbacks.RELEASES_NEW);
                StreamingPlatforms.primaryButton("Новый релиз", (NullaryLambda) create, null, MaterialIcons.get("Rounded.Add"), true,
                        false, (ComposerImpl) composer, 0, 4);
                break;
            }
            case 1: {
                Object onChange = remember(composer, ListCallbacks.RELEASES_SEARCH);
                Object onClear = remember(composer, ListCallbacks.RELEASES_CLEAR);
                // The field shows model.query as it stands, so text set through search appears
                // here on the next composition.
                StreamingPlatforms.searchField((String) model.query.getValue(), (Subject) onChange, "Название или артист",
                        (NullaryLambda) onClear, Modifier.INSTANCE, (ComposerImpl) composer, 0);
                break;
            }
            default:
                throw new UnsupportedOperationException("ReleaseListBlocks kind " + kind + " is not written");
        }
        return Unit.INSTANCE;
    }

    private Object remember(Composer composer, byte callbackKind) {
        Object callback = composer.rememberedValue();
        // A new ListCallbacks is built on first composition, while the slot still holds Empty, or
        // when a different model arrives, so the stored callback points at the current model.
        if (composer.changedInstance(model) || callback == Composer.Empty) {
            callback = new ListCallbacks(model, null, callbackKind);
            composer.updateRememberedValue(callback);
        }
        return callback;
    }
}
