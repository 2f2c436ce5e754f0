/*
 * Composes a form field's error line as plain text inside an animated visibility scope.
 */
package unnamed;

import kotlin.Unit;

/** Kind 1: a FormField's error line (AnimatedVisibilityScope, composer, changed). */
public final class ErrorTextLambda implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final String error;
    public final byte kind;

    public ErrorTextLambda(String error, byte kind) {
        this.error = error;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        if (kind != 1) {
            throw new UnsupportedOperationException("ErrorTextLambda kind " + kind + " is not written");
        }
        // A null error composes nothing, and the lambda still returns Unit.
        if (error != null) {
            EditorParts.text(error, (Composer) composer);
        }
        return Unit.INSTANCE;
    }
}
