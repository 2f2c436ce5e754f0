// Stand-in for kotlinx.coroutines' Dispatchers.IO as DescriptorFactory names its type: holds the real dispatcher.
package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;

public final class IoDispatcher {
    public final CoroutineDispatcher dispatcher;

    public IoDispatcher(CoroutineDispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }
}
