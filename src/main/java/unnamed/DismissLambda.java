/*
 * Kind 6 draws "Остаться" and kind 7 draws "Отмена". Each is an always-enabled text button whose
 * click sets the shared shown flag to false; nothing else in the dialog is touched.
 */
package unnamed;

import kotlin.Unit;

/**
 * A dialog's dismiss button over its shown-flag: kind 7 the date picker's "Отмена", kind 6 the
 * exit dialog's "Остаться". Either closes the dialog.
 */
public final class DismissLambda implements k81, kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final MutableState shown;
    public final byte kind;

    public DismissLambda(MutableState shown, byte kind) {
        this.shown = shown;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        String label;
        switch (kind) {
            case 6:
                label = "Остаться";
                break;
            case 7:
                label = "Отмена";
                break;
            // The kind is checked on each call, so an unknown kind is built without complaint and
            // throws only when invoked.
            default:
                throw new UnsupportedOperationException("DismissLambda kind " + kind + " is not written");
        }
        // A new close lambda is made on every call; it captures only shown.
        u71 close = () -> {
            shown.setValue(Boolean.FALSE);
            return Unit.INSTANCE;
        };
        EditorParts.textButton(label, close, true, (Composer) composer);
        return Unit.INSTANCE;
    }

    @Override
    public Object g(Object composer, Object changed) {
        return invoke(composer, changed);
    }
}
