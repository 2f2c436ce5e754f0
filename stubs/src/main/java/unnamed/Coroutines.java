// Stand-in for kotlinx.coroutines.BuildersKt.launch$default under this name, and Coil's request and response helpers R8 placed here.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

public final class Coroutines {
    private Coroutines() {
    }

    /** launch under this name; the one implementation is CoroutineBuilders.launch. */
    public static Job launch(CoroutineScope scope, CoroutineContext context, Function2 block, int defaults) {
        return CoroutineBuilders.launch(scope, context, block, defaults);
    }

    /** Coil's suspend NetworkRequest.toRequest(); building the request never suspends here. */
    public static Object awaitRequest(RequestProvider provider, kotlin.coroutines.Continuation<?> continuation) {
        return provider.toRequest();
    }

    /** Coil's Response.toNetworkResponse(): the body source the network handler reads. */
    public static okio.BufferedSource responseSource(HttpResponse response) {
        return response.source();
    }
}
