// Stand-in for a Compose suspend function of one value, called with an explicit continuation.
package unnamed;

public interface ValueConsumer {
    /**
     * Handles value; returns the result, or COROUTINE_SUSPENDED and resumes continuation later.
     * continuation (a kotlin Continuation) is typed Object so Kotlin callers pass it themselves instead of
     * seeing a suspend function.
     */
    Object accept(Object value, Object continuation);
}
