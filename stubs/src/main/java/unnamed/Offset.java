// Stand-in for androidx.compose.ui.geometry.Offset in its boxed form: x and y as float bits packed in one long (x high).
package unnamed;

/** oh2 (R8's name) is the thin subclass the code makes, so a boxed offset answers to every name (PackedOffset too). */
public class Offset extends PackedOffset {
    /** The packed value; Unspecified is both halves NaN (0x7fc00000_7fc00000). */
    public static final long UNSPECIFIED = 0x7fc000007fc00000L;
    public static final Offset Zero = new Offset(0L);
    public static final Offset Unspecified = new Offset(UNSPECIFIED);

    public final long a;

    public Offset(long packed) {
        super(packed);
        this.a = packed;
    }

    /** Offset.equals-impl0(a, b): the packed values are the same. */
    public static boolean c(long first, long second) {
        return first == second;
    }

    public static float x(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public static float y(long packed) {
        return Float.intBitsToFloat((int) (packed & 0xFFFFFFFFL));
    }

    @Override
    public String toString() {
        return a == UNSPECIFIED ? "Offset.Unspecified" : "Offset(" + x(a) + ", " + y(a) + ")";
    }
}
