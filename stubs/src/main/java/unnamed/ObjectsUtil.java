// Stand-in for kotlin.jvm.internal.Intrinsics' equality helpers under the names the code uses.
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class ObjectsUtil {
    private ObjectsUtil() {
    }

    public static boolean areEqual(Object a, Object b) {
        return Intrinsics.areEqual(a, b);
    }

    public static boolean equal(Object a, Object b) {
        return Intrinsics.areEqual(a, b);
    }

    public static boolean equals(Object a, Object b) {
        return Intrinsics.areEqual(a, b);
    }

    public static boolean c(Object a, Object b) {
        return Intrinsics.areEqual(a, b);
    }

    /** Icons.Rounded.UploadFile (a material-icons getter R8 put here). */
    public static ci1 p() {
        return MaterialIcons.get("Rounded.UploadFile");
    }

    /** kotlin's addSuppressed(error, suppressed), as R8 placed it here (a). */
    public static void a(Throwable error, Throwable suppressed) {
        if (error != suppressed) {
            error.addSuppressed(suppressed);
        }
    }

    /** Intrinsics.compare(long, long) under this name. */
    public static int compare(long a, long b) {
        return Intrinsics.compare(a, b);
    }

    /** The suspend body ContinuationState resumes; the first commit does not show it. */
    public static Object awaitResult(Object first, Object second, Object third, kotlin.coroutines.Continuation<?> continuation) {
        throw new UnsupportedOperationException("ObjectsUtil.awaitResult is not in the first commit");
    }
}
