package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** Kind 1: the finances screen's info banner (shown while there is an info message): the message in the kit's info banner. */
public final class FinancesContentLambda implements Function3<Object, Object, Object, Object> {
    public final FinancesState financesState;
    public final byte kind;

    public FinancesContentLambda(FinancesState financesState, byte kind) {
        this.financesState = financesState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        if (kind != 1) {
            throw new UnsupportedOperationException("FinancesContentLambda kind " + kind + " is not written");
        }
        String message = (String) financesState.infoMessage.getValue();
        // The banner keeps its last text while it hides, as AnimatedVisibility's content does.
        StreamingPlatforms.sectionHeader(message == null ? "" : message, null, (Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
