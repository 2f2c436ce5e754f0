// Stand-in for Compose UI's PointerInputChange as R8 named it (is2): a() consumes it.
package unnamed;

public class is2 {
    /** isConsumed. */
    public boolean consumed;

    /** consume(). */
    public void a() {
        consumed = true;
    }

    /** The pointer's id (a), the change's uptime (b), position (c, a packed Offset), whether pressed (d), pointer type (i), the position before. */
    public long a;
    public long b;
    public long c;
    public boolean d;
    public int i;
    public long previousPosition;

    /** isConsumed. */
    public boolean c() {
        return consumed;
    }
}
