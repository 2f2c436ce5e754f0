// Stand-in for kotlinx.coroutines.BuildersKt.launch$default: starts a suspend lambda in the scope.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class Coroutines {
    private Coroutines() {
    }

    /** defaults is the mask of the arguments left at their default (1 context, 2 start). */
    public static Job launch(CoroutineScope scope, CoroutineContext context, Function2 block, int defaults) {
        return BuildersKt.launch(scope, context == null ? EmptyCoroutineContext.INSTANCE : context, CoroutineStart.DEFAULT, block);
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
