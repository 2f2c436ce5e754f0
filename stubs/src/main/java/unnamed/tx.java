// Stand-in for kotlinx.coroutines.CancellableContinuation under the name tx: a thin alias of uy (h resumes).
package unnamed;

public interface tx extends uy {
    /** resume(value) under the name h. */
    default void h(Object value) {
        u(value);
    }
}
