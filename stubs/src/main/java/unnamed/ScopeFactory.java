// Stand-in for kotlinx.coroutines' CoroutineScope(context) and scope.cancel(cause) as DescriptorFactory names them; hands on to them.
package unnamed;

import java.util.concurrent.CancellationException;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

public final class ScopeFactory {
    private ScopeFactory() {
    }

    public static AppScope create(CoroutineContext context) {
        CoroutineScope scope = CoroutineScopeKt.CoroutineScope(context);
        return scope::getCoroutineContext;
    }

    public static void cancel(AppScope scope, CancellationException cause) {
        CoroutineScopeKt.cancel(scope, cause);
    }
}
