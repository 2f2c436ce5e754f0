// Stand-in for Compose UI's drawOutline as R8 placed it in dd1 (t): no pixels here; and TextFieldValue.getSelectedText (E).
package unnamed;

public final class dd1 {
    private dd1() {
    }

    /** drawOutline(scope, outline, color). */
    public static void t(fr0 scope, Object outline, long color) {
    }

    /** TextFieldValue.getSelectedText (E): the selected part of the text. */
    public static rf E(bu3.FieldValue value) {
        long range = value.b;
        int start = Math.min((int) (range >> 32), (int) range);
        return new rf(value.a.j.substring(start, fv3.e(range)), java.util.Collections.emptyList());
    }

    /** positionChange (R): position minus the position before, or none once consumed (unless ignoreConsumed). */
    public static long R(is2 change, boolean ignoreConsumed) {
        return change.c() && !ignoreConsumed ? 0L : oh2.e(change.c, change.previousPosition);
    }
}
