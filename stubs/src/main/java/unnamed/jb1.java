// Stand-in for kotlin functions R8 merged into jb1 (throwOnFailure became Q, coerceIn q) and a material-icons getter.
package unnamed;

public class jb1 {
    protected jb1() {
    }

    /** Rethrows the exception held by a failed resumption result; any other value passes. */
    public static void Q(Object result) {
        ResultChecks.throwOnFailure(result);
    }

    /** Icons.Rounded.NotificationsActive (a material-icons getter R8 put here). */
    public static ci1 A() {
        return MaterialIcons.get("Rounded.NotificationsActive");
    }

    /** coerceIn(value, min, max) for floats (kotlin.ranges.RangesKt). */
    public static float q(float value, float min, float max) {
        if (min > max) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + max + " is less than minimum " + min + ".");
        }
        return value < min ? min : value > max ? max : value;
    }
}
