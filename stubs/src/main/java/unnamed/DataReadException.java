// Stand-in for media3's DataSourceException (a read failure ByteSource.read declares).
package unnamed;

import java.io.IOException;

public class DataReadException extends IOException {
    public DataReadException(String message, Throwable cause) {
        super(message, cause);
    }
}
