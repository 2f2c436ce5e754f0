// Stand-in for Kotlin/Compose helper functions reached as Prelude (fontSize: Int.sp, lineHeight: Double.sp).
package unnamed;

public final class Prelude {
    private Prelude() {
    }

    public static long fontSize(int value) {
        return TextUnit.sp(value);
    }

    public static long lineHeight(double value) {
        return TextUnit.sp((float) value);
    }

    /** mapOf(vararg pairs). */
    @SuppressWarnings("rawtypes")
    public static java.util.Map mapOf(unnamed.lang.Pair[] pairs) {
        return CollectionsKt.mapOf(pairs);
    }
}
