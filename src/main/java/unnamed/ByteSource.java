package unnamed;

import java.io.ByteArrayOutputStream;
import java.io.EOFException;
import java.io.IOException;
import java.io.InterruptedIOException;
import java.nio.charset.Charset;

public interface ByteSource {
   /**
    * Reads into buffer starting at offset, bounded by length. Each kind of failure has its own
    * declared exception type.
    */
   int read(byte[] buffer, int offset, int length) throws EOFException, InterruptedIOException, DataReadException, FileReadException, CacheReadException, NetworkReadException, FormatReadException, AssetReadException;

   /**
    * Reads every remaining byte (until read returns -1) and decodes them with charset.
    */
   default String readString(Charset charset) throws IOException {
      ByteArrayOutputStream out = new ByteArrayOutputStream();
      byte[] chunk = new byte[8192];
      int count;
      while ((count = read(chunk, 0, chunk.length)) != -1) {
         out.write(chunk, 0, count);
      }
      return new String(out.toByteArray(), charset);
   }

   /**
    * Releases the source; a plain reader holds nothing to release.
    */
   default void close() throws IOException {
   }
}
