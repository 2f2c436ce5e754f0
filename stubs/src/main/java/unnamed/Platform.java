// Stand-in for okhttp3.internal.platform.Platform as RealCall uses it; OkHttp's platform does the work.
package unnamed;

public final class Platform {
    public static final Platform current = new Platform();

    private Platform() {
    }

    /** A stack trace of the caller when leak logging is on (OkHttp's logger at FINE), else null. */
    public Object captureStackTrace() {
        return okhttp3.internal.platform.Platform.get().getStackTraceForCloseable("response.body().close()");
    }
}
