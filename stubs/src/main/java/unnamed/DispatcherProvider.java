// Stand-in for kotlinx.coroutines.Dispatchers (IO) as DescriptorFactory names it.
package unnamed;

import kotlinx.coroutines.Dispatchers;

public final class DispatcherProvider {
    public static final IoDispatcher IO = new IoDispatcher(Dispatchers.getIO());

    private DispatcherProvider() {
    }
}
