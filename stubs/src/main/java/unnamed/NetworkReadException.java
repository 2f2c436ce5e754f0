// Stand-in for media3 HttpDataSource.HttpDataSourceException (a read failure ByteSource.read declares).
package unnamed;

public class NetworkReadException extends DataReadException {
    public NetworkReadException(String message, Throwable cause) {
        super(message, cause);
    }
}
