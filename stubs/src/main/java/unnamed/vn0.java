// Stand-in for kotlinx.coroutines.Dispatchers as R8 named it (vn0): a is Main.
package unnamed;

import kotlinx.coroutines.Dispatchers;

public final class vn0 {
    public static final yj0 a = new yj0(Dispatchers.getMain());

    private vn0() {
    }
}
