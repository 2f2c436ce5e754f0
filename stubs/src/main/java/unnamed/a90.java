// Stand-in for androidx.compose.ui.unit.Constraints in its boxed form as R8 named it (a90): a thin alias of PackedConstraints (a is the packed value).
package unnamed;

public final class a90 extends PackedConstraints {
    public final long a;

    public a90(long value) {
        super(value);
        this.a = value;
    }

    /** maxHeight of a packed value. */
    public static int g(long value) {
        return Constraints.maxHeight(value);
    }

    /** maxWidth of a packed value. */
    public static int h(long value) {
        return Constraints.maxWidth(value);
    }
}
