package unnamed;

import org.jalvivan.app.core.api.DraftInput;

/**
 * A FormField's content in the editor: the name ReleaseFormScreens gives DraftFieldComposable,
 * which draws the field (variant picks which) and edits the draft through the view model.
 */
public final class DraftFieldLambda implements k81, kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final DraftFieldComposable field;

    public DraftFieldLambda(DraftInput draft, ReleaseFormViewModel viewModel, byte variant) {
        this.field = new DraftFieldComposable(draft, viewModel, variant);
    }

    @Override
    public Object g(Object composer, Object changed) {
        return field.g(composer, changed);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return field.g(composer, changed);
    }
}
