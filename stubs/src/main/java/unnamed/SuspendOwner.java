// Stand-in for the owner of the suspend function whose frame is OwnerContinuation (unidentified): execute(continuation) runs it.
package unnamed;

import kotlin.coroutines.Continuation;

public interface SuspendOwner {
    Object execute(Continuation<?> continuation);
}
