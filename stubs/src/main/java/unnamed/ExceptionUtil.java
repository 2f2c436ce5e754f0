// Stand-in for kotlin.ExceptionsKt.addSuppressed.
package unnamed;

public final class ExceptionUtil {
    private ExceptionUtil() {
    }

    public static void addSuppressed(Throwable target, Throwable suppressed) {
        if (target != suppressed) {
            target.addSuppressed(suppressed);
        }
    }
}
