// Stand-in for media3 ParserException (a read failure ByteSource.read declares).
package unnamed;

import java.io.IOException;

public class FormatReadException extends IOException {
    public FormatReadException(String message, Throwable cause) {
        super(message, cause);
    }
}
