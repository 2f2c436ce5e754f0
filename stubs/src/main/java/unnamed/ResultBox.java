// Stand-in for kotlin.Result's exceptionOrNull on a boxed result (a value, a Failure, or kotlin's own failure form).
package unnamed;

public final class ResultBox {
    private ResultBox() {
    }

    /** The exception of a failed result, null for a value. */
    public static Throwable exceptionOrNull(Object result) {
        if (result instanceof Failure) {
            return ((Failure) result).exception;
        }
        if (result instanceof kotlin.Result.Failure) {
            return ((kotlin.Result.Failure) result).exception;
        }
        return null;
    }
}
