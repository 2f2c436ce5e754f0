// Stand-in for Compose UI's PointerInputChange as R8 named it (is2): a() consumes it.
package unnamed;

public class is2 {
    /** isConsumed. */
    public boolean consumed;

    /** consume(). */
    public void a() {
        consumed = true;
    }
}
