/*
 * Holds two composable bodies in one class, told apart by kind: the restart of PlatformRow, and
 * the release-format radio list. The four Object fields take their meaning from the constructor
 * used: label, platforms, selected key and onSelect for the restart, or form, draft, onChanged and
 * view model for kind 3. invoke casts them back by kind, so the fields must match the constructor
 * that set them.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import org.jalvivan.app.core.api.DraftInput;
import org.jalvivan.app.core.api.Option;
import org.jalvivan.app.core.api.ReleaseForm;

/**
 * Two composable lambdas of the editor's form. The five-argument form is PlatformRow's restart
 * block. Kind 3 is the "Формат релиза" field's content: the form's release types as radio cards;
 * choosing one stores it in the draft and then calls onChanged (the editor saves the draft, as a
 * format change alters what the server accepts).
 */
public final class FormLambda implements k81, kotlin.jvm.functions.Function2<Object, Object, Object> {
    /**
     * The restart constructor fixes kind to 0, so kind 0 always means the PlatformRow arguments.
     */
    private static final byte KIND_RESTART = 0;

    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int changed;
    public final byte kind;

    public FormLambda(String label, ArrayList platforms, String selectedKey, Subject onSelect, int changed) {
        this.first = label;
        this.second = platforms;
        this.third = selectedKey;
        this.fourth = onSelect;
        this.changed = changed;
        this.kind = KIND_RESTART;
    }

    public FormLambda(ReleaseForm form, DraftInput draft, NullaryLambda onChanged, ReleaseFormViewModel viewModel, byte kind) {
        this.first = form;
        this.second = draft;
        this.third = onChanged;
        this.fourth = viewModel;
        // changed is 0 here because this body is not a restart block and never reads it.
        this.changed = 0;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        Composer c = (Composer) composer;
        switch (kind) {
            case KIND_RESTART:
                // changed | 1 sets the lowest change bit before re-entering PlatformRow.
                ReleaseFormScreens.PlatformRow((String) first, (ArrayList) second, (String) third, (Subject) fourth, c,
                        changed | 1);
                break;
            case 3: {
                ReleaseForm form = (ReleaseForm) first;
                DraftInput draft = (DraftInput) second;
                NullaryLambda onChanged = (NullaryLambda) third;
                ReleaseFormViewModel viewModel = (ReleaseFormViewModel) fourth;
                // Each release-type option becomes a TagInfo with its key and label and no third
                // value, so every option yields one card keyed by its option key.
                List<TagInfo> types = new ArrayList<>();
                for (Object item : form.releaseTypes) {
                    Option option = (Option) item;
                    types.add(new TagInfo(option.key, option.label, null));
                }
                Subject onSelect = new Subject() {
                    @Override
                    public Object invoke(Object key) {
                        // The type is set before onChanged runs, so the saved draft already
                        // carries the new type; a null onChanged is skipped.
                        viewModel.setReleaseType((String) key);
                        if (onChanged != null) {
                            onChanged.invoke();
                        }
                        return Unit.INSTANCE;
                    }
                };
                // SignerList draws the cards, and draft.releaseType marks the selected one.
                ReleaseFormScreens.SignerList(types, draft.releaseType, onSelect, c, 0);
                break;
            }
            default:
                throw new UnsupportedOperationException("FormLambda kind " + kind + " is not written");
        }
        return Unit.INSTANCE;
    }

    @Override
    public Object g(Object composer, Object force) {
        return invoke(composer, force);
    }
}
