// Stand-in for okio.ByteString under the name Entry (the keys of okio's Options trie): i is getByte, d is size.
package unnamed;

import okio.ByteString;

public final class Entry {
    public final ByteString bytes;

    public Entry(ByteString bytes) {
        this.bytes = bytes;
    }

    /** getByte(pos). */
    public byte i(int pos) {
        return bytes.getByte(pos);
    }

    /** size. */
    public int d() {
        return bytes.size();
    }

    @Override
    public String toString() {
        return bytes.toString();
    }
}
