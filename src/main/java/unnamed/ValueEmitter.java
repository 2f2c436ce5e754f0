/*
 * A Continuation that also accepts values, either directly or with an l81 handler, and errors.
 * tryEmit returns an xo0.
 */
package unnamed;

public interface ValueEmitter extends kotlin.coroutines.Continuation {
    boolean onError(Throwable cause);
    void emit(Object value);
    xo0 tryEmit(Object value, l81 handler);
    void emitTo(Object value, l81 handler);
}
