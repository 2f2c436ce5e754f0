// Stand-in for the invokeOnCancellation handler of Call.await(): cancelling the coroutine cancels the call.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class CancelCallHandler implements Function1<Throwable, Unit> {
    private final HttpCall call;

    /** kind is the merged-lambda selector; 1 is the only kind. */
    public CancelCallHandler(HttpCall call, byte kind) {
        this.call = call;
    }

    @Override
    public Unit invoke(Throwable cause) {
        call.cancel();
        return Unit.INSTANCE;
    }
}
