// Stand-in for kotlinx.coroutines.CancellableContinuation as R8 named it (uy): a continuation; u resumes it with a value.
package unnamed;

import kotlin.coroutines.Continuation;

public interface uy extends Continuation<Object> {
    /** resume(value). */
    default void u(Object value) {
        resumeWith(value);
    }
}
