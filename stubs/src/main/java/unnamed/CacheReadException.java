// Stand-in for media3 Cache.CacheException (a read failure ByteSource.read declares).
package unnamed;

import java.io.IOException;

public class CacheReadException extends IOException {
    public CacheReadException(String message, Throwable cause) {
        super(message, cause);
    }
}
