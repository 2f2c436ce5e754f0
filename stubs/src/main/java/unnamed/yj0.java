// Stand-in for kotlinx.coroutines.MainCoroutineDispatcher as R8 named it (yj0): holds the real one.
package unnamed;

import kotlinx.coroutines.MainCoroutineDispatcher;

public final class yj0 {
    public final MainCoroutineDispatcher dispatcher;

    public yj0(MainCoroutineDispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }
}
