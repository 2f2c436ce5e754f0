// Stand-in for androidx.compose.ui.unit.TextUnitType (boxed) as R8 named it (rv3): a the packed type (Sp 1 << 32, Em 2 << 32).
package unnamed;

public final class rv3 {
    public final long a;

    public rv3(long packed) {
        this.a = packed;
    }

    /** equals on the packed values. */
    public static boolean a(long first, long second) {
        return first == second;
    }
}
