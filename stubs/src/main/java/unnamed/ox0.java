// Stand-in for androidx.exifinterface's ExifInterface.ByteOrderedDataInputStream as R8 named it (ox0): i the data stream, j the position, b(n) skips n bytes fully.
package unnamed;

import java.io.ByteArrayInputStream;
import java.io.DataInputStream;
import java.io.EOFException;
import java.io.IOException;
import java.io.InputStream;

public class ox0 extends InputStream {
    public final DataInputStream i;
    public int j;

    public ox0(InputStream in) {
        this.i = new DataInputStream(in);
    }

    public ox0(byte[] bytes) {
        this(new ByteArrayInputStream(bytes));
    }

    @Override
    public int read() throws IOException {
        j++;
        return i.read();
    }

    public final void b(int n) throws IOException {
        int total = 0;
        while (total < n) {
            int skipped = (int) i.skip(n - total);
            if (skipped <= 0) {
                throw new EOFException("Reached EOF while skipping " + n + " bytes.");
            }
            total += skipped;
        }
        j += total;
    }
}
