/*
 * Adds absolute seeking to ox0 for input that supports mark and reset. Both constructors mark i
 * with no read limit. c compares the target with j: when j is larger, it sets j to 0, resets i and
 * passes the full target to b. Otherwise it passes only the difference.
 */
package unnamed;

import java.io.IOException;
import java.io.InputStream;

public final class SeekableByteOrderedDataInputStream extends ox0 {
    public SeekableByteOrderedDataInputStream(InputStream inputStream) {
        super(inputStream);
        // A stream without mark support is rejected through xr0.h before anything is read.
        if (!inputStream.markSupported()) {
            xr0.h("Cannot create SeekableByteOrderedDataInputStream with stream that does not support mark/reset");
            throw null;
        }
        this.i.mark(Integer.MAX_VALUE);
    }

    public SeekableByteOrderedDataInputStream(byte[] bytes) {
        super(bytes);
        this.i.mark(Integer.MAX_VALUE);
    }

    // Seeking backwards rewinds to the start first, then skips forward.
    public final void c(long target) throws IOException {
        int current = this.j;
        long remaining = target;
        if (current > target) {
            this.j = 0;
            this.i.reset();
        } else {
            remaining = target - current;
        }
        // For example, with j at 100, a target of 40 resets and passes 40 to b, while a target of
        // 160 passes 60.
        b((int) remaining);
    }
}
