// Stand-in for okio's zip reader failing a bad archive: throws IOException unchecked, as Kotlin code does.
package unnamed;

import java.io.IOException;

public final class ZipErrors {
    private ZipErrors() {
    }

    public static void fail(String message) {
        ZipErrors.<RuntimeException>sneaky(new IOException(message));
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void sneaky(Throwable failure) throws T {
        throw (T) failure;
    }
}
