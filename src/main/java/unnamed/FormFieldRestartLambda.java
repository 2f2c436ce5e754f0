/*
 * Restart block that re-enters ReleaseFormScreens.FormField with the captured label, required
 * flag, hint, error and content. It carries both bit masks: changed gets its low bit set, and
 * defaults passes through as captured.
 */
package unnamed;

import kotlin.Unit;

/** Restart block of ReleaseFormScreens.FormField: runs it again with its arguments. */
public final class FormFieldRestartLambda implements k81, kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final String label;
    public final boolean required;
    public final String hint;
    public final String error;
    public final ComposableContent content;
    public final int changed;
    public final int defaults;

    public FormFieldRestartLambda(String label, boolean required, String hint, String error, ComposableContent content,
            int changed, int defaults) {
        this.label = label;
        this.required = required;
        this.hint = hint;
        this.error = error;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // defaults is passed unchanged, so arguments that were left defaulted stay defaulted on
        // the re-run, while changed | 1 sets the lowest change bit.
        ReleaseFormScreens.FormField(label, required, hint, error, content, (Composer) composer, changed | 1, defaults);
        return Unit.INSTANCE;
    }

    @Override
    public Object g(Object composer, Object force) {
        return invoke(composer, force);
    }
}
