// Stand-in for kotlinx.serialization's UByteArrayBuilder: a byte array that doubles when full.
package unnamed;

import java.util.Arrays;

public final class PackedBytesBuilder extends ArrayBuilder {
    public byte[] data;

    @Override
    public void ensureCapacity(int required) {
        if (data.length < required) {
            data = Arrays.copyOf(data, Math.max(required, data.length * 2));
        }
    }
}
