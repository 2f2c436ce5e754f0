// Stand-in for the restore lambdas of Compose Savers as R8 merged them (RestoreLambda): kind picks the saver; kind 16 is material3's DatePickerState.Saver restore.
package unnamed;

import java.util.List;
import java.util.Locale;

/** restore(saved): the value a Saver makes again from what its save lambda kept. */
public final class RestoreLambda implements Subject {
    public final Object first;
    public final Object second;
    public final byte kind;

    public RestoreLambda(Object first, Object second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object saved) {
        switch (kind) {
            case 16:
                // DatePickerState.Saver(selectableDates, locale): the list NodeSetter kind 7 saved.
                return DatePickerState.restore((List<?>) saved, (SelectableDates) first, (Locale) second);
            default:
                throw new UnsupportedOperationException("RestoreLambda kind " + kind + " is not written");
        }
    }
}
