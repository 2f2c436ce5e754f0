/*
 * Turns standard comparator results (negative, zero or positive) into Comparison objects through
 * h30.f, with LESS and GREATER built from -1 and 1.
 */
package unnamed;

import java.util.Comparator;

public abstract class Comparison {
    public static final h30 ZERO = new h30();
    public static final i30 LESS = new i30(-1);
    public static final i30 GREATER = new i30(1);

    public Comparison compareInts(int i, int j) {
        return h30.f(Integer.compare(i, j));
    }

    public Comparison compareWith(Object left, Object right, Comparator comparator) {
        return h30.f(comparator.compare(left, right));
    }

    public Comparison compareBooleans(boolean left, boolean right) {
        return h30.f(Boolean.compare(left, right));
    }

    public Comparison compareBooleansReversed(boolean left, boolean right) {
        // The arguments are swapped so that true orders first: (true, false) gives
        // Boolean.compare(false, true) = -1.
        return h30.f(Boolean.compare(right, left));
    }

    public int toInt() {
        return 0;
    }
}
