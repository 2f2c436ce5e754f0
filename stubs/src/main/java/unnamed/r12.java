// Stand-in for Guava's digit table (Longs.AsciiDigits) as R8 placed it in r12 (a): each ASCII character's digit value, -1 for none.
package unnamed;

public final class r12 {
    /** '0'-'9' are 0-9, 'a'-'z' and 'A'-'Z' are 10-35. */
    public static final byte[] a = new byte[128];

    static {
        java.util.Arrays.fill(a, (byte) -1);
        for (int i = 0; i < 10; i++) {
            a['0' + i] = (byte) i;
        }
        for (int i = 0; i < 26; i++) {
            a['a' + i] = (byte) (10 + i);
            a['A' + i] = (byte) (10 + i);
        }
    }

    private r12() {
    }
}
