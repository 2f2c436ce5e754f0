// Stand-in for okhttp3.internal.connection.RealCall as the inlined execute() uses it; OkHttp's own call does the exchange.
package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;
import okhttp3.EventListener;
import okio.AsyncTimeout;

public final class RealCall {
    public final OkHttpClient client;
    public final Request originalRequest;
    public final AtomicBoolean executed = new AtomicBoolean(false);
    /** The call timeout (the client's callTimeout); when it fires the call is cancelled. It is exited when the call is done. */
    public final AsyncTimeout timeout;
    public final EventListener eventListener;
    /** Where the call was started, kept for the leaked-response warning. */
    public Object callStackTrace;

    private final okhttp3.internal.connection.RealCall call;

    public RealCall(OkHttpClient client, Request originalRequest) {
        this.client = client;
        this.originalRequest = originalRequest;
        this.call = new okhttp3.internal.connection.RealCall(client.client, RequestBuilder.toOkHttp(originalRequest), false);
        this.timeout = (AsyncTimeout) call.timeout();
        this.eventListener = call.getEventListener$okhttp();
    }

    /** Runs the request through the client's interceptors and the network (getResponseWithInterceptorChain). */
    public Response fetchResponse() {
        try {
            return new Response(call.getResponseWithInterceptorChain$okhttp());
        } catch (java.io.IOException e) {
            throw RealCall.<RuntimeException>sneakyThrow(e);
        }
    }

    // Rethrows the IOException undeclared, as the Kotlin original does.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
