// Stand-in for media3 AssetDataSource.AssetDataSourceException (a read failure ByteSource.read declares).
package unnamed;

public class AssetReadException extends DataReadException {
    public AssetReadException(String message, Throwable cause) {
        super(message, cause);
    }
}
