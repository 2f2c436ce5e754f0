/*
 * Draws DatePickers.picker over the shared picker state when the dialog's content is composed. The
 * column scope and changed arguments are not read.
 */
package unnamed;

import kotlin.Unit;

/** Kind 10: the date picker dialog's content (ColumnScope, composer, changed): the DatePicker over its state. */
public final class DatePickerContentLambda implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final DatePickerState state;
    public final byte kind;

    public DatePickerContentLambda(DatePickerState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // Only kind 10 is handled; any other kind throws on its first call.
        if (kind != 10) {
            throw new UnsupportedOperationException("DatePickerContentLambda kind " + kind + " is not written");
        }
        DatePickers.picker(state, null, (Composer) composer);
        return Unit.INSTANCE;
    }
}
