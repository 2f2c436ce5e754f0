// Stand-in for okhttp3.Response as the update check reads it: success flag and body over the real response.
package unnamed;

import java.io.Closeable;

public final class Response implements Closeable {
    public final okhttp3.Response response;
    /** The code is in 200..299. */
    public final boolean isSuccessful;
    public final TextResource body;

    public Response(okhttp3.Response response) {
        this.response = response;
        this.isSuccessful = response.isSuccessful();
        this.body = new ResponseBodyText(response.body());
    }

    /** Closes the body, which ends the exchange and returns the connection. */
    @Override
    public void close() {
        response.close();
    }
}
