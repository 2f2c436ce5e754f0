// Stand-in for kotlin.Pair as R8 named it (am2; i and j are first and second): a thin alias of the Pair stand-in.
package unnamed;

import unnamed.lang.Pair;

public class am2 extends Pair {
    public final Object i;
    public final Object j;

    public am2(Object first, Object second) {
        super(first, second);
        this.i = first;
        this.j = second;
    }
}
