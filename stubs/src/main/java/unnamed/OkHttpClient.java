// Stand-in for okhttp3.OkHttpClient under its R8 name: the real client, plus the dispatcher that keeps its calls in flight.
package unnamed;

public final class OkHttpClient {
    /** The real client; calls are built and run by it. */
    public final okhttp3.OkHttpClient client;
    public final Dispatcher dispatcher = new Dispatcher();

    public OkHttpClient(okhttp3.OkHttpClient client) {
        this.client = client;
    }
}
