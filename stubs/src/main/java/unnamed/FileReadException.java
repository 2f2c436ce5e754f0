// Stand-in for media3 FileDataSource.FileDataSourceException (a read failure ByteSource.read declares).
package unnamed;

public class FileReadException extends DataReadException {
    public FileReadException(String message, Throwable cause) {
        super(message, cause);
    }
}
