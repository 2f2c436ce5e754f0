// Stand-in for compose-ui-unit functions R8 merged into j32 (D: TextUnit(value, type), x: Int.sp).
package unnamed;

public final class j32 {
    private j32() {
    }

    public static long D(float value, long type) {
        return TextUnit.pack(value, type);
    }

    public static long x(int value) {
        return TextUnit.sp(value);
    }
}
