// Stand-in for a Compose runtime waiter registry as R8 named it (pb2): a its lock, b waiters by state object, c frame awaiters.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class pb2 {
    public final Object a = new Object();
    /** State object -> the continuation waiting for it to change. */
    public final pc2 b = new pc2();
    public final List<mb2> c = new ArrayList<>();
}
