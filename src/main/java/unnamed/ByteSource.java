package unnamed;

import java.io.EOFException;
import java.io.InterruptedIOException;

public interface ByteSource {
   /**
    * Reads into buffer starting at offset, bounded by length. Each kind of failure has its own
    * declared exception type.
    */
   int read(byte[] buffer, int offset, int length) throws EOFException, InterruptedIOException, DataReadException, FileReadException, CacheReadException, NetworkReadException, FormatReadException, AssetReadException;
}
