// Stand-in for kotlinx.coroutines' Dispatchers.Main as DescriptorFactory names it.
package unnamed;

import kotlinx.coroutines.Dispatchers;

public final class MainDispatcherKt {
    public static final Object mainDispatcher = Dispatchers.getMain();

    private MainDispatcherKt() {
    }
}
