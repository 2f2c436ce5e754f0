// Stand-in for okhttp3.Response as Coil's CallFactoryNetworkClient names it: holds the real response.
package unnamed;

import java.io.Closeable;
import okhttp3.Response;
import okio.BufferedSource;

public final class HttpResponse implements Closeable {
    public final Response response;

    public HttpResponse(Response response) {
        this.response = response;
    }

    /** The body's bytes; closing the response closes it. */
    public BufferedSource source() {
        return response.body().source();
    }

    @Override
    public void close() {
        response.close();
    }
}
